package usi;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import usi.FPLAirPB.FPL_Air_PB;
import usi.FPLAirPB.FPL_Air_PB.Builder;

public class FPLAir
{
      public void clearLdir()
    {
      // toBuilder gives a copy, so nothing changes until the rebuilt message is assigned below.
      // The same copy, change and rebuild order is used by every mutator in this class.
      Builder builder = _usiImpl.toBuilder().clone();
      builder.clearLdir();
      _usiImpl = builder.buildPartial();
    }




      public int getOldspd()
     {
        // An unset field returns its default value, so use hasOldspd to tell an unset field from a
        // real value.
        return _usiImpl.getOldspd();
     }
      public void setOldspd(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setOldspd(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasOldspd()
      {
         return _usiImpl.hasOldspd();
      }
      public void  clearOldspd()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearOldspd();
         _usiImpl = builder.buildPartial();
      }

      public int getTimespd()
     {
        return _usiImpl.getTimespd();
     }
      public void setTimespd(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTimespd(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTimespd()
      {
         return _usiImpl.hasTimespd();
      }
      public void  clearTimespd()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTimespd();
         _usiImpl = builder.buildPartial();
      }

      public int getArc()
     {
        return _usiImpl.getArc();
     }
      public void setArc(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setArc(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasArc()
      {
         return _usiImpl.hasArc();
      }
      public void  clearArc()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearArc();
         _usiImpl = builder.buildPartial();
      }

      public int getTaxitime()
     {
        return _usiImpl.getTaxitime();
     }
      public void setTaxitime(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTaxitime(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTaxitime()
      {
         return _usiImpl.hasTaxitime();
      }
      public void  clearTaxitime()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTaxitime();
         _usiImpl = builder.buildPartial();
      }

      public byte getTam()
     {
        // An unset bytes field reads as an empty ByteString, and get() on an empty buffer throws
        // BufferUnderflowException, so check hasTam first. Only the first byte is returned, even
        // if more were stored.
        return _usiImpl.getTam().asReadOnlyByteBuffer().get();
     }

      public void setTam(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // The setter always stores exactly one byte, which is the length the getter reads back.
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setTam(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTam()
      {
         return _usiImpl.hasTam();
      }

      public void  clearTam()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTam();
         _usiImpl = builder.buildPartial();
      }
      public int getTacEvent()
     {
        // An unset field returns its default value. Use hasTacEvent to tell the two apart.
        return _usiImpl.getTacEvent();
     }
      public void setTacEvent(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTacEvent(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTacEvent()
      {
         return _usiImpl.hasTacEvent();
      }

      public int getTacOldEvent()
     {
        return _usiImpl.getTacOldEvent();
     }
      public void setTacOldEvent(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTacOldEvent(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTacOldEvent()
      {
         return _usiImpl.hasTacOldEvent();
      }

      public int getTacState()
     {
        return _usiImpl.getTacState();
     }
      public void setTacState(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTacState(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTacState()
      {
         return _usiImpl.hasTacState();
      }

      public int getTacSpare()
     {
        return _usiImpl.getTacSpare();
     }
      public void setTacSpare(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTacSpare(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTacSpare()
      {
         return _usiImpl.hasTacSpare();
      }


      public byte [] getMaf()
     {
        // toByteArray returns a fresh copy, so changing the result leaves the message untouched.
        return _usiImpl.getMaf().toByteArray();
     }
      public void setMaf(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input longer than 5 bytes is truncated without notice. For example, an 8-byte array
         // stores only its first 5. A null array throws NullPointerException, and a zero-length
         // array stores an empty value.
         int size = value.length > 5 ? 5 : value.length;
         // copyFrom copies the bytes, so later edits to the caller's array do not reach the
         // message.
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setMaf(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasMaf()
      {
         return _usiImpl.hasMaf();
      }
      /**
       * This value must stay equal to the limit used in setMaf.
       */
      public int getMafMaxSize()
      {
         return 5;
      }
      public void  clearMaf()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearMaf();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getMal()
     {
        return _usiImpl.getMal().toByteArray();
     }
      public void setMal(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input longer than 3 bytes is truncated. For example, a 4-byte array keeps bytes 0 to 2.
         int size = value.length > 3 ? 3 : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setMal(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasMal()
      {
         return _usiImpl.hasMal();
      }
      /**
       * This value must stay equal to the limit used in setMal.
       */
      public int getMalMaxSize()
      {
         return 3;
      }
      public void  clearMal()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearMal();
         _usiImpl = builder.buildPartial();
      }


      public byte getSko()
     {
        // Throws BufferUnderflowException when the field is unset, as for getTam. Check hasSko
        // first.
        return _usiImpl.getSko().asReadOnlyByteBuffer().get();
     }

      public void setSko(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setSko(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasSko()
      {
         return _usiImpl.hasSko();
      }

      public void  clearSko()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearSko();
         _usiImpl = builder.buildPartial();
      }

      public byte getSkn()
     {
        // Throws BufferUnderflowException when the field is unset. Check hasSkn first.
        return _usiImpl.getSkn().asReadOnlyByteBuffer().get();
     }

      public void setSkn(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setSkn(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasSkn()
      {
         return _usiImpl.hasSkn();
      }

      public void  clearSkn()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearSkn();
         _usiImpl = builder.buildPartial();
      }

      public int getCdpflag()
     {
        return _usiImpl.getCdpflag();
     }
      public void setCdpflag(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setCdpflag(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasCdpflag()
      {
         return _usiImpl.hasCdpflag();
      }

      public void  clearCdpflag()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearCdpflag();
         _usiImpl = builder.buildPartial();
      }


      public ArrayList<FPLItemNotifiedSect> getNotifiedSectorList()
      {
          ArrayList<FPLItemNotifiedSect> list = new ArrayList<FPLItemNotifiedSect> ();
         // The result is capped at 16 wrappers even when the message holds more. For example, with
         // 20 stored entries this returns 16, while getNotifiedSectorListCount still reports 20.
         int maxSize = _usiImpl.getNotifiedSectorListCount() > getNotifiedSectorListMaxSize() ? getNotifiedSectorListMaxSize() : _usiImpl.getNotifiedSectorListCount();
         for(int idx=0;idx<maxSize;idx++)
         {
             FPLItemNotifiedSect listElement = new FPLItemNotifiedSect();
             listElement.setImpl(_usiImpl.getNotifiedSectorList(idx));
             list.add(listElement);
         }
         return list;
      }

      public void setNotifiedSectorList(ArrayList<FPLItemNotifiedSect> value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // The cap of 16 counts only the incoming list. Entries are added after any the message
         // already holds, so call clearNotifiedSectorList first to replace the list.
         int maxSize = value.size() > getNotifiedSectorListMaxSize() ? getNotifiedSectorListMaxSize() : value.size();

         for(int idx=0;idx<maxSize;idx++)
         {
            // Each wrapper's message is taken at this moment. A null element fails with
            // NullPointerException.
            builder.addNotifiedSectorList((value.get(idx)).getImpl());
         }

         _usiImpl = builder.buildPartial();
      }
      public int getNotifiedSectorListCount()
      {
         return _usiImpl.getNotifiedSectorListCount();
      }

      public int getNotifiedSectorListMaxSize()
      {
         return 16;
      }
      public void  clearNotifiedSectorList()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearNotifiedSectorList();
         _usiImpl = builder.buildPartial();
      }



      public ArrayList<ItemSfl> getSfl()
      {
          ArrayList<ItemSfl> list = new ArrayList<ItemSfl> ();
         // The result is capped at 10 wrappers. getSflCount may report more.
         int maxSize = _usiImpl.getSflCount() > getSflMaxSize() ? getSflMaxSize() : _usiImpl.getSflCount();
         for(int idx=0;idx<maxSize;idx++)
         {
             ItemSfl listElement = new ItemSfl();
             listElement.setImpl(_usiImpl.getSfl(idx));
             list.add(listElement);
         }
         return list;
      }

      public void setSfl(ArrayList<ItemSfl> value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // The cap counts only the incoming list, and entries are added after those already held.
         int maxSize = value.size() > getSflMaxSize() ? getSflMaxSize() : value.size();

         for(int idx=0;idx<maxSize;idx++)
         {
            builder.addSfl((value.get(idx)).getImpl());
         }

         _usiImpl = builder.buildPartial();
      }
      public int getSflCount()
      {
         return _usiImpl.getSflCount();
      }

      public int getSflMaxSize()
      {
         return 10;
      }
      public void  clearSfl()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearSfl();
         _usiImpl = builder.buildPartial();
      }



      public ArrayList<TrajItemT> getTrajectory()
      {
          ArrayList<TrajItemT> list = new ArrayList<TrajItemT> ();
         // The result is capped at 90 wrappers. getTrajectoryCount may report more.
         int maxSize = _usiImpl.getTrajectoryCount() > getTrajectoryMaxSize() ? getTrajectoryMaxSize() : _usiImpl.getTrajectoryCount();
         for(int idx=0;idx<maxSize;idx++)
         {
             TrajItemT listElement = new TrajItemT();
             listElement.setImpl(_usiImpl.getTrajectory(idx));
             list.add(listElement);
         }
         return list;
      }

      public void setTrajectory(ArrayList<TrajItemT> value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // The cap counts only the incoming list, and entries are added after those already held.
         int maxSize = value.size() > getTrajectoryMaxSize() ? getTrajectoryMaxSize() : value.size();

         for(int idx=0;idx<maxSize;idx++)
         {
            builder.addTrajectory((value.get(idx)).getImpl());
         }

         _usiImpl = builder.buildPartial();
      }
      public int getTrajectoryCount()
      {
         return _usiImpl.getTrajectoryCount();
      }

      public int getTrajectoryMaxSize()
      {
         return 90;
      }
      public void  clearTrajectory()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTrajectory();
         _usiImpl = builder.buildPartial();
      }



      public ArrayList<ComplTrajItemT> getComplTraj()
      {
          ArrayList<ComplTrajItemT> list = new ArrayList<ComplTrajItemT> ();
         // The result is capped at 90 wrappers. getComplTrajCount may report more.
         int maxSize = _usiImpl.getComplTrajCount() > getComplTrajMaxSize() ? getComplTrajMaxSize() : _usiImpl.getComplTrajCount();
         for(int idx=0;idx<maxSize;idx++)
         {
             ComplTrajItemT listElement = new ComplTrajItemT();
             listElement.setImpl(_usiImpl.getComplTraj(idx));
             list.add(listElement);
         }
         return list;
      }

      public void setComplTraj(ArrayList<ComplTrajItemT> value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // The cap counts only the incoming list, and entries are added after those already held.
         int maxSize = value.size() > getComplTrajMaxSize() ? getComplTrajMaxSize() : value.size();

         for(int idx=0;idx<maxSize;idx++)
         {
            builder.addComplTraj((value.get(idx)).getImpl());
         }

         _usiImpl = builder.buildPartial();
      }
      public int getComplTrajCount()
      {
         return _usiImpl.getComplTrajCount();
      }

      public int getComplTrajMaxSize()
      {
         return 90;
      }
      public void  clearComplTraj()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearComplTraj();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getInffdp()
     {
        return _usiImpl.getInffdp().toByteArray();
     }
      public void setInffdp(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input is truncated to 130 bytes. For example, 200 bytes in gives 130 stored.
         int size = value.length > 130 ? 130 : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setInffdp(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasInffdp()
      {
         return _usiImpl.hasInffdp();
      }
      /**
       * This value must stay equal to the limit used in setInffdp.
       */
      public int getInffdpMaxSize()
      {
         return 130;
      }
      public void  clearInffdp()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearInffdp();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getMac()
     {
        return _usiImpl.getMac().toByteArray();
     }
      public void setMac(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input is truncated to 14 bytes.
         int size = value.length > 14 ? 14 : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setMac(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasMac()
      {
         return _usiImpl.hasMac();
      }
      /**
       * This value must stay equal to the limit used in setMac.
       */
      public int getMacMaxSize()
      {
         return 14;
      }
      public void  clearMac()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearMac();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getInf()
     {
        return _usiImpl.getInf().toByteArray();
     }
      public void setInf(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input is truncated to 8 bytes.
         int size = value.length > 8 ? 8 : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setInf(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasInf()
      {
         return _usiImpl.hasInf();
      }
      /**
       * This value must stay equal to the limit used in setInf.
       */
      public int getInfMaxSize()
      {
         return 8;
      }
      public void  clearInf()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearInf();
         _usiImpl = builder.buildPartial();
      }

      public byte getOam()
     {
        // Throws BufferUnderflowException when the field is unset. Check hasOam first.
        return _usiImpl.getOam().asReadOnlyByteBuffer().get();
     }

      public void setOam(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setOam(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasOam()
      {
         return _usiImpl.hasOam();
      }

      public void  clearOam()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearOam();
         _usiImpl = builder.buildPartial();
      }

      public byte getOas()
     {
        // Throws BufferUnderflowException when the field is unset. Check hasOas first.
        return _usiImpl.getOas().asReadOnlyByteBuffer().get();
     }

      public void setOas(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setOas(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasOas()
      {
         return _usiImpl.hasOas();
      }

      public void  clearOas()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearOas();
         _usiImpl = builder.buildPartial();
      }


      public byte [] getSts()
     {
        return _usiImpl.getSts().toByteArray();
     }
      public void setSts(byte[] value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // Input is truncated to 40 bytes.
         int size = value.length > 40 ? 40 : value.length;
         ByteString tmp = ByteString.copyFrom(value, 0, size);
         builder.setSts(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasSts()
      {
         return _usiImpl.hasSts();
      }
      /**
       * This value must stay equal to the limit used in setSts.
       */
      public int getStsMaxSize()
      {
         return 40;
      }
      public void  clearSts()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearSts();
         _usiImpl = builder.buildPartial();
      }


      public FPLXrq getXrq()
     {
        // An unset message field reads as its default instance, so this never returns null. Use
        // hasXrq to tell whether the field is set.
        FPLXrq value = new FPLXrq();
        value.setImpl(_usiImpl.getXrq());
        return value;
     }
      public void setXrq(FPLXrq value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         // A null argument fails here with NullPointerException.
         builder.setXrq(value.getImpl());
         _usiImpl = builder.buildPartial();
      }
      public boolean hasXrq()
      {
         return _usiImpl.hasXrq();
      }

      public void  clearXrq()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearXrq();
         _usiImpl = builder.buildPartial();
      }


      public FPLMnv getMnv()
     {
        // An unset field gives a wrapper around the default instance, never null. Use hasMnv to
        // test presence.
        FPLMnv value = new FPLMnv();
        value.setImpl(_usiImpl.getMnv());
        return value;
     }
      public void setMnv(FPLMnv value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setMnv(value.getImpl());
         _usiImpl = builder.buildPartial();
      }
      public boolean hasMnv()
      {
         return _usiImpl.hasMnv();
      }

      public void  clearMnv()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearMnv();
         _usiImpl = builder.buildPartial();
      }


      public byte getAtt()
     {
        // Throws BufferUnderflowException when the field is unset. Check hasAtt first.
        return _usiImpl.getAtt().asReadOnlyByteBuffer().get();
     }

      public void setAtt(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setAtt(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasAtt()
      {
         return _usiImpl.hasAtt();
      }

      public void  clearAtt()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearAtt();
         _usiImpl = builder.buildPartial();
      }

      public byte getAts()
     {
        // Throws BufferUnderflowException when the field is unset. Check hasAts first.
        return _usiImpl.getAts().asReadOnlyByteBuffer().get();
     }

      public void setAts(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setAts(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasAts()
      {
         return _usiImpl.hasAts();
      }

      public void  clearAts()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearAts();
         _usiImpl = builder.buildPartial();
      }

      public int getTrackId()
     {
        return _usiImpl.getTrackId();
     }
      public void setTrackId(int value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.setTrackId(value);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasTrackId()
      {
         return _usiImpl.hasTrackId();
      }

      public void  clearTrackId()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearTrackId();
         _usiImpl = builder.buildPartial();
      }

      public byte getVis()
     {
        // Throws BufferUnderflowException when the field is unset. Check hasVis first.
        return _usiImpl.getVis().asReadOnlyByteBuffer().get();
     }

      public void setVis(byte value)
      {
         Builder builder = _usiImpl.toBuilder().clone();
         byte[] b=new byte[1];
         b[0]=value;
         ByteString tmp = ByteString.copyFrom(b);
         builder.setVis(tmp);
         _usiImpl = builder.buildPartial();
      }
      public boolean hasVis()
      {
         return _usiImpl.hasVis();
      }

      public void  clearVis()
      {
         Builder builder = _usiImpl.toBuilder().clone();
         builder.clearVis();
         _usiImpl = builder.buildPartial();
      }

      public byte getAat()
     {
        // Throws BufferUnderflowException when the field is unset. Check hasAat first.
        return _usiImpl.getAat().asReadOnlyByteBuffer().get();
     }

      /**
       * The held message is immutable and never null; it starts as an empty message. Every mutator
       * builds a new message and swaps it in here. buildPartial skips the required-field check, so
       * this object can hold a message that build() would reject. Each mutator reads this field
       * and then replaces it without locking, so callers on several threads must serialize
       * changes.
       */
      private FPL_Air_PB _usiImpl = FPL_Air_PB.newBuilder().buildPartial();
}
