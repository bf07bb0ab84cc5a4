package usi;

/**
 * Holds the message class, its builder and the file descriptor; it is not meant to be
 * instantiated.
 */
public final class TXHEADHDINotifyPB {
  private TXHEADHDINotifyPB() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder. Every field is required, and getters
   * return defaults when the matching has method is false.
   */
  public interface TX_HEAD_HDI_Notify_PBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;
    /**
     * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
     * @return {@code true} if the field 'fplsectorinfo' is set, {@code false} otherwise.
     */
    boolean hasFplsectorinfo();
    /**
     * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
     * @return field 'fplsectorinfo'.
     */
    FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB getFplsectorinfo();
    /**
     * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
     * @return field 'fplsectorinfo'.
     */
    FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PBOrBuilder getFplsectorinfoOrBuilder();

    // required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;
    /**
     * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
     * @return {@code true} if the field 'CoordInfo' is set, {@code false} otherwise.
     */
    boolean hasCoordInfo();
    /**
     * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
     * @return field 'CoordInfo'.
     */
    CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB getCoordInfo();
    /**
     * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
     * @return field 'CoordInfo'.
     */
    CoordMultAndSectStTPB.CoordMultAndSectSt_t_PBOrBuilder getCoordInfoOrBuilder();

    // required bytes rep_map = 3;
    /**
     * <code>required bytes rep_map = 3;</code>
     * @return {@code true} if the field 'rep_map' is set, {@code false} otherwise.
     */
    boolean hasRepMap();
    /**
     * <code>required bytes rep_map = 3;</code>
     * @return field 'rep_map'.
     */
    com.google.protobuf.ByteString getRepMap();

    // required .usi.DrawingArea_str_t_PB drawing_area = 4;
    /**
     * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
     * @return {@code true} if the field 'drawing_area' is set, {@code false} otherwise.
     */
    boolean hasDrawingArea();
    /**
     * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
     * @return field 'drawing_area'.
     */
    DrawingAreaStrTPB.DrawingArea_str_t_PB getDrawingArea();
    /**
     * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
     * @return field 'drawing_area'.
     */
    DrawingAreaStrTPB.DrawingArea_str_t_PBOrBuilder getDrawingAreaOrBuilder();

    // required uint32 sadAckAlarm = 5;
    /**
     * <code>required uint32 sadAckAlarm = 5;</code>
     * @return {@code true} if the field 'sadAckAlarm' is set, {@code false} otherwise.
     */
    boolean hasSadAckAlarm();
    /**
     * <code>required uint32 sadAckAlarm = 5;</code>
     * @return field 'sadAckAlarm'.
     */
    int getSadAckAlarm();

    // required uint32 dptAckAlarm = 6;
    /**
     * <code>required uint32 dptAckAlarm = 6;</code>
     * @return {@code true} if the field 'dptAckAlarm' is set, {@code false} otherwise.
     */
    boolean hasDptAckAlarm();
    /**
     * <code>required uint32 dptAckAlarm = 6;</code>
     * @return field 'dptAckAlarm'.
     */
    int getDptAckAlarm();

    // required uint32 ahdAckAlarm = 7;
    /**
     * <code>required uint32 ahdAckAlarm = 7;</code>
     * @return {@code true} if the field 'ahdAckAlarm' is set, {@code false} otherwise.
     */
    boolean hasAhdAckAlarm();
    /**
     * <code>required uint32 ahdAckAlarm = 7;</code>
     * @return field 'ahdAckAlarm'.
     */
    int getAhdAckAlarm();

    // required uint32 clamAck = 8;
    /**
     * <code>required uint32 clamAck = 8;</code>
     * @return {@code true} if the field 'clamAck' is set, {@code false} otherwise.
     */
    boolean hasClamAck();
    /**
     * <code>required uint32 clamAck = 8;</code>
     * @return field 'clamAck'.
     */
    int getClamAck();

    // required uint32 ramAck = 9;
    /**
     * <code>required uint32 ramAck = 9;</code>
     * @return {@code true} if the field 'ramAck' is set, {@code false} otherwise.
     */
    boolean hasRamAck();
    /**
     * <code>required uint32 ramAck = 9;</code>
     * @return field 'ramAck'.
     */
    int getRamAck();

    // required uint32 apmwAck = 10;
    /**
     * <code>required uint32 apmwAck = 10;</code>
     * @return {@code true} if the field 'apmwAck' is set, {@code false} otherwise.
     */
    boolean hasApmwAck();
    /**
     * <code>required uint32 apmwAck = 10;</code>
     * @return field 'apmwAck'.
     */
    int getApmwAck();

    // required uint32 stcaAck = 11;
    /**
     * <code>required uint32 stcaAck = 11;</code>
     * @return {@code true} if the field 'stcaAck' is set, {@code false} otherwise.
     */
    boolean hasStcaAck();
    /**
     * <code>required uint32 stcaAck = 11;</code>
     * @return field 'stcaAck'.
     */
    int getStcaAck();

    // required uint32 msawAck = 12;
    /**
     * <code>required uint32 msawAck = 12;</code>
     * @return {@code true} if the field 'msawAck' is set, {@code false} otherwise.
     */
    boolean hasMsawAck();
    /**
     * <code>required uint32 msawAck = 12;</code>
     * @return field 'msawAck'.
     */
    int getMsawAck();

    // required uint32 daiwAck = 13;
    /**
     * <code>required uint32 daiwAck = 13;</code>
     * @return {@code true} if the field 'daiwAck' is set, {@code false} otherwise.
     */
    boolean hasDaiwAck();
    /**
     * <code>required uint32 daiwAck = 13;</code>
     * @return field 'daiwAck'.
     */
    int getDaiwAck();

    // required uint32 spareAckAlarm = 14;
    /**
     * <code>required uint32 spareAckAlarm = 14;</code>
     * @return {@code true} if the field 'spareAckAlarm' is set, {@code false} otherwise.
     */
    boolean hasSpareAckAlarm();
    /**
     * <code>required uint32 spareAckAlarm = 14;</code>
     * @return field 'spareAckAlarm'.
     */
    int getSpareAckAlarm();

    // required bytes ackAlarmsBitSpare = 15;
    /**
     * <code>required bytes ackAlarmsBitSpare = 15;</code>
     * @return {@code true} if the field 'ackAlarmsBitSpare' is set, {@code false} otherwise.
     */
    boolean hasAckAlarmsBitSpare();
    /**
     * <code>required bytes ackAlarmsBitSpare = 15;</code>
     * @return field 'ackAlarmsBitSpare'.
     */
    com.google.protobuf.ByteString getAckAlarmsBitSpare();

    // required uint32 sadArmTimerAlarm = 16;
    /**
     * <code>required uint32 sadArmTimerAlarm = 16;</code>
     * @return {@code true} if the field 'sadArmTimerAlarm' is set, {@code false} otherwise.
     */
    boolean hasSadArmTimerAlarm();
    /**
     * <code>required uint32 sadArmTimerAlarm = 16;</code>
     * @return field 'sadArmTimerAlarm'.
     */
    int getSadArmTimerAlarm();

    // required uint32 dptArmTimerAlarm = 17;
    /**
     * <code>required uint32 dptArmTimerAlarm = 17;</code>
     * @return {@code true} if the field 'dptArmTimerAlarm' is set, {@code false} otherwise.
     */
    boolean hasDptArmTimerAlarm();
    /**
     * <code>required uint32 dptArmTimerAlarm = 17;</code>
     * @return field 'dptArmTimerAlarm'.
     */
    int getDptArmTimerAlarm();

    // required uint32 ahdArmTimerAlarm = 18;
    /**
     * <code>required uint32 ahdArmTimerAlarm = 18;</code>
     * @return {@code true} if the field 'ahdArmTimerAlarm' is set, {@code false} otherwise.
     */
    boolean hasAhdArmTimerAlarm();
    /**
     * <code>required uint32 ahdArmTimerAlarm = 18;</code>
     * @return field 'ahdArmTimerAlarm'.
     */
    int getAhdArmTimerAlarm();

    // required uint32 clamFilter = 19;
    /**
     * <code>required uint32 clamFilter = 19;</code>
     * @return {@code true} if the field 'clamFilter' is set, {@code false} otherwise.
     */
    boolean hasClamFilter();
    /**
     * <code>required uint32 clamFilter = 19;</code>
     * @return field 'clamFilter'.
     */
    int getClamFilter();

    // required uint32 ramFilter = 20;
    /**
     * <code>required uint32 ramFilter = 20;</code>
     * @return {@code true} if the field 'ramFilter' is set, {@code false} otherwise.
     */
    boolean hasRamFilter();
    /**
     * <code>required uint32 ramFilter = 20;</code>
     * @return field 'ramFilter'.
     */
    int getRamFilter();

    // required uint32 apmwFilter = 21;
    /**
     * <code>required uint32 apmwFilter = 21;</code>
     * @return {@code true} if the field 'apmwFilter' is set, {@code false} otherwise.
     */
    boolean hasApmwFilter();
    /**
     * <code>required uint32 apmwFilter = 21;</code>
     * @return field 'apmwFilter'.
     */
    int getApmwFilter();

    // required uint32 stcaFilter = 22;
    /**
     * <code>required uint32 stcaFilter = 22;</code>
     * @return {@code true} if the field 'stcaFilter' is set, {@code false} otherwise.
     */
    boolean hasStcaFilter();
    /**
     * <code>required uint32 stcaFilter = 22;</code>
     * @return field 'stcaFilter'.
     */
    int getStcaFilter();

    // required uint32 msawFilter = 23;
    /**
     * <code>required uint32 msawFilter = 23;</code>
     * @return {@code true} if the field 'msawFilter' is set, {@code false} otherwise.
     */
    boolean hasMsawFilter();
    /**
     * <code>required uint32 msawFilter = 23;</code>
     * @return field 'msawFilter'.
     */
    int getMsawFilter();

    // required uint32 daiwFilter = 24;
    /**
     * <code>required uint32 daiwFilter = 24;</code>
     * @return {@code true} if the field 'daiwFilter' is set, {@code false} otherwise.
     */
    boolean hasDaiwFilter();
    /**
     * <code>required uint32 daiwFilter = 24;</code>
     * @return field 'daiwFilter'.
     */
    int getDaiwFilter();

    // required uint32 spareArmTimerAlarm = 25;
    /**
     * <code>required uint32 spareArmTimerAlarm = 25;</code>
     * @return {@code true} if the field 'spareArmTimerAlarm' is set, {@code false} otherwise.
     */
    boolean hasSpareArmTimerAlarm();
    /**
     * <code>required uint32 spareArmTimerAlarm = 25;</code>
     * @return field 'spareArmTimerAlarm'.
     */
    int getSpareArmTimerAlarm();

    // required bytes armTimerAlarmsBitSpare = 26;
    /**
     * <code>required bytes armTimerAlarmsBitSpare = 26;</code>
     * @return {@code true} if the field 'armTimerAlarmsBitSpare' is set, {@code false} otherwise.
     */
    boolean hasArmTimerAlarmsBitSpare();
    /**
     * <code>required bytes armTimerAlarmsBitSpare = 26;</code>
     * @return field 'armTimerAlarmsBitSpare'.
     */
    com.google.protobuf.ByteString getArmTimerAlarmsBitSpare();

    // required bytes spare_level = 27;
    /**
     * <code>required bytes spare_level = 27;</code>
     * @return {@code true} if the field 'spare_level' is set, {@code false} otherwise.
     */
    boolean hasSpareLevel();
    /**
     * <code>required bytes spare_level = 27;</code>
     * @return field 'spare_level'.
     */
    com.google.protobuf.ByteString getSpareLevel();

    // required bytes vaw_flag = 28;
    /**
     * <code>required bytes vaw_flag = 28;</code>
     * @return {@code true} if the field 'vaw_flag' is set, {@code false} otherwise.
     */
    boolean hasVawFlag();
    /**
     * <code>required bytes vaw_flag = 28;</code>
     * @return field 'vaw_flag'.
     */
    com.google.protobuf.ByteString getVawFlag();

    // required uint32 msp_level = 29;
    /**
     * <code>required uint32 msp_level = 29;</code>
     * @return {@code true} if the field 'msp_level' is set, {@code false} otherwise.
     */
    boolean hasMspLevel();
    /**
     * <code>required uint32 msp_level = 29;</code>
     * @return field 'msp_level'.
     */
    int getMspLevel();

    // required uint32 entoldlev = 30;
    /**
     * <code>required uint32 entoldlev = 30;</code>
     * @return {@code true} if the field 'entoldlev' is set, {@code false} otherwise.
     */
    boolean hasEntoldlev();
    /**
     * <code>required uint32 entoldlev = 30;</code>
     * @return field 'entoldlev'.
     */
    int getEntoldlev();

    // required uint64 enttime = 31;
    /**
     * <code>required uint64 enttime = 31;</code>
     * @return {@code true} if the field 'enttime' is set, {@code false} otherwise.
     */
    boolean hasEnttime();
    /**
     * <code>required uint64 enttime = 31;</code>
     * @return field 'enttime'.
     */
    long getEnttime();

    // required uint32 extoldlev = 32;
    /**
     * <code>required uint32 extoldlev = 32;</code>
     * @return {@code true} if the field 'extoldlev' is set, {@code false} otherwise.
     */
    boolean hasExtoldlev();
    /**
     * <code>required uint32 extoldlev = 32;</code>
     * @return field 'extoldlev'.
     */
    int getExtoldlev();

    // required uint64 exttime = 33;
    /**
     * <code>required uint64 exttime = 33;</code>
     * @return {@code true} if the field 'exttime' is set, {@code false} otherwise.
     */
    boolean hasExttime();
    /**
     * <code>required uint64 exttime = 33;</code>
     * @return field 'exttime'.
     */
    long getExttime();

    // required bytes entpart = 34;
    /**
     * <code>required bytes entpart = 34;</code>
     * @return {@code true} if the field 'entpart' is set, {@code false} otherwise.
     */
    boolean hasEntpart();
    /**
     * <code>required bytes entpart = 34;</code>
     * @return field 'entpart'.
     */
    com.google.protobuf.ByteString getEntpart();

    // required bytes extpart = 35;
    /**
     * <code>required bytes extpart = 35;</code>
     * @return {@code true} if the field 'extpart' is set, {@code false} otherwise.
     */
    boolean hasExtpart();
    /**
     * <code>required bytes extpart = 35;</code>
     * @return field 'extpart'.
     */
    com.google.protobuf.ByteString getExtpart();

    // required bytes ude = 36;
    /**
     * <code>required bytes ude = 36;</code>
     * @return {@code true} if the field 'ude' is set, {@code false} otherwise.
     */
    boolean hasUde();
    /**
     * <code>required bytes ude = 36;</code>
     * @return field 'ude'.
     */
    com.google.protobuf.ByteString getUde();

    // required bytes udx = 37;
    /**
     * <code>required bytes udx = 37;</code>
     * @return {@code true} if the field 'udx' is set, {@code false} otherwise.
     */
    boolean hasUdx();
    /**
     * <code>required bytes udx = 37;</code>
     * @return field 'udx'.
     */
    com.google.protobuf.ByteString getUdx();

    // required bytes dre = 38;
    /**
     * <code>required bytes dre = 38;</code>
     * @return {@code true} if the field 'dre' is set, {@code false} otherwise.
     */
    boolean hasDre();
    /**
     * <code>required bytes dre = 38;</code>
     * @return field 'dre'.
     */
    com.google.protobuf.ByteString getDre();

    // required bytes drx = 39;
    /**
     * <code>required bytes drx = 39;</code>
     * @return {@code true} if the field 'drx' is set, {@code false} otherwise.
     */
    boolean hasDrx();
    /**
     * <code>required bytes drx = 39;</code>
     * @return field 'drx'.
     */
    com.google.protobuf.ByteString getDrx();

    // required uint32 sel_level = 40;
    /**
     * <code>required uint32 sel_level = 40;</code>
     * @return {@code true} if the field 'sel_level' is set, {@code false} otherwise.
     */
    boolean hasSelLevel();
    /**
     * <code>required uint32 sel_level = 40;</code>
     * @return field 'sel_level'.
     */
    int getSelLevel();

    // required uint32 sxl_level = 41;
    /**
     * <code>required uint32 sxl_level = 41;</code>
     * @return {@code true} if the field 'sxl_level' is set, {@code false} otherwise.
     */
    boolean hasSxlLevel();
    /**
     * <code>required uint32 sxl_level = 41;</code>
     * @return field 'sxl_level'.
     */
    int getSxlLevel();

    // required uint32 per_level = 42;
    /**
     * <code>required uint32 per_level = 42;</code>
     * @return {@code true} if the field 'per_level' is set, {@code false} otherwise.
     */
    boolean hasPerLevel();
    /**
     * <code>required uint32 per_level = 42;</code>
     * @return field 'per_level'.
     */
    int getPerLevel();

    // required uint32 xfr_level = 43;
    /**
     * <code>required uint32 xfr_level = 43;</code>
     * @return {@code true} if the field 'xfr_level' is set, {@code false} otherwise.
     */
    boolean hasXfrLevel();
    /**
     * <code>required uint32 xfr_level = 43;</code>
     * @return field 'xfr_level'.
     */
    int getXfrLevel();

    // required uint32 pel_level = 44;
    /**
     * <code>required uint32 pel_level = 44;</code>
     * @return {@code true} if the field 'pel_level' is set, {@code false} otherwise.
     */
    boolean hasPelLevel();
    /**
     * <code>required uint32 pel_level = 44;</code>
     * @return field 'pel_level'.
     */
    int getPelLevel();

    // required uint32 xfl_level = 45;
    /**
     * <code>required uint32 xfl_level = 45;</code>
     * @return {@code true} if the field 'xfl_level' is set, {@code false} otherwise.
     */
    boolean hasXflLevel();
    /**
     * <code>required uint32 xfl_level = 45;</code>
     * @return field 'xfl_level'.
     */
    int getXflLevel();

    // required uint32 fl_index = 46;
    /**
     * <code>required uint32 fl_index = 46;</code>
     * @return {@code true} if the field 'fl_index' is set, {@code false} otherwise.
     */
    boolean hasFlIndex();
    /**
     * <code>required uint32 fl_index = 46;</code>
     * @return field 'fl_index'.
     */
    int getFlIndex();
  }
  /**
   * Protobuf type {@code usi.TX_HEAD_HDI_Notify_PB}
   */
  public static final class TX_HEAD_HDI_Notify_PB extends
      com.google.protobuf.GeneratedMessage
      implements TX_HEAD_HDI_Notify_PBOrBuilder {
    // Use TX_HEAD_HDI_Notify_PB.newBuilder() to construct.
    private TX_HEAD_HDI_Notify_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected on the builder carry over, so data read but not understood
      // survives build().
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields stay null until initFields runs in the static
     * block.
     */
    private TX_HEAD_HDI_Notify_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits. It therefore reports
     * isInitialized() false. It is created in the static block at the end of this class.
     */
    private static final TX_HEAD_HDI_Notify_PB defaultInstance;
    public static TX_HEAD_HDI_Notify_PB getDefaultInstance() {
      return defaultInstance;
    }

    public TX_HEAD_HDI_Notify_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields that arrived with unlisted tags, kept so they are written back unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tag and value pairs until the end of input or an end-group
     * tag, and fills fields and presence bits directly. Required fields are not checked here. An
     * incomplete message still comes back and is only rejected later by isInitialized().
     */
    private TX_HEAD_HDI_Notify_PB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so a field absent from the input reads as 0, ByteString.EMPTY or the
      // nested default instance, never null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type, with type 0 for
          // varints and 2 for length-delimited data. For example, tag 10 is field 1 with type 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags not listed below go to unknownFields and are written back on serialization.
            // This includes a known field number sent with a different wire type. Field 5 sent as
            // length-delimited arrives as tag 42 (5 << 3 | 2), lands here and leaves sadAckAlarm
            // unset. parseUnknownField returns false on an end-group tag, which also stops the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2: field 1 as a nested message; presence bit 0x1.
            case 10: {
              FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.Builder subBuilder = null;
              // A second occurrence of a singular message field is merged into the first rather
              // than replacing it. The scalar and bytes cases below keep only the last value read.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = fplsectorinfo_.toBuilder();
              }
              fplsectorinfo_ = input.readMessage(FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fplsectorinfo_);
                // buildPartial keeps the merged result even if its own required fields are unset;
                // isInitialized() catches that later.
                fplsectorinfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = 2 << 3 | 2: field 2 as a nested message; presence bit 0x2 = 1 << 1.
            case 18: {
              CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = coordInfo_.toBuilder();
              }
              coordInfo_ = input.readMessage(CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coordInfo_);
                coordInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 = 3 << 3 | 2: field 3 as bytes; presence bit 0x4 = 1 << 2.
            case 26: {
              bitField0_ |= 0x00000004;
              repMap_ = input.readBytes();
              break;
            }
            // Tag 34 = 4 << 3 | 2: field 4 as a nested message; presence bit 0x8 = 1 << 3.
            case 34: {
              DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = drawingArea_.toBuilder();
              }
              drawingArea_ = input.readMessage(DrawingAreaStrTPB.DrawingArea_str_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(drawingArea_);
                drawingArea_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 40 = 5 << 3 | 0: field 5 as a varint; presence bit 0x10 = 1 << 4.
            case 40: {
              bitField0_ |= 0x00000010;
              sadAckAlarm_ = input.readUInt32();
              break;
            }
            // Tag 48 = 6 << 3: field 6; bit 0x20.
            case 48: {
              bitField0_ |= 0x00000020;
              dptAckAlarm_ = input.readUInt32();
              break;
            }
            // Tag 56 = 7 << 3: field 7; bit 0x40.
            case 56: {
              bitField0_ |= 0x00000040;
              ahdAckAlarm_ = input.readUInt32();
              break;
            }
            // Tag 64 = 8 << 3: field 8; bit 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              clamAck_ = input.readUInt32();
              break;
            }
            // Tag 72 = 9 << 3: field 9; bit 0x100.
            case 72: {
              bitField0_ |= 0x00000100;
              ramAck_ = input.readUInt32();
              break;
            }
            // Tag 80 = 10 << 3: field 10; bit 0x200.
            case 80: {
              bitField0_ |= 0x00000200;
              apmwAck_ = input.readUInt32();
              break;
            }
            // Tag 88 = 11 << 3: field 11; bit 0x400.
            case 88: {
              bitField0_ |= 0x00000400;
              stcaAck_ = input.readUInt32();
              break;
            }
            // Tag 96 = 12 << 3: field 12; bit 0x800.
            case 96: {
              bitField0_ |= 0x00000800;
              msawAck_ = input.readUInt32();
              break;
            }
            // Tag 104 = 13 << 3: field 13; bit 0x1000.
            case 104: {
              bitField0_ |= 0x00001000;
              daiwAck_ = input.readUInt32();
              break;
            }
            // Tag 112 = 14 << 3: field 14; bit 0x2000.
            case 112: {
              bitField0_ |= 0x00002000;
              spareAckAlarm_ = input.readUInt32();
              break;
            }
            // Tag 122 = 15 << 3 | 2: field 15 as bytes; bit 0x4000.
            case 122: {
              bitField0_ |= 0x00004000;
              ackAlarmsBitSpare_ = input.readBytes();
              break;
            }
            // Tag 128 = 16 << 3, the first tag that takes two varint bytes; bit 0x8000.
            case 128: {
              bitField0_ |= 0x00008000;
              sadArmTimerAlarm_ = input.readUInt32();
              break;
            }
            // Tag 136 = 17 << 3: field 17; bit 0x10000.
            case 136: {
              bitField0_ |= 0x00010000;
              dptArmTimerAlarm_ = input.readUInt32();
              break;
            }
            // Tag 144 = 18 << 3: field 18; bit 0x20000.
            case 144: {
              bitField0_ |= 0x00020000;
              ahdArmTimerAlarm_ = input.readUInt32();
              break;
            }
            // Tag 152 = 19 << 3: field 19; bit 0x40000.
            case 152: {
              bitField0_ |= 0x00040000;
              clamFilter_ = input.readUInt32();
              break;
            }
            // Tag 160 = 20 << 3: field 20; bit 0x80000.
            case 160: {
              bitField0_ |= 0x00080000;
              ramFilter_ = input.readUInt32();
              break;
            }
            // Tag 168 = 21 << 3: field 21; bit 0x100000.
            case 168: {
              bitField0_ |= 0x00100000;
              apmwFilter_ = input.readUInt32();
              break;
            }
            // Tag 176 = 22 << 3: field 22; bit 0x200000.
            case 176: {
              bitField0_ |= 0x00200000;
              stcaFilter_ = input.readUInt32();
              break;
            }
            // Tag 184 = 23 << 3: field 23; bit 0x400000.
            case 184: {
              bitField0_ |= 0x00400000;
              msawFilter_ = input.readUInt32();
              break;
            }
            // Tag 192 = 24 << 3: field 24; bit 0x800000.
            case 192: {
              bitField0_ |= 0x00800000;
              daiwFilter_ = input.readUInt32();
              break;
            }
            // Tag 200 = 25 << 3: field 25; bit 0x1000000.
            case 200: {
              bitField0_ |= 0x01000000;
              spareArmTimerAlarm_ = input.readUInt32();
              break;
            }
            // Tag 210 = 26 << 3 | 2: field 26 as bytes; bit 0x2000000.
            case 210: {
              bitField0_ |= 0x02000000;
              armTimerAlarmsBitSpare_ = input.readBytes();
              break;
            }
            // Tag 218 = 27 << 3 | 2: field 27 as bytes; bit 0x4000000.
            case 218: {
              bitField0_ |= 0x04000000;
              spareLevel_ = input.readBytes();
              break;
            }
            // Tag 226 = 28 << 3 | 2: field 28 as bytes; bit 0x8000000.
            case 226: {
              bitField0_ |= 0x08000000;
              vawFlag_ = input.readBytes();
              break;
            }
            // Tag 232 = 29 << 3: field 29; bit 0x10000000.
            case 232: {
              bitField0_ |= 0x10000000;
              mspLevel_ = input.readUInt32();
              break;
            }
            // Tag 240 = 30 << 3: field 30; bit 0x20000000.
            case 240: {
              bitField0_ |= 0x20000000;
              entoldlev_ = input.readUInt32();
              break;
            }
            // Tag 248 = 31 << 3: field 31, a 64-bit varint; bit 0x40000000.
            case 248: {
              bitField0_ |= 0x40000000;
              enttime_ = input.readUInt64();
              break;
            }
            // Tag 256 = 32 << 3: field 32 takes the sign bit, the last bit of the first word.
            case 256: {
              bitField0_ |= 0x80000000;
              extoldlev_ = input.readUInt32();
              break;
            }
            // Tag 264 = 33 << 3: field 33, a 64-bit varint; the first bit of the second word.
            case 264: {
              bitField1_ |= 0x00000001;
              exttime_ = input.readUInt64();
              break;
            }
            // Tag 274 = 34 << 3 | 2: field 34 as bytes; second-word bit 0x2.
            case 274: {
              bitField1_ |= 0x00000002;
              entpart_ = input.readBytes();
              break;
            }
            // Tag 282 = 35 << 3 | 2: field 35 as bytes; second-word bit 0x4.
            case 282: {
              bitField1_ |= 0x00000004;
              extpart_ = input.readBytes();
              break;
            }
            // Tag 290 = 36 << 3 | 2: field 36 as bytes; second-word bit 0x8.
            case 290: {
              bitField1_ |= 0x00000008;
              ude_ = input.readBytes();
              break;
            }
            // Tag 298 = 37 << 3 | 2: field 37 as bytes; second-word bit 0x10.
            case 298: {
              bitField1_ |= 0x00000010;
              udx_ = input.readBytes();
              break;
            }
            // Tag 306 = 38 << 3 | 2: field 38 as bytes; second-word bit 0x20.
            case 306: {
              bitField1_ |= 0x00000020;
              dre_ = input.readBytes();
              break;
            }
            // Tag 314 = 39 << 3 | 2: field 39 as bytes; second-word bit 0x40.
            case 314: {
              bitField1_ |= 0x00000040;
              drx_ = input.readBytes();
              break;
            }
            // Tag 320 = 40 << 3: field 40; second-word bit 0x80.
            case 320: {
              bitField1_ |= 0x00000080;
              selLevel_ = input.readUInt32();
              break;
            }
            // Tag 328 = 41 << 3: field 41; second-word bit 0x100.
            case 328: {
              bitField1_ |= 0x00000100;
              sxlLevel_ = input.readUInt32();
              break;
            }
            // Tag 336 = 42 << 3: field 42; second-word bit 0x200.
            case 336: {
              bitField1_ |= 0x00000200;
              perLevel_ = input.readUInt32();
              break;
            }
            // Tag 344 = 43 << 3: field 43; second-word bit 0x400.
            case 344: {
              bitField1_ |= 0x00000400;
              xfrLevel_ = input.readUInt32();
              break;
            }
            // Tag 352 = 44 << 3: field 44; second-word bit 0x800.
            case 352: {
              bitField1_ |= 0x00000800;
              pelLevel_ = input.readUInt32();
              break;
            }
            // Tag 360 = 45 << 3: field 45; second-word bit 0x1000.
            case 360: {
              bitField1_ |= 0x00001000;
              xflLevel_ = input.readUInt32();
              break;
            }
            // Tag 368 = 46 << 3: field 46; second-word bit 0x2000, the highest used.
            case 368: {
              bitField1_ |= 0x00002000;
              flIndex_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the half-filled message lets Builder.mergeFrom keep whatever was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers handle a single parse exception type that
        // also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on every exit path because unknownFields is final and must be assigned even
        // when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TXHEADHDINotifyPB.internal_static_usi_TX_HEAD_HDI_Notify_PB_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TXHEADHDINotifyPB.internal_static_usi_TX_HEAD_HDI_Notify_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TX_HEAD_HDI_Notify_PB.class, Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom accepts
     * incomplete messages, and the parseFrom variants then throw when isInitialized() is false.
     */
    public static com.google.protobuf.Parser<TX_HEAD_HDI_Notify_PB> PARSER =
        new com.google.protobuf.AbstractParser<TX_HEAD_HDI_Notify_PB>() {
      public TX_HEAD_HDI_Notify_PB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TX_HEAD_HDI_Notify_PB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TX_HEAD_HDI_Notify_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits. bitField0_ holds fields 1 to 32, with field n at bit n-1. bitField1_ holds
     * fields 33 to 46, with field n at bit n-33. Field 32 sits on 0x80000000, the sign bit, which
     * is why every test compares with "== mask" instead of "> 0".
     */
    private int bitField0_;
    private int bitField1_;
    // required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;
    public static final int FPLSECTORINFO_FIELD_NUMBER = 1;
    private FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB fplsectorinfo_;
    /**
     * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
     * @return {@code true} if the field 'fplsectorinfo' is set, {@code false} otherwise.
     */
    public boolean hasFplsectorinfo() {
      // Field 1 is bit 0 of the first word.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
     * @return field 'fplsectorinfo'.
     */
    public FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB getFplsectorinfo() {
      // Never null: when unset this returns the nested default instance, so use hasFplsectorinfo()
      // to tell "absent" from "default".
      return fplsectorinfo_;
    }
    /**
     * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
     * @return field 'fplsectorinfo'.
     */
    public FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PBOrBuilder getFplsectorinfoOrBuilder() {
      return fplsectorinfo_;
    }

    // required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;
    public static final int COORDINFO_FIELD_NUMBER = 2;
    private CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB coordInfo_;
    /**
     * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
     * @return {@code true} if the field 'CoordInfo' is set, {@code false} otherwise.
     */
    public boolean hasCoordInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
     * @return field 'CoordInfo'.
     */
    public CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB getCoordInfo() {
      return coordInfo_;
    }
    /**
     * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
     * @return field 'CoordInfo'.
     */
    public CoordMultAndSectStTPB.CoordMultAndSectSt_t_PBOrBuilder getCoordInfoOrBuilder() {
      return coordInfo_;
    }

    // required bytes rep_map = 3;
    public static final int REP_MAP_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString repMap_;
    /**
     * <code>required bytes rep_map = 3;</code>
     * @return {@code true} if the field 'rep_map' is set, {@code false} otherwise.
     */
    public boolean hasRepMap() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes rep_map = 3;</code>
     * @return field 'rep_map'.
     */
    public com.google.protobuf.ByteString getRepMap() {
      return repMap_;
    }

    // required .usi.DrawingArea_str_t_PB drawing_area = 4;
    public static final int DRAWING_AREA_FIELD_NUMBER = 4;
    private DrawingAreaStrTPB.DrawingArea_str_t_PB drawingArea_;
    /**
     * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
     * @return {@code true} if the field 'drawing_area' is set, {@code false} otherwise.
     */
    public boolean hasDrawingArea() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
     * @return field 'drawing_area'.
     */
    public DrawingAreaStrTPB.DrawingArea_str_t_PB getDrawingArea() {
      return drawingArea_;
    }
    /**
     * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
     * @return field 'drawing_area'.
     */
    public DrawingAreaStrTPB.DrawingArea_str_t_PBOrBuilder getDrawingAreaOrBuilder() {
      return drawingArea_;
    }

    // required uint32 sadAckAlarm = 5;
    public static final int SADACKALARM_FIELD_NUMBER = 5;
    /**
     * uint32 is held in a Java int, so values above 2^31-1 read back negative; 4294967295 reads as
     * -1. Integer.toUnsignedLong recovers the unsigned value.
     */
    private int sadAckAlarm_;
    /**
     * <code>required uint32 sadAckAlarm = 5;</code>
     * @return {@code true} if the field 'sadAckAlarm' is set, {@code false} otherwise.
     */
    public boolean hasSadAckAlarm() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint32 sadAckAlarm = 5;</code>
     * @return field 'sadAckAlarm'.
     */
    public int getSadAckAlarm() {
      return sadAckAlarm_;
    }

    // required uint32 dptAckAlarm = 6;
    public static final int DPTACKALARM_FIELD_NUMBER = 6;
    private int dptAckAlarm_;
    /**
     * <code>required uint32 dptAckAlarm = 6;</code>
     * @return {@code true} if the field 'dptAckAlarm' is set, {@code false} otherwise.
     */
    public boolean hasDptAckAlarm() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required uint32 dptAckAlarm = 6;</code>
     * @return field 'dptAckAlarm'.
     */
    public int getDptAckAlarm() {
      return dptAckAlarm_;
    }

    // required uint32 ahdAckAlarm = 7;
    public static final int AHDACKALARM_FIELD_NUMBER = 7;
    private int ahdAckAlarm_;
    /**
     * <code>required uint32 ahdAckAlarm = 7;</code>
     * @return {@code true} if the field 'ahdAckAlarm' is set, {@code false} otherwise.
     */
    public boolean hasAhdAckAlarm() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required uint32 ahdAckAlarm = 7;</code>
     * @return field 'ahdAckAlarm'.
     */
    public int getAhdAckAlarm() {
      return ahdAckAlarm_;
    }

    // required uint32 clamAck = 8;
    public static final int CLAMACK_FIELD_NUMBER = 8;
    private int clamAck_;
    /**
     * <code>required uint32 clamAck = 8;</code>
     * @return {@code true} if the field 'clamAck' is set, {@code false} otherwise.
     */
    public boolean hasClamAck() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required uint32 clamAck = 8;</code>
     * @return field 'clamAck'.
     */
    public int getClamAck() {
      return clamAck_;
    }

    // required uint32 ramAck = 9;
    public static final int RAMACK_FIELD_NUMBER = 9;
    private int ramAck_;
    /**
     * <code>required uint32 ramAck = 9;</code>
     * @return {@code true} if the field 'ramAck' is set, {@code false} otherwise.
     */
    public boolean hasRamAck() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required uint32 ramAck = 9;</code>
     * @return field 'ramAck'.
     */
    public int getRamAck() {
      return ramAck_;
    }

    // required uint32 apmwAck = 10;
    public static final int APMWACK_FIELD_NUMBER = 10;
    private int apmwAck_;
    /**
     * <code>required uint32 apmwAck = 10;</code>
     * @return {@code true} if the field 'apmwAck' is set, {@code false} otherwise.
     */
    public boolean hasApmwAck() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required uint32 apmwAck = 10;</code>
     * @return field 'apmwAck'.
     */
    public int getApmwAck() {
      return apmwAck_;
    }

    // required uint32 stcaAck = 11;
    public static final int STCAACK_FIELD_NUMBER = 11;
    private int stcaAck_;
    /**
     * <code>required uint32 stcaAck = 11;</code>
     * @return {@code true} if the field 'stcaAck' is set, {@code false} otherwise.
     */
    public boolean hasStcaAck() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required uint32 stcaAck = 11;</code>
     * @return field 'stcaAck'.
     */
    public int getStcaAck() {
      return stcaAck_;
    }

    // required uint32 msawAck = 12;
    public static final int MSAWACK_FIELD_NUMBER = 12;
    private int msawAck_;
    /**
     * <code>required uint32 msawAck = 12;</code>
     * @return {@code true} if the field 'msawAck' is set, {@code false} otherwise.
     */
    public boolean hasMsawAck() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required uint32 msawAck = 12;</code>
     * @return field 'msawAck'.
     */
    public int getMsawAck() {
      return msawAck_;
    }

    // required uint32 daiwAck = 13;
    public static final int DAIWACK_FIELD_NUMBER = 13;
    private int daiwAck_;
    /**
     * <code>required uint32 daiwAck = 13;</code>
     * @return {@code true} if the field 'daiwAck' is set, {@code false} otherwise.
     */
    public boolean hasDaiwAck() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required uint32 daiwAck = 13;</code>
     * @return field 'daiwAck'.
     */
    public int getDaiwAck() {
      return daiwAck_;
    }

    // required uint32 spareAckAlarm = 14;
    public static final int SPAREACKALARM_FIELD_NUMBER = 14;
    private int spareAckAlarm_;
    /**
     * <code>required uint32 spareAckAlarm = 14;</code>
     * @return {@code true} if the field 'spareAckAlarm' is set, {@code false} otherwise.
     */
    public boolean hasSpareAckAlarm() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required uint32 spareAckAlarm = 14;</code>
     * @return field 'spareAckAlarm'.
     */
    public int getSpareAckAlarm() {
      return spareAckAlarm_;
    }

    // required bytes ackAlarmsBitSpare = 15;
    public static final int ACKALARMSBITSPARE_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString ackAlarmsBitSpare_;
    /**
     * <code>required bytes ackAlarmsBitSpare = 15;</code>
     * @return {@code true} if the field 'ackAlarmsBitSpare' is set, {@code false} otherwise.
     */
    public boolean hasAckAlarmsBitSpare() {
      // Field 15 is bit 14: 1 << 14 = 0x4000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>required bytes ackAlarmsBitSpare = 15;</code>
     * @return field 'ackAlarmsBitSpare'.
     */
    public com.google.protobuf.ByteString getAckAlarmsBitSpare() {
      return ackAlarmsBitSpare_;
    }

    // required uint32 sadArmTimerAlarm = 16;
    public static final int SADARMTIMERALARM_FIELD_NUMBER = 16;
    private int sadArmTimerAlarm_;
    /**
     * <code>required uint32 sadArmTimerAlarm = 16;</code>
     * @return {@code true} if the field 'sadArmTimerAlarm' is set, {@code false} otherwise.
     */
    public boolean hasSadArmTimerAlarm() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>required uint32 sadArmTimerAlarm = 16;</code>
     * @return field 'sadArmTimerAlarm'.
     */
    public int getSadArmTimerAlarm() {
      return sadArmTimerAlarm_;
    }

    // required uint32 dptArmTimerAlarm = 17;
    public static final int DPTARMTIMERALARM_FIELD_NUMBER = 17;
    private int dptArmTimerAlarm_;
    /**
     * <code>required uint32 dptArmTimerAlarm = 17;</code>
     * @return {@code true} if the field 'dptArmTimerAlarm' is set, {@code false} otherwise.
     */
    public boolean hasDptArmTimerAlarm() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>required uint32 dptArmTimerAlarm = 17;</code>
     * @return field 'dptArmTimerAlarm'.
     */
    public int getDptArmTimerAlarm() {
      return dptArmTimerAlarm_;
    }

    // required uint32 ahdArmTimerAlarm = 18;
    public static final int AHDARMTIMERALARM_FIELD_NUMBER = 18;
    private int ahdArmTimerAlarm_;
    /**
     * <code>required uint32 ahdArmTimerAlarm = 18;</code>
     * @return {@code true} if the field 'ahdArmTimerAlarm' is set, {@code false} otherwise.
     */
    public boolean hasAhdArmTimerAlarm() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>required uint32 ahdArmTimerAlarm = 18;</code>
     * @return field 'ahdArmTimerAlarm'.
     */
    public int getAhdArmTimerAlarm() {
      return ahdArmTimerAlarm_;
    }

    // required uint32 clamFilter = 19;
    public static final int CLAMFILTER_FIELD_NUMBER = 19;
    private int clamFilter_;
    /**
     * <code>required uint32 clamFilter = 19;</code>
     * @return {@code true} if the field 'clamFilter' is set, {@code false} otherwise.
     */
    public boolean hasClamFilter() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>required uint32 clamFilter = 19;</code>
     * @return field 'clamFilter'.
     */
    public int getClamFilter() {
      return clamFilter_;
    }

    // required uint32 ramFilter = 20;
    public static final int RAMFILTER_FIELD_NUMBER = 20;
    private int ramFilter_;
    /**
     * <code>required uint32 ramFilter = 20;</code>
     * @return {@code true} if the field 'ramFilter' is set, {@code false} otherwise.
     */
    public boolean hasRamFilter() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>required uint32 ramFilter = 20;</code>
     * @return field 'ramFilter'.
     */
    public int getRamFilter() {
      return ramFilter_;
    }

    // required uint32 apmwFilter = 21;
    public static final int APMWFILTER_FIELD_NUMBER = 21;
    private int apmwFilter_;
    /**
     * <code>required uint32 apmwFilter = 21;</code>
     * @return {@code true} if the field 'apmwFilter' is set, {@code false} otherwise.
     */
    public boolean hasApmwFilter() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>required uint32 apmwFilter = 21;</code>
     * @return field 'apmwFilter'.
     */
    public int getApmwFilter() {
      return apmwFilter_;
    }

    // required uint32 stcaFilter = 22;
    public static final int STCAFILTER_FIELD_NUMBER = 22;
    private int stcaFilter_;
    /**
     * <code>required uint32 stcaFilter = 22;</code>
     * @return {@code true} if the field 'stcaFilter' is set, {@code false} otherwise.
     */
    public boolean hasStcaFilter() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>required uint32 stcaFilter = 22;</code>
     * @return field 'stcaFilter'.
     */
    public int getStcaFilter() {
      return stcaFilter_;
    }

    // required uint32 msawFilter = 23;
    public static final int MSAWFILTER_FIELD_NUMBER = 23;
    private int msawFilter_;
    /**
     * <code>required uint32 msawFilter = 23;</code>
     * @return {@code true} if the field 'msawFilter' is set, {@code false} otherwise.
     */
    public boolean hasMsawFilter() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>required uint32 msawFilter = 23;</code>
     * @return field 'msawFilter'.
     */
    public int getMsawFilter() {
      return msawFilter_;
    }

    // required uint32 daiwFilter = 24;
    public static final int DAIWFILTER_FIELD_NUMBER = 24;
    private int daiwFilter_;
    /**
     * <code>required uint32 daiwFilter = 24;</code>
     * @return {@code true} if the field 'daiwFilter' is set, {@code false} otherwise.
     */
    public boolean hasDaiwFilter() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>required uint32 daiwFilter = 24;</code>
     * @return field 'daiwFilter'.
     */
    public int getDaiwFilter() {
      return daiwFilter_;
    }

    // required uint32 spareArmTimerAlarm = 25;
    public static final int SPAREARMTIMERALARM_FIELD_NUMBER = 25;
    private int spareArmTimerAlarm_;
    /**
     * <code>required uint32 spareArmTimerAlarm = 25;</code>
     * @return {@code true} if the field 'spareArmTimerAlarm' is set, {@code false} otherwise.
     */
    public boolean hasSpareArmTimerAlarm() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>required uint32 spareArmTimerAlarm = 25;</code>
     * @return field 'spareArmTimerAlarm'.
     */
    public int getSpareArmTimerAlarm() {
      return spareArmTimerAlarm_;
    }

    // required bytes armTimerAlarmsBitSpare = 26;
    public static final int ARMTIMERALARMSBITSPARE_FIELD_NUMBER = 26;
    private com.google.protobuf.ByteString armTimerAlarmsBitSpare_;
    /**
     * <code>required bytes armTimerAlarmsBitSpare = 26;</code>
     * @return {@code true} if the field 'armTimerAlarmsBitSpare' is set, {@code false} otherwise.
     */
    public boolean hasArmTimerAlarmsBitSpare() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>required bytes armTimerAlarmsBitSpare = 26;</code>
     * @return field 'armTimerAlarmsBitSpare'.
     */
    public com.google.protobuf.ByteString getArmTimerAlarmsBitSpare() {
      return armTimerAlarmsBitSpare_;
    }

    // required bytes spare_level = 27;
    public static final int SPARE_LEVEL_FIELD_NUMBER = 27;
    private com.google.protobuf.ByteString spareLevel_;
    /**
     * <code>required bytes spare_level = 27;</code>
     * @return {@code true} if the field 'spare_level' is set, {@code false} otherwise.
     */
    public boolean hasSpareLevel() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>required bytes spare_level = 27;</code>
     * @return field 'spare_level'.
     */
    public com.google.protobuf.ByteString getSpareLevel() {
      return spareLevel_;
    }

    // required bytes vaw_flag = 28;
    public static final int VAW_FLAG_FIELD_NUMBER = 28;
    private com.google.protobuf.ByteString vawFlag_;
    /**
     * <code>required bytes vaw_flag = 28;</code>
     * @return {@code true} if the field 'vaw_flag' is set, {@code false} otherwise.
     */
    public boolean hasVawFlag() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>required bytes vaw_flag = 28;</code>
     * @return field 'vaw_flag'.
     */
    public com.google.protobuf.ByteString getVawFlag() {
      return vawFlag_;
    }

    // required uint32 msp_level = 29;
    public static final int MSP_LEVEL_FIELD_NUMBER = 29;
    private int mspLevel_;
    /**
     * <code>required uint32 msp_level = 29;</code>
     * @return {@code true} if the field 'msp_level' is set, {@code false} otherwise.
     */
    public boolean hasMspLevel() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>required uint32 msp_level = 29;</code>
     * @return field 'msp_level'.
     */
    public int getMspLevel() {
      return mspLevel_;
    }

    // required uint32 entoldlev = 30;
    public static final int ENTOLDLEV_FIELD_NUMBER = 30;
    private int entoldlev_;
    /**
     * <code>required uint32 entoldlev = 30;</code>
     * @return {@code true} if the field 'entoldlev' is set, {@code false} otherwise.
     */
    public boolean hasEntoldlev() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>required uint32 entoldlev = 30;</code>
     * @return field 'entoldlev'.
     */
    public int getEntoldlev() {
      return entoldlev_;
    }

    // required uint64 enttime = 31;
    public static final int ENTTIME_FIELD_NUMBER = 31;
    /**
     * uint64 is held in a long, so values above 2^63-1 read back negative; Long.toUnsignedString
     * shows them as unsigned.
     */
    private long enttime_;
    /**
     * <code>required uint64 enttime = 31;</code>
     * @return {@code true} if the field 'enttime' is set, {@code false} otherwise.
     */
    public boolean hasEnttime() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>required uint64 enttime = 31;</code>
     * @return field 'enttime'.
     */
    public long getEnttime() {
      return enttime_;
    }

    // required uint32 extoldlev = 32;
    public static final int EXTOLDLEV_FIELD_NUMBER = 32;
    private int extoldlev_;
    /**
     * <code>required uint32 extoldlev = 32;</code>
     * @return {@code true} if the field 'extoldlev' is set, {@code false} otherwise.
     */
    public boolean hasExtoldlev() {
      // Field 32 uses the sign bit of the first word.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>required uint32 extoldlev = 32;</code>
     * @return field 'extoldlev'.
     */
    public int getExtoldlev() {
      return extoldlev_;
    }

    // required uint64 exttime = 33;
    public static final int EXTTIME_FIELD_NUMBER = 33;
    private long exttime_;
    /**
     * <code>required uint64 exttime = 33;</code>
     * @return {@code true} if the field 'exttime' is set, {@code false} otherwise.
     */
    public boolean hasExttime() {
      // Field 33 starts the second word at bit 0.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint64 exttime = 33;</code>
     * @return field 'exttime'.
     */
    public long getExttime() {
      return exttime_;
    }

    // required bytes entpart = 34;
    public static final int ENTPART_FIELD_NUMBER = 34;
    private com.google.protobuf.ByteString entpart_;
    /**
     * <code>required bytes entpart = 34;</code>
     * @return {@code true} if the field 'entpart' is set, {@code false} otherwise.
     */
    public boolean hasEntpart() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes entpart = 34;</code>
     * @return field 'entpart'.
     */
    public com.google.protobuf.ByteString getEntpart() {
      return entpart_;
    }

    // required bytes extpart = 35;
    public static final int EXTPART_FIELD_NUMBER = 35;
    private com.google.protobuf.ByteString extpart_;
    /**
     * <code>required bytes extpart = 35;</code>
     * @return {@code true} if the field 'extpart' is set, {@code false} otherwise.
     */
    public boolean hasExtpart() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes extpart = 35;</code>
     * @return field 'extpart'.
     */
    public com.google.protobuf.ByteString getExtpart() {
      return extpart_;
    }

    // required bytes ude = 36;
    public static final int UDE_FIELD_NUMBER = 36;
    private com.google.protobuf.ByteString ude_;
    /**
     * <code>required bytes ude = 36;</code>
     * @return {@code true} if the field 'ude' is set, {@code false} otherwise.
     */
    public boolean hasUde() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes ude = 36;</code>
     * @return field 'ude'.
     */
    public com.google.protobuf.ByteString getUde() {
      return ude_;
    }

    // required bytes udx = 37;
    public static final int UDX_FIELD_NUMBER = 37;
    private com.google.protobuf.ByteString udx_;
    /**
     * <code>required bytes udx = 37;</code>
     * @return {@code true} if the field 'udx' is set, {@code false} otherwise.
     */
    public boolean hasUdx() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bytes udx = 37;</code>
     * @return field 'udx'.
     */
    public com.google.protobuf.ByteString getUdx() {
      return udx_;
    }

    // required bytes dre = 38;
    public static final int DRE_FIELD_NUMBER = 38;
    private com.google.protobuf.ByteString dre_;
    /**
     * <code>required bytes dre = 38;</code>
     * @return {@code true} if the field 'dre' is set, {@code false} otherwise.
     */
    public boolean hasDre() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required bytes dre = 38;</code>
     * @return field 'dre'.
     */
    public com.google.protobuf.ByteString getDre() {
      return dre_;
    }

    // required bytes drx = 39;
    public static final int DRX_FIELD_NUMBER = 39;
    private com.google.protobuf.ByteString drx_;
    /**
     * <code>required bytes drx = 39;</code>
     * @return {@code true} if the field 'drx' is set, {@code false} otherwise.
     */
    public boolean hasDrx() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required bytes drx = 39;</code>
     * @return field 'drx'.
     */
    public com.google.protobuf.ByteString getDrx() {
      return drx_;
    }

    // required uint32 sel_level = 40;
    public static final int SEL_LEVEL_FIELD_NUMBER = 40;
    private int selLevel_;
    /**
     * <code>required uint32 sel_level = 40;</code>
     * @return {@code true} if the field 'sel_level' is set, {@code false} otherwise.
     */
    public boolean hasSelLevel() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required uint32 sel_level = 40;</code>
     * @return field 'sel_level'.
     */
    public int getSelLevel() {
      return selLevel_;
    }

    // required uint32 sxl_level = 41;
    public static final int SXL_LEVEL_FIELD_NUMBER = 41;
    private int sxlLevel_;
    /**
     * <code>required uint32 sxl_level = 41;</code>
     * @return {@code true} if the field 'sxl_level' is set, {@code false} otherwise.
     */
    public boolean hasSxlLevel() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required uint32 sxl_level = 41;</code>
     * @return field 'sxl_level'.
     */
    public int getSxlLevel() {
      return sxlLevel_;
    }

    // required uint32 per_level = 42;
    public static final int PER_LEVEL_FIELD_NUMBER = 42;
    private int perLevel_;
    /**
     * <code>required uint32 per_level = 42;</code>
     * @return {@code true} if the field 'per_level' is set, {@code false} otherwise.
     */
    public boolean hasPerLevel() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required uint32 per_level = 42;</code>
     * @return field 'per_level'.
     */
    public int getPerLevel() {
      return perLevel_;
    }

    // required uint32 xfr_level = 43;
    public static final int XFR_LEVEL_FIELD_NUMBER = 43;
    private int xfrLevel_;
    /**
     * <code>required uint32 xfr_level = 43;</code>
     * @return {@code true} if the field 'xfr_level' is set, {@code false} otherwise.
     */
    public boolean hasXfrLevel() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required uint32 xfr_level = 43;</code>
     * @return field 'xfr_level'.
     */
    public int getXfrLevel() {
      return xfrLevel_;
    }

    // required uint32 pel_level = 44;
    public static final int PEL_LEVEL_FIELD_NUMBER = 44;
    private int pelLevel_;
    /**
     * <code>required uint32 pel_level = 44;</code>
     * @return {@code true} if the field 'pel_level' is set, {@code false} otherwise.
     */
    public boolean hasPelLevel() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required uint32 pel_level = 44;</code>
     * @return field 'pel_level'.
     */
    public int getPelLevel() {
      return pelLevel_;
    }

    // required uint32 xfl_level = 45;
    public static final int XFL_LEVEL_FIELD_NUMBER = 45;
    private int xflLevel_;
    /**
     * <code>required uint32 xfl_level = 45;</code>
     * @return {@code true} if the field 'xfl_level' is set, {@code false} otherwise.
     */
    public boolean hasXflLevel() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required uint32 xfl_level = 45;</code>
     * @return field 'xfl_level'.
     */
    public int getXflLevel() {
      return xflLevel_;
    }

    // required uint32 fl_index = 46;
    public static final int FL_INDEX_FIELD_NUMBER = 46;
    private int flIndex_;
    /**
     * <code>required uint32 fl_index = 46;</code>
     * @return {@code true} if the field 'fl_index' is set, {@code false} otherwise.
     */
    public boolean hasFlIndex() {
      // Field 46 is bit 13 of the second word: 1 << 13 = 0x2000.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required uint32 fl_index = 46;</code>
     * @return field 'fl_index'.
     */
    public int getFlIndex() {
      return flIndex_;
    }

    /**
     * Defaults for every field. A field that is never set reads as these values, and presence is
     * tracked only by the bit words.
     */
    private void initFields() {
      fplsectorinfo_ = FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.getDefaultInstance();
      coordInfo_ = CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.getDefaultInstance();
      repMap_ = com.google.protobuf.ByteString.EMPTY;
      drawingArea_ = DrawingAreaStrTPB.DrawingArea_str_t_PB.getDefaultInstance();
      sadAckAlarm_ = 0;
      dptAckAlarm_ = 0;
      ahdAckAlarm_ = 0;
      clamAck_ = 0;
      ramAck_ = 0;
      apmwAck_ = 0;
      stcaAck_ = 0;
      msawAck_ = 0;
      daiwAck_ = 0;
      spareAckAlarm_ = 0;
      ackAlarmsBitSpare_ = com.google.protobuf.ByteString.EMPTY;
      sadArmTimerAlarm_ = 0;
      dptArmTimerAlarm_ = 0;
      ahdArmTimerAlarm_ = 0;
      clamFilter_ = 0;
      ramFilter_ = 0;
      apmwFilter_ = 0;
      stcaFilter_ = 0;
      msawFilter_ = 0;
      daiwFilter_ = 0;
      spareArmTimerAlarm_ = 0;
      armTimerAlarmsBitSpare_ = com.google.protobuf.ByteString.EMPTY;
      spareLevel_ = com.google.protobuf.ByteString.EMPTY;
      vawFlag_ = com.google.protobuf.ByteString.EMPTY;
      mspLevel_ = 0;
      entoldlev_ = 0;
      enttime_ = 0L;
      extoldlev_ = 0;
      exttime_ = 0L;
      entpart_ = com.google.protobuf.ByteString.EMPTY;
      extpart_ = com.google.protobuf.ByteString.EMPTY;
      ude_ = com.google.protobuf.ByteString.EMPTY;
      udx_ = com.google.protobuf.ByteString.EMPTY;
      dre_ = com.google.protobuf.ByteString.EMPTY;
      drx_ = com.google.protobuf.ByteString.EMPTY;
      selLevel_ = 0;
      sxlLevel_ = 0;
      perLevel_ = 0;
      xfrLevel_ = 0;
      pelLevel_ = 0;
      xflLevel_ = 0;
      flIndex_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
     * Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All 46 fields are required. Any cleared presence bit makes the message incomplete, even
      // when the stored value equals the default.
      if (!hasFplsectorinfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCoordInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRepMap()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrawingArea()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSadAckAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDptAckAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAhdAckAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClamAck()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRamAck()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasApmwAck()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStcaAck()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMsawAck()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDaiwAck()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpareAckAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAckAlarmsBitSpare()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSadArmTimerAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDptArmTimerAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAhdArmTimerAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClamFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRamFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasApmwFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStcaFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMsawFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDaiwFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpareArmTimerAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasArmTimerAlarmsBitSpare()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpareLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVawFlag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMspLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEntoldlev()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnttime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExtoldlev()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExttime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEntpart()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExtpart()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUde()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUdx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDre()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSelLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSxlLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPerLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasXfrLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPelLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasXflLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // For the three nested messages presence is not enough; their own required fields must be
      // set as well.
      if (!getFplsectorinfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCoordInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDrawingArea().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number, followed by the
     * unknown fields. An unset field is omitted, while one explicitly set to 0 or to an empty
     * ByteString is still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes, including those of the nested messages
      // whose lengths writeMessage puts in front of them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, fplsectorinfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, coordInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, repMap_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, drawingArea_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, sadAckAlarm_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, dptAckAlarm_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, ahdAckAlarm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, clamAck_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, ramAck_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, apmwAck_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, stcaAck_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, msawAck_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, daiwAck_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(14, spareAckAlarm_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, ackAlarmsBitSpare_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(16, sadArmTimerAlarm_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(17, dptArmTimerAlarm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(18, ahdArmTimerAlarm_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeUInt32(19, clamFilter_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(20, ramFilter_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeUInt32(21, apmwFilter_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeUInt32(22, stcaFilter_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(23, msawFilter_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(24, daiwFilter_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt32(25, spareArmTimerAlarm_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, armTimerAlarmsBitSpare_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, spareLevel_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, vawFlag_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt32(29, mspLevel_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt32(30, entoldlev_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(31, enttime_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeUInt32(32, extoldlev_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(33, exttime_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(34, entpart_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, extpart_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, ude_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(37, udx_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, dre_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(39, drx_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(40, selLevel_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(41, sxlLevel_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(42, perLevel_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(43, xfrLevel_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(44, pelLevel_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(45, xflLevel_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(46, flIndex_);
      }
      // Unknown fields kept from parsing go last. A round trip preserves their bytes, though their
      // position relative to known fields can move.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed yet"; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A message field costs tag plus length varint plus nested size. For field 1 the tag is one
      // byte, so a 20-byte nested message adds 1 + 1 + 20 = 22.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, fplsectorinfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, coordInfo_);
      }
      // A bytes field costs tag plus length varint plus data. Three bytes in rep_map add 1 + 1 + 3
      // = 5, and a present but empty value still adds 2.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, repMap_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, drawingArea_);
      }
      // A uint32 costs its tag plus 1 to 5 varint bytes. A value of 0 adds 1 + 1 = 2 and 300 adds
      // 1 + 2 = 3. A negative int stands for a value above 2^31-1 and adds 1 + 5 = 6.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, sadAckAlarm_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, dptAckAlarm_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, ahdAckAlarm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, clamAck_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, ramAck_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, apmwAck_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, stcaAck_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, msawAck_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, daiwAck_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, spareAckAlarm_);
      }
      // Field 15 is the last field with a one-byte tag, since 15 << 3 | 2 = 122.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, ackAlarmsBitSpare_);
      }
      // From field 16 onward the tag needs two varint bytes because 16 << 3 = 128, so a zero here
      // adds 2 + 1 = 3.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, sadArmTimerAlarm_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(17, dptArmTimerAlarm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(18, ahdArmTimerAlarm_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(19, clamFilter_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(20, ramFilter_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(21, apmwFilter_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(22, stcaFilter_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(23, msawFilter_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(24, daiwFilter_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(25, spareArmTimerAlarm_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, armTimerAlarmsBitSpare_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, spareLevel_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, vawFlag_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(29, mspLevel_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(30, entoldlev_);
      }
      // A uint64 takes 1 to 10 varint bytes after its two-byte tag. A negative long, meaning a
      // value above 2^63-1, takes all 10.
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(31, enttime_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(32, extoldlev_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(33, exttime_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(34, entpart_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, extpart_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, ude_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, udx_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, dre_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(39, drx_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(40, selLevel_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(41, sxlLevel_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(42, perLevel_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(43, xfrLevel_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(44, pelLevel_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(45, xflLevel_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(46, flIndex_);
      }
      // Unknown fields must be counted too, or writeTo would emit more bytes than this size
      // reports.
      size += getUnknownFields().getSerializedSize();
      // The cache stays valid for the message's whole life because nothing can change a built
      // message.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads throw InvalidProtocolBufferException for malformed input and also when any
     * required field is unset after parsing.
     */
    public static TX_HEAD_HDI_Notify_PB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TX_HEAD_HDI_Notify_PB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TX_HEAD_HDI_Notify_PB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TX_HEAD_HDI_Notify_PB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so several messages in one stream need parseDelimitedFrom
     * instead.
     */
    public static TX_HEAD_HDI_Notify_PB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TX_HEAD_HDI_Notify_PB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message, and returns null when the stream is already
     * at its end.
     */
    public static TX_HEAD_HDI_Notify_PB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TX_HEAD_HDI_Notify_PB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position until the end of input or an end-group tag.
     */
    public static TX_HEAD_HDI_Notify_PB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TX_HEAD_HDI_Notify_PB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, unknown fields included.
     */
    public static Builder newBuilder(TX_HEAD_HDI_Notify_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, so edits here mark the parent changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code usi.TX_HEAD_HDI_Notify_PB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TX_HEAD_HDI_Notify_PBOrBuilder {
      /**
       * Builder: a mutable copy of the message with its own presence bits. build() insists on
       * every required field and buildPartial() does not. Each nested message is held either as a
       * plain value or, once a nested builder is requested, inside a SingleFieldBuilder, never in
       * both at once.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TXHEADHDINotifyPB.internal_static_usi_TX_HEAD_HDI_Notify_PB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TXHEADHDINotifyPB.internal_static_usi_TX_HEAD_HDI_Notify_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TX_HEAD_HDI_Notify_PB.class, Builder.class);
      }

      // Construct using TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent; edits here are reported to the parent through onChanged().
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the three nested field builders are
       * created at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFplsectorinfoFieldBuilder();
          getCoordInfoFieldBuilder();
          getDrawingAreaFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit to the values set in initFields. A built result then
       * fails build() until all required fields are set again.
       */
      public Builder clear() {
        super.clear();
        // An existing nested builder is cleared in place rather than dropped, so references to it
        // stay attached.
        if (fplsectorinfoBuilder_ == null) {
          fplsectorinfo_ = FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.getDefaultInstance();
        } else {
          fplsectorinfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (coordInfoBuilder_ == null) {
          coordInfo_ = CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.getDefaultInstance();
        } else {
          coordInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        repMap_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (drawingAreaBuilder_ == null) {
          drawingArea_ = DrawingAreaStrTPB.DrawingArea_str_t_PB.getDefaultInstance();
        } else {
          drawingAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        sadAckAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        dptAckAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        ahdAckAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        clamAck_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        ramAck_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        apmwAck_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        stcaAck_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        msawAck_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        daiwAck_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        spareAckAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        ackAlarmsBitSpare_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        sadArmTimerAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        dptArmTimerAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        ahdArmTimerAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        clamFilter_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        ramFilter_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        apmwFilter_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        stcaFilter_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        msawFilter_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        daiwFilter_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        spareArmTimerAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        armTimerAlarmsBitSpare_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        spareLevel_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x04000000);
        vawFlag_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x08000000);
        mspLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        entoldlev_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        enttime_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        extoldlev_ = 0;
        bitField0_ = (bitField0_ & ~0x80000000);
        exttime_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000001);
        entpart_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000002);
        extpart_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000004);
        ude_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000008);
        udx_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000010);
        dre_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000020);
        drx_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000040);
        selLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00000080);
        sxlLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00000100);
        perLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00000200);
        xfrLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        pelLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00000800);
        xflLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00001000);
        flIndex_ = 0;
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }

      /**
       * Goes through buildPartial, so an incomplete builder can still be copied. The copy gets its
       * own state and shares no field builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TXHEADHDINotifyPB.internal_static_usi_TX_HEAD_HDI_Notify_PB_descriptor;
      }

      public TX_HEAD_HDI_Notify_PB getDefaultInstanceForType() {
        return TX_HEAD_HDI_Notify_PB.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception if any of the 46 required fields, or
       * a required field inside the three nested messages, is unset.
       */
      public TX_HEAD_HDI_Notify_PB build() {
        TX_HEAD_HDI_Notify_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Always succeeds, whatever the presence bits say; use it where incomplete data is
       * acceptable.
       */
      public TX_HEAD_HDI_Notify_PB buildPartial() {
        TX_HEAD_HDI_Notify_PB result = new TX_HEAD_HDI_Notify_PB(this);
        // Bits are copied word by word. Every value is copied, but its presence bit only when set
        // here, so an unset field carries its default with has() false.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (fplsectorinfoBuilder_ == null) {
          result.fplsectorinfo_ = fplsectorinfo_;
        } else {
          // With a field builder in use, the nested message is taken from it.
          result.fplsectorinfo_ = fplsectorinfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (coordInfoBuilder_ == null) {
          result.coordInfo_ = coordInfo_;
        } else {
          result.coordInfo_ = coordInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.repMap_ = repMap_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (drawingAreaBuilder_ == null) {
          result.drawingArea_ = drawingArea_;
        } else {
          result.drawingArea_ = drawingAreaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sadAckAlarm_ = sadAckAlarm_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.dptAckAlarm_ = dptAckAlarm_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ahdAckAlarm_ = ahdAckAlarm_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clamAck_ = clamAck_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ramAck_ = ramAck_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.apmwAck_ = apmwAck_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.stcaAck_ = stcaAck_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.msawAck_ = msawAck_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.daiwAck_ = daiwAck_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.spareAckAlarm_ = spareAckAlarm_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.ackAlarmsBitSpare_ = ackAlarmsBitSpare_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.sadArmTimerAlarm_ = sadArmTimerAlarm_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.dptArmTimerAlarm_ = dptArmTimerAlarm_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.ahdArmTimerAlarm_ = ahdArmTimerAlarm_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.clamFilter_ = clamFilter_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.ramFilter_ = ramFilter_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.apmwFilter_ = apmwFilter_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.stcaFilter_ = stcaFilter_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.msawFilter_ = msawFilter_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.daiwFilter_ = daiwFilter_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.spareArmTimerAlarm_ = spareArmTimerAlarm_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.armTimerAlarmsBitSpare_ = armTimerAlarmsBitSpare_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.spareLevel_ = spareLevel_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.vawFlag_ = vawFlag_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.mspLevel_ = mspLevel_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.entoldlev_ = entoldlev_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.enttime_ = enttime_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.extoldlev_ = extoldlev_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.exttime_ = exttime_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.entpart_ = entpart_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.extpart_ = extpart_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.ude_ = ude_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.udx_ = udx_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.dre_ = dre_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.drx_ = drx_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.selLevel_ = selLevel_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.sxlLevel_ = sxlLevel_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.perLevel_ = perLevel_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.xfrLevel_ = xfrLevel_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.pelLevel_ = pelLevel_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.xflLevel_ = xflLevel_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.flIndex_ = flIndex_;
        // The result gets only the presence bits that were set on this builder.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed path below. Any other Message is merged field
       * by field through descriptors in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TX_HEAD_HDI_Notify_PB) {
          return mergeFrom((TX_HEAD_HDI_Notify_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TX_HEAD_HDI_Notify_PB other) {
        // The shared default instance has no fields set, so merging it changes nothing; the
        // reference check skips the work.
        if (other == TX_HEAD_HDI_Notify_PB.getDefaultInstance()) return this;
        if (other.hasFplsectorinfo()) {
          // Nested messages present in other are merged field by field into this builder. The
          // scalar and bytes fields below overwrite instead.
          mergeFplsectorinfo(other.getFplsectorinfo());
        }
        if (other.hasCoordInfo()) {
          mergeCoordInfo(other.getCoordInfo());
        }
        if (other.hasRepMap()) {
          // Bytes values overwrite; they are never concatenated.
          setRepMap(other.getRepMap());
        }
        if (other.hasDrawingArea()) {
          mergeDrawingArea(other.getDrawingArea());
        }
        if (other.hasSadAckAlarm()) {
          setSadAckAlarm(other.getSadAckAlarm());
        }
        if (other.hasDptAckAlarm()) {
          setDptAckAlarm(other.getDptAckAlarm());
        }
        if (other.hasAhdAckAlarm()) {
          setAhdAckAlarm(other.getAhdAckAlarm());
        }
        if (other.hasClamAck()) {
          setClamAck(other.getClamAck());
        }
        if (other.hasRamAck()) {
          setRamAck(other.getRamAck());
        }
        if (other.hasApmwAck()) {
          setApmwAck(other.getApmwAck());
        }
        if (other.hasStcaAck()) {
          setStcaAck(other.getStcaAck());
        }
        if (other.hasMsawAck()) {
          setMsawAck(other.getMsawAck());
        }
        if (other.hasDaiwAck()) {
          setDaiwAck(other.getDaiwAck());
        }
        if (other.hasSpareAckAlarm()) {
          setSpareAckAlarm(other.getSpareAckAlarm());
        }
        if (other.hasAckAlarmsBitSpare()) {
          setAckAlarmsBitSpare(other.getAckAlarmsBitSpare());
        }
        if (other.hasSadArmTimerAlarm()) {
          setSadArmTimerAlarm(other.getSadArmTimerAlarm());
        }
        if (other.hasDptArmTimerAlarm()) {
          setDptArmTimerAlarm(other.getDptArmTimerAlarm());
        }
        if (other.hasAhdArmTimerAlarm()) {
          setAhdArmTimerAlarm(other.getAhdArmTimerAlarm());
        }
        if (other.hasClamFilter()) {
          setClamFilter(other.getClamFilter());
        }
        if (other.hasRamFilter()) {
          setRamFilter(other.getRamFilter());
        }
        if (other.hasApmwFilter()) {
          setApmwFilter(other.getApmwFilter());
        }
        if (other.hasStcaFilter()) {
          setStcaFilter(other.getStcaFilter());
        }
        if (other.hasMsawFilter()) {
          setMsawFilter(other.getMsawFilter());
        }
        if (other.hasDaiwFilter()) {
          setDaiwFilter(other.getDaiwFilter());
        }
        if (other.hasSpareArmTimerAlarm()) {
          setSpareArmTimerAlarm(other.getSpareArmTimerAlarm());
        }
        if (other.hasArmTimerAlarmsBitSpare()) {
          setArmTimerAlarmsBitSpare(other.getArmTimerAlarmsBitSpare());
        }
        if (other.hasSpareLevel()) {
          setSpareLevel(other.getSpareLevel());
        }
        if (other.hasVawFlag()) {
          setVawFlag(other.getVawFlag());
        }
        if (other.hasMspLevel()) {
          setMspLevel(other.getMspLevel());
        }
        if (other.hasEntoldlev()) {
          setEntoldlev(other.getEntoldlev());
        }
        if (other.hasEnttime()) {
          setEnttime(other.getEnttime());
        }
        if (other.hasExtoldlev()) {
          setExtoldlev(other.getExtoldlev());
        }
        if (other.hasExttime()) {
          setExttime(other.getExttime());
        }
        if (other.hasEntpart()) {
          setEntpart(other.getEntpart());
        }
        if (other.hasExtpart()) {
          setExtpart(other.getExtpart());
        }
        if (other.hasUde()) {
          setUde(other.getUde());
        }
        if (other.hasUdx()) {
          setUdx(other.getUdx());
        }
        if (other.hasDre()) {
          setDre(other.getDre());
        }
        if (other.hasDrx()) {
          setDrx(other.getDrx());
        }
        if (other.hasSelLevel()) {
          setSelLevel(other.getSelLevel());
        }
        if (other.hasSxlLevel()) {
          setSxlLevel(other.getSxlLevel());
        }
        if (other.hasPerLevel()) {
          setPerLevel(other.getPerLevel());
        }
        if (other.hasXfrLevel()) {
          setXfrLevel(other.getXfrLevel());
        }
        if (other.hasPelLevel()) {
          setPelLevel(other.getPelLevel());
        }
        if (other.hasXflLevel()) {
          setXflLevel(other.getXflLevel());
        }
        if (other.hasFlIndex()) {
          setFlIndex(other.getFlIndex());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Repeats the message's rules without caching, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasFplsectorinfo()) {
          
          return false;
        }
        if (!hasCoordInfo()) {
          
          return false;
        }
        if (!hasRepMap()) {
          
          return false;
        }
        if (!hasDrawingArea()) {
          
          return false;
        }
        if (!hasSadAckAlarm()) {
          
          return false;
        }
        if (!hasDptAckAlarm()) {
          
          return false;
        }
        if (!hasAhdAckAlarm()) {
          
          return false;
        }
        if (!hasClamAck()) {
          
          return false;
        }
        if (!hasRamAck()) {
          
          return false;
        }
        if (!hasApmwAck()) {
          
          return false;
        }
        if (!hasStcaAck()) {
          
          return false;
        }
        if (!hasMsawAck()) {
          
          return false;
        }
        if (!hasDaiwAck()) {
          
          return false;
        }
        if (!hasSpareAckAlarm()) {
          
          return false;
        }
        if (!hasAckAlarmsBitSpare()) {
          
          return false;
        }
        if (!hasSadArmTimerAlarm()) {
          
          return false;
        }
        if (!hasDptArmTimerAlarm()) {
          
          return false;
        }
        if (!hasAhdArmTimerAlarm()) {
          
          return false;
        }
        if (!hasClamFilter()) {
          
          return false;
        }
        if (!hasRamFilter()) {
          
          return false;
        }
        if (!hasApmwFilter()) {
          
          return false;
        }
        if (!hasStcaFilter()) {
          
          return false;
        }
        if (!hasMsawFilter()) {
          
          return false;
        }
        if (!hasDaiwFilter()) {
          
          return false;
        }
        if (!hasSpareArmTimerAlarm()) {
          
          return false;
        }
        if (!hasArmTimerAlarmsBitSpare()) {
          
          return false;
        }
        if (!hasSpareLevel()) {
          
          return false;
        }
        if (!hasVawFlag()) {
          
          return false;
        }
        if (!hasMspLevel()) {
          
          return false;
        }
        if (!hasEntoldlev()) {
          
          return false;
        }
        if (!hasEnttime()) {
          
          return false;
        }
        if (!hasExtoldlev()) {
          
          return false;
        }
        if (!hasExttime()) {
          
          return false;
        }
        if (!hasEntpart()) {
          
          return false;
        }
        if (!hasExtpart()) {
          
          return false;
        }
        if (!hasUde()) {
          
          return false;
        }
        if (!hasUdx()) {
          
          return false;
        }
        if (!hasDre()) {
          
          return false;
        }
        if (!hasDrx()) {
          
          return false;
        }
        if (!hasSelLevel()) {
          
          return false;
        }
        if (!hasSxlLevel()) {
          
          return false;
        }
        if (!hasPerLevel()) {
          
          return false;
        }
        if (!hasXfrLevel()) {
          
          return false;
        }
        if (!hasPelLevel()) {
          
          return false;
        }
        if (!hasXflLevel()) {
          
          return false;
        }
        if (!hasFlIndex()) {
          
          return false;
        }
        if (!getFplsectorinfo().isInitialized()) {
          
          return false;
        }
        if (!getCoordInfo().isInitialized()) {
          
          return false;
        }
        if (!getDrawingArea().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TX_HEAD_HDI_Notify_PB parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields; build() is where they are enforced.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial result is recovered so the finally block can merge what was read before
          // the exception propagates.
          parsedMessage = (TX_HEAD_HDI_Notify_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure. After a failed parse the builder keeps the partial
          // data and the caller still gets the exception.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      // required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;
      private FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB fplsectorinfo_ = FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.getDefaultInstance();
      /**
       * When this is non-null the value lives here and fplsectorinfo_ is null. Every accessor
       * below checks which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB, FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.Builder, FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PBOrBuilder> fplsectorinfoBuilder_;
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       * @return {@code true} if the field 'fplsectorinfo' is set, {@code false} otherwise.
       */
      public boolean hasFplsectorinfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       * @return field 'fplsectorinfo'.
       */
      public FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB getFplsectorinfo() {
        if (fplsectorinfoBuilder_ == null) {
          return fplsectorinfo_;
        } else {
          return fplsectorinfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       * @return this
       */
      public Builder setFplsectorinfo(FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB value) {
        // Null is checked here only when no field builder exists; otherwise the value goes to
        // setMessage.
        if (fplsectorinfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fplsectorinfo_ = value;
          onChanged();
        } else {
          fplsectorinfoBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so hasFplsectorinfo() is true even if the value given is
        // the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       * @return this
       */
      public Builder setFplsectorinfo(
          FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.Builder builderForValue) {
        // The nested builder is built at call time. Later changes to builderForValue do not reach
        // this field.
        if (fplsectorinfoBuilder_ == null) {
          fplsectorinfo_ = builderForValue.build();
          onChanged();
        } else {
          fplsectorinfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       * @return this
       */
      public Builder mergeFplsectorinfo(FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB value) {
        // Merges into an existing non-default value; otherwise the incoming message is taken as
        // is. The default check is by reference, so a separate instance that merely equals the
        // default still takes the merge path.
        if (fplsectorinfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              fplsectorinfo_ != FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.getDefaultInstance()) {
            fplsectorinfo_ =
                FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.newBuilder(fplsectorinfo_).mergeFrom(value).buildPartial();
          } else {
            fplsectorinfo_ = value;
          }
          onChanged();
        } else {
          fplsectorinfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       */
      public Builder clearFplsectorinfo() {
        // Resets to the default and clears the bit. An existing field builder is cleared in place,
        // so builders already handed out stay tied to this one.
        if (fplsectorinfoBuilder_ == null) {
          fplsectorinfo_ = FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.getDefaultInstance();
          onChanged();
        } else {
          fplsectorinfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       */
      public FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.Builder getFplsectorinfoBuilder() {
        // The field is marked present before anything is edited. Merely asking for the nested
        // builder makes hasFplsectorinfo() true, and building then writes at least an empty nested
        // message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFplsectorinfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       */
      public FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PBOrBuilder getFplsectorinfoOrBuilder() {
        // Read-only view: it changes no presence bit and creates no field builder.
        if (fplsectorinfoBuilder_ != null) {
          return fplsectorinfoBuilder_.getMessageOrBuilder();
        } else {
          return fplsectorinfo_;
        }
      }
      /**
       * <code>required .usi.Flight_Plan_sector_info_notify_t_PB fplsectorinfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB, FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.Builder, FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PBOrBuilder> 
          getFplsectorinfoFieldBuilder() {
        // Created lazily on first need. The current value seeds it, and the plain field is then
        // dropped so only one holder remains.
        if (fplsectorinfoBuilder_ == null) {
          fplsectorinfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB, FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.Builder, FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PBOrBuilder>(
                  getFplsectorinfo(),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain value keeps a stale copy from being read after edits made through
          // the nested builder.
          fplsectorinfo_ = null;
        }
        return fplsectorinfoBuilder_;
      }

      // required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;
      private CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB coordInfo_ = CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.getDefaultInstance();
      /**
       * Same single-holder rule as fplsectorinfoBuilder_: when set, coordInfo_ is null and the
       * value lives here.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB, CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder, CoordMultAndSectStTPB.CoordMultAndSectSt_t_PBOrBuilder> coordInfoBuilder_;
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       * @return {@code true} if the field 'CoordInfo' is set, {@code false} otherwise.
       */
      public boolean hasCoordInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       * @return field 'CoordInfo'.
       */
      public CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB getCoordInfo() {
        if (coordInfoBuilder_ == null) {
          return coordInfo_;
        } else {
          return coordInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       * @return this
       */
      public Builder setCoordInfo(CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB value) {
        // Null is checked only when no field builder exists; the bit is set on both paths.
        if (coordInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coordInfo_ = value;
          onChanged();
        } else {
          coordInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       * @return this
       */
      public Builder setCoordInfo(
          CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder builderForValue) {
        if (coordInfoBuilder_ == null) {
          coordInfo_ = builderForValue.build();
          onChanged();
        } else {
          coordInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       * @return this
       */
      public Builder mergeCoordInfo(CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB value) {
        // Merges only into a non-default value already present; otherwise the incoming message
        // replaces the field.
        if (coordInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              coordInfo_ != CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.getDefaultInstance()) {
            coordInfo_ =
                CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.newBuilder(coordInfo_).mergeFrom(value).buildPartial();
          } else {
            coordInfo_ = value;
          }
          onChanged();
        } else {
          coordInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       */
      public Builder clearCoordInfo() {
        if (coordInfoBuilder_ == null) {
          coordInfo_ = CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.getDefaultInstance();
          onChanged();
        } else {
          coordInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       */
      public CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder getCoordInfoBuilder() {
        // Marks CoordInfo present as soon as its builder is requested, before any edit.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCoordInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       */
      public CoordMultAndSectStTPB.CoordMultAndSectSt_t_PBOrBuilder getCoordInfoOrBuilder() {
        if (coordInfoBuilder_ != null) {
          return coordInfoBuilder_.getMessageOrBuilder();
        } else {
          return coordInfo_;
        }
      }
      /**
       * <code>required .usi.CoordMultAndSectSt_t_PB CoordInfo = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB, CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder, CoordMultAndSectStTPB.CoordMultAndSectSt_t_PBOrBuilder> 
          getCoordInfoFieldBuilder() {
        // Lazily created, seeded with the current value; the plain field is then nulled.
        if (coordInfoBuilder_ == null) {
          coordInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB, CoordMultAndSectStTPB.CoordMultAndSectSt_t_PB.Builder, CoordMultAndSectStTPB.CoordMultAndSectSt_t_PBOrBuilder>(
                  getCoordInfo(),
                  getParentForChildren(),
                  isClean());
          coordInfo_ = null;
        }
        return coordInfoBuilder_;
      }

      // required bytes rep_map = 3;
      private com.google.protobuf.ByteString repMap_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes rep_map = 3;</code>
       * @return {@code true} if the field 'rep_map' is set, {@code false} otherwise.
       */
      public boolean hasRepMap() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bytes rep_map = 3;</code>
       * @return field 'rep_map'.
       */
      public com.google.protobuf.ByteString getRepMap() {
        return repMap_;
      }
      /**
       * <code>required bytes rep_map = 3;</code>
       * @return this
       */
      public Builder setRepMap(com.google.protobuf.ByteString value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged. An empty ByteString is accepted and counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        repMap_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes rep_map = 3;</code>
       * @return this
       */
      public Builder clearRepMap() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, which initFields sets to ByteString.EMPTY.
        repMap_ = getDefaultInstance().getRepMap();
        onChanged();
        return this;
      }

      // required .usi.DrawingArea_str_t_PB drawing_area = 4;
      private DrawingAreaStrTPB.DrawingArea_str_t_PB drawingArea_ = DrawingAreaStrTPB.DrawingArea_str_t_PB.getDefaultInstance();
      /**
       * Same single-holder rule: when set, drawingArea_ is null and the value lives here.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DrawingAreaStrTPB.DrawingArea_str_t_PB, DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder, DrawingAreaStrTPB.DrawingArea_str_t_PBOrBuilder> drawingAreaBuilder_;
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       * @return {@code true} if the field 'drawing_area' is set, {@code false} otherwise.
       */
      public boolean hasDrawingArea() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       * @return field 'drawing_area'.
       */
      public DrawingAreaStrTPB.DrawingArea_str_t_PB getDrawingArea() {
        if (drawingAreaBuilder_ == null) {
          return drawingArea_;
        } else {
          return drawingAreaBuilder_.getMessage();
        }
      }
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       * @return this
       */
      public Builder setDrawingArea(DrawingAreaStrTPB.DrawingArea_str_t_PB value) {
        // Null is checked only when no field builder exists; the bit is set on both paths.
        if (drawingAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          drawingArea_ = value;
          onChanged();
        } else {
          drawingAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       * @return this
       */
      public Builder setDrawingArea(
          DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder builderForValue) {
        if (drawingAreaBuilder_ == null) {
          drawingArea_ = builderForValue.build();
          onChanged();
        } else {
          drawingAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       * @return this
       */
      public Builder mergeDrawingArea(DrawingAreaStrTPB.DrawingArea_str_t_PB value) {
        // Merges only into a non-default value already present; otherwise the incoming message
        // replaces the field.
        if (drawingAreaBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              drawingArea_ != DrawingAreaStrTPB.DrawingArea_str_t_PB.getDefaultInstance()) {
            drawingArea_ =
                DrawingAreaStrTPB.DrawingArea_str_t_PB.newBuilder(drawingArea_).mergeFrom(value).buildPartial();
          } else {
            drawingArea_ = value;
          }
          onChanged();
        } else {
          drawingAreaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       */
      public Builder clearDrawingArea() {
        if (drawingAreaBuilder_ == null) {
          drawingArea_ = DrawingAreaStrTPB.DrawingArea_str_t_PB.getDefaultInstance();
          onChanged();
        } else {
          drawingAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       */
      public DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder getDrawingAreaBuilder() {
        // Marks drawing_area present as soon as its builder is requested, before any edit.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDrawingAreaFieldBuilder().getBuilder();
      }
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       */
      public DrawingAreaStrTPB.DrawingArea_str_t_PBOrBuilder getDrawingAreaOrBuilder() {
        if (drawingAreaBuilder_ != null) {
          return drawingAreaBuilder_.getMessageOrBuilder();
        } else {
          return drawingArea_;
        }
      }
      /**
       * <code>required .usi.DrawingArea_str_t_PB drawing_area = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          DrawingAreaStrTPB.DrawingArea_str_t_PB, DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder, DrawingAreaStrTPB.DrawingArea_str_t_PBOrBuilder> 
          getDrawingAreaFieldBuilder() {
        // Lazily created, seeded with the current value; the plain field is then nulled.
        if (drawingAreaBuilder_ == null) {
          drawingAreaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DrawingAreaStrTPB.DrawingArea_str_t_PB, DrawingAreaStrTPB.DrawingArea_str_t_PB.Builder, DrawingAreaStrTPB.DrawingArea_str_t_PBOrBuilder>(
                  getDrawingArea(),
                  getParentForChildren(),
                  isClean());
          drawingArea_ = null;
        }
        return drawingAreaBuilder_;
      }

      // required uint32 sadAckAlarm = 5;
      private int sadAckAlarm_ ;
      /**
       * <code>required uint32 sadAckAlarm = 5;</code>
       * @return {@code true} if the field 'sadAckAlarm' is set, {@code false} otherwise.
       */
      public boolean hasSadAckAlarm() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required uint32 sadAckAlarm = 5;</code>
       * @return field 'sadAckAlarm'.
       */
      public int getSadAckAlarm() {
        return sadAckAlarm_;
      }
      /**
       * <code>required uint32 sadAckAlarm = 5;</code>
       * @return this
       */
      public Builder setSadAckAlarm(int value) {
        // Any int is accepted. Negative values stand for uint32 values above 2^31-1 and go on the
        // wire as 5-byte varints.
        bitField0_ |= 0x00000010;
        sadAckAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 sadAckAlarm = 5;</code>
       * @return this
       */
      public Builder clearSadAckAlarm() {
        // Clearing a required field means build() will throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000010);
        sadAckAlarm_ = 0;
        onChanged();
        return this;
      }

      // required uint32 dptAckAlarm = 6;
      private int dptAckAlarm_ ;
      /**
       * <code>required uint32 dptAckAlarm = 6;</code>
       * @return {@code true} if the field 'dptAckAlarm' is set, {@code false} otherwise.
       */
      public boolean hasDptAckAlarm() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required uint32 dptAckAlarm = 6;</code>
       * @return field 'dptAckAlarm'.
       */
      public int getDptAckAlarm() {
        return dptAckAlarm_;
      }
      /**
       * <code>required uint32 dptAckAlarm = 6;</code>
       * @return this
       */
      public Builder setDptAckAlarm(int value) {
        bitField0_ |= 0x00000020;
        dptAckAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 dptAckAlarm = 6;</code>
       * @return this
       */
      public Builder clearDptAckAlarm() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dptAckAlarm_ = 0;
        onChanged();
        return this;
      }

      // required uint32 ahdAckAlarm = 7;
      private int ahdAckAlarm_ ;
      /**
       * <code>required uint32 ahdAckAlarm = 7;</code>
       * @return {@code true} if the field 'ahdAckAlarm' is set, {@code false} otherwise.
       */
      public boolean hasAhdAckAlarm() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required uint32 ahdAckAlarm = 7;</code>
       * @return field 'ahdAckAlarm'.
       */
      public int getAhdAckAlarm() {
        return ahdAckAlarm_;
      }
      /**
       * <code>required uint32 ahdAckAlarm = 7;</code>
       * @return this
       */
      public Builder setAhdAckAlarm(int value) {
        bitField0_ |= 0x00000040;
        ahdAckAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 ahdAckAlarm = 7;</code>
       * @return this
       */
      public Builder clearAhdAckAlarm() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ahdAckAlarm_ = 0;
        onChanged();
        return this;
      }

      // required uint32 clamAck = 8;
      private int clamAck_ ;
      /**
       * <code>required uint32 clamAck = 8;</code>
       * @return {@code true} if the field 'clamAck' is set, {@code false} otherwise.
       */
      public boolean hasClamAck() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required uint32 clamAck = 8;</code>
       * @return field 'clamAck'.
       */
      public int getClamAck() {
        return clamAck_;
      }
      /**
       * <code>required uint32 clamAck = 8;</code>
       * @return this
       */
      public Builder setClamAck(int value) {
        bitField0_ |= 0x00000080;
        clamAck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 clamAck = 8;</code>
       * @return this
       */
      public Builder clearClamAck() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clamAck_ = 0;
        onChanged();
        return this;
      }

      // required uint32 ramAck = 9;
      private int ramAck_ ;
      /**
       * <code>required uint32 ramAck = 9;</code>
       * @return {@code true} if the field 'ramAck' is set, {@code false} otherwise.
       */
      public boolean hasRamAck() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required uint32 ramAck = 9;</code>
       * @return field 'ramAck'.
       */
      public int getRamAck() {
        return ramAck_;
      }
      /**
       * <code>required uint32 ramAck = 9;</code>
       * @return this
       */
      public Builder setRamAck(int value) {
        bitField0_ |= 0x00000100;
        ramAck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 ramAck = 9;</code>
       * @return this
       */
      public Builder clearRamAck() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ramAck_ = 0;
        onChanged();
        return this;
      }

      // required uint32 apmwAck = 10;
      private int apmwAck_ ;
      /**
       * <code>required uint32 apmwAck = 10;</code>
       * @return {@code true} if the field 'apmwAck' is set, {@code false} otherwise.
       */
      public boolean hasApmwAck() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required uint32 apmwAck = 10;</code>
       * @return field 'apmwAck'.
       */
      public int getApmwAck() {
        return apmwAck_;
      }
      /**
       * <code>required uint32 apmwAck = 10;</code>
       * @return this
       */
      public Builder setApmwAck(int value) {
        bitField0_ |= 0x00000200;
        apmwAck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 apmwAck = 10;</code>
       * @return this
       */
      public Builder clearApmwAck() {
        bitField0_ = (bitField0_ & ~0x00000200);
        apmwAck_ = 0;
        onChanged();
        return this;
      }

      // required uint32 stcaAck = 11;
      private int stcaAck_ ;
      /**
       * <code>required uint32 stcaAck = 11;</code>
       * @return {@code true} if the field 'stcaAck' is set, {@code false} otherwise.
       */
      public boolean hasStcaAck() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required uint32 stcaAck = 11;</code>
       * @return field 'stcaAck'.
       */
      public int getStcaAck() {
        return stcaAck_;
      }
      /**
       * <code>required uint32 stcaAck = 11;</code>
       * @return this
       */
      public Builder setStcaAck(int value) {
        bitField0_ |= 0x00000400;
        stcaAck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 stcaAck = 11;</code>
       * @return this
       */
      public Builder clearStcaAck() {
        bitField0_ = (bitField0_ & ~0x00000400);
        stcaAck_ = 0;
        onChanged();
        return this;
      }

      // required uint32 msawAck = 12;
      private int msawAck_ ;
      /**
       * <code>required uint32 msawAck = 12;</code>
       * @return {@code true} if the field 'msawAck' is set, {@code false} otherwise.
       */
      public boolean hasMsawAck() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required uint32 msawAck = 12;</code>
       * @return field 'msawAck'.
       */
      public int getMsawAck() {
        return msawAck_;
      }
      /**
       * <code>required uint32 msawAck = 12;</code>
       * @return this
       */
      public Builder setMsawAck(int value) {
        bitField0_ |= 0x00000800;
        msawAck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 msawAck = 12;</code>
       * @return this
       */
      public Builder clearMsawAck() {
        bitField0_ = (bitField0_ & ~0x00000800);
        msawAck_ = 0;
        onChanged();
        return this;
      }

      // required uint32 daiwAck = 13;
      private int daiwAck_ ;
      /**
       * <code>required uint32 daiwAck = 13;</code>
       * @return {@code true} if the field 'daiwAck' is set, {@code false} otherwise.
       */
      public boolean hasDaiwAck() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required uint32 daiwAck = 13;</code>
       * @return field 'daiwAck'.
       */
      public int getDaiwAck() {
        return daiwAck_;
      }
      /**
       * <code>required uint32 daiwAck = 13;</code>
       * @return this
       */
      public Builder setDaiwAck(int value) {
        bitField0_ |= 0x00001000;
        daiwAck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 daiwAck = 13;</code>
       * @return this
       */
      public Builder clearDaiwAck() {
        bitField0_ = (bitField0_ & ~0x00001000);
        daiwAck_ = 0;
        onChanged();
        return this;
      }

      // required uint32 spareAckAlarm = 14;
      private int spareAckAlarm_ ;
      /**
       * <code>required uint32 spareAckAlarm = 14;</code>
       * @return {@code true} if the field 'spareAckAlarm' is set, {@code false} otherwise.
       */
      public boolean hasSpareAckAlarm() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required uint32 spareAckAlarm = 14;</code>
       * @return field 'spareAckAlarm'.
       */
      public int getSpareAckAlarm() {
        return spareAckAlarm_;
      }
      /**
       * <code>required uint32 spareAckAlarm = 14;</code>
       * @return this
       */
      public Builder setSpareAckAlarm(int value) {
        bitField0_ |= 0x00002000;
        spareAckAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 spareAckAlarm = 14;</code>
       * @return this
       */
      public Builder clearSpareAckAlarm() {
        bitField0_ = (bitField0_ & ~0x00002000);
        spareAckAlarm_ = 0;
        onChanged();
        return this;
      }

      // required bytes ackAlarmsBitSpare = 15;
      private com.google.protobuf.ByteString ackAlarmsBitSpare_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes ackAlarmsBitSpare = 15;</code>
       * @return {@code true} if the field 'ackAlarmsBitSpare' is set, {@code false} otherwise.
       */
      public boolean hasAckAlarmsBitSpare() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>required bytes ackAlarmsBitSpare = 15;</code>
       * @return field 'ackAlarmsBitSpare'.
       */
      public com.google.protobuf.ByteString getAckAlarmsBitSpare() {
        return ackAlarmsBitSpare_;
      }
      /**
       * <code>required bytes ackAlarmsBitSpare = 15;</code>
       * @return this
       */
      public Builder setAckAlarmsBitSpare(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        ackAlarmsBitSpare_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes ackAlarmsBitSpare = 15;</code>
       * @return this
       */
      public Builder clearAckAlarmsBitSpare() {
        bitField0_ = (bitField0_ & ~0x00004000);
        ackAlarmsBitSpare_ = getDefaultInstance().getAckAlarmsBitSpare();
        onChanged();
        return this;
      }

      // required uint32 sadArmTimerAlarm = 16;
      private int sadArmTimerAlarm_ ;
      /**
       * <code>required uint32 sadArmTimerAlarm = 16;</code>
       * @return {@code true} if the field 'sadArmTimerAlarm' is set, {@code false} otherwise.
       */
      public boolean hasSadArmTimerAlarm() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>required uint32 sadArmTimerAlarm = 16;</code>
       * @return field 'sadArmTimerAlarm'.
       */
      public int getSadArmTimerAlarm() {
        return sadArmTimerAlarm_;
      }
      /**
       * <code>required uint32 sadArmTimerAlarm = 16;</code>
       * @return this
       */
      public Builder setSadArmTimerAlarm(int value) {
        bitField0_ |= 0x00008000;
        sadArmTimerAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 sadArmTimerAlarm = 16;</code>
       * @return this
       */
      public Builder clearSadArmTimerAlarm() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sadArmTimerAlarm_ = 0;
        onChanged();
        return this;
      }

      // required uint32 dptArmTimerAlarm = 17;
      private int dptArmTimerAlarm_ ;
      /**
       * <code>required uint32 dptArmTimerAlarm = 17;</code>
       * @return {@code true} if the field 'dptArmTimerAlarm' is set, {@code false} otherwise.
       */
      public boolean hasDptArmTimerAlarm() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>required uint32 dptArmTimerAlarm = 17;</code>
       * @return field 'dptArmTimerAlarm'.
       */
      public int getDptArmTimerAlarm() {
        return dptArmTimerAlarm_;
      }
      /**
       * <code>required uint32 dptArmTimerAlarm = 17;</code>
       * @return this
       */
      public Builder setDptArmTimerAlarm(int value) {
        bitField0_ |= 0x00010000;
        dptArmTimerAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 dptArmTimerAlarm = 17;</code>
       * @return this
       */
      public Builder clearDptArmTimerAlarm() {
        bitField0_ = (bitField0_ & ~0x00010000);
        dptArmTimerAlarm_ = 0;
        onChanged();
        return this;
      }

      // required uint32 ahdArmTimerAlarm = 18;
      private int ahdArmTimerAlarm_ ;
      /**
       * <code>required uint32 ahdArmTimerAlarm = 18;</code>
       * @return {@code true} if the field 'ahdArmTimerAlarm' is set, {@code false} otherwise.
       */
      public boolean hasAhdArmTimerAlarm() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>required uint32 ahdArmTimerAlarm = 18;</code>
       * @return field 'ahdArmTimerAlarm'.
       */
      public int getAhdArmTimerAlarm() {
        return ahdArmTimerAlarm_;
      }
      /**
       * <code>required uint32 ahdArmTimerAlarm = 18;</code>
       * @return this
       */
      public Builder setAhdArmTimerAlarm(int value) {
        bitField0_ |= 0x00020000;
        ahdArmTimerAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 ahdArmTimerAlarm = 18;</code>
       * @return this
       */
      public Builder clearAhdArmTimerAlarm() {
        bitField0_ = (bitField0_ & ~0x00020000);
        ahdArmTimerAlarm_ = 0;
        onChanged();
        return this;
      }

      // required uint32 clamFilter = 19;
      private int clamFilter_ ;
      /**
       * <code>required uint32 clamFilter = 19;</code>
       * @return {@code true} if the field 'clamFilter' is set, {@code false} otherwise.
       */
      public boolean hasClamFilter() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>required uint32 clamFilter = 19;</code>
       * @return field 'clamFilter'.
       */
      public int getClamFilter() {
        return clamFilter_;
      }
      /**
       * <code>required uint32 clamFilter = 19;</code>
       * @return this
       */
      public Builder setClamFilter(int value) {
        bitField0_ |= 0x00040000;
        clamFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 clamFilter = 19;</code>
       * @return this
       */
      public Builder clearClamFilter() {
        bitField0_ = (bitField0_ & ~0x00040000);
        clamFilter_ = 0;
        onChanged();
        return this;
      }

      // required uint32 ramFilter = 20;
      private int ramFilter_ ;
      /**
       * <code>required uint32 ramFilter = 20;</code>
       * @return {@code true} if the field 'ramFilter' is set, {@code false} otherwise.
       */
      public boolean hasRamFilter() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>required uint32 ramFilter = 20;</code>
       * @return field 'ramFilter'.
       */
      public int getRamFilter() {
        return ramFilter_;
      }
      /**
       * <code>required uint32 ramFilter = 20;</code>
       * @return this
       */
      public Builder setRamFilter(int value) {
        bitField0_ |= 0x00080000;
        ramFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 ramFilter = 20;</code>
       * @return this
       */
      public Builder clearRamFilter() {
        bitField0_ = (bitField0_ & ~0x00080000);
        ramFilter_ = 0;
        onChanged();
        return this;
      }

      // required uint32 apmwFilter = 21;
      private int apmwFilter_ ;
      /**
       * <code>required uint32 apmwFilter = 21;</code>
       * @return {@code true} if the field 'apmwFilter' is set, {@code false} otherwise.
       */
      public boolean hasApmwFilter() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>required uint32 apmwFilter = 21;</code>
       * @return field 'apmwFilter'.
       */
      public int getApmwFilter() {
        return apmwFilter_;
      }
      /**
       * <code>required uint32 apmwFilter = 21;</code>
       * @return this
       */
      public Builder setApmwFilter(int value) {
        bitField0_ |= 0x00100000;
        apmwFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 apmwFilter = 21;</code>
       * @return this
       */
      public Builder clearApmwFilter() {
        bitField0_ = (bitField0_ & ~0x00100000);
        apmwFilter_ = 0;
        onChanged();
        return this;
      }

      // required uint32 stcaFilter = 22;
      private int stcaFilter_ ;
      /**
       * <code>required uint32 stcaFilter = 22;</code>
       * @return {@code true} if the field 'stcaFilter' is set, {@code false} otherwise.
       */
      public boolean hasStcaFilter() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>required uint32 stcaFilter = 22;</code>
       * @return field 'stcaFilter'.
       */
      public int getStcaFilter() {
        return stcaFilter_;
      }
      /**
       * <code>required uint32 stcaFilter = 22;</code>
       * @return this
       */
      public Builder setStcaFilter(int value) {
        bitField0_ |= 0x00200000;
        stcaFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 stcaFilter = 22;</code>
       * @return this
       */
      public Builder clearStcaFilter() {
        bitField0_ = (bitField0_ & ~0x00200000);
        stcaFilter_ = 0;
        onChanged();
        return this;
      }

      // required uint32 msawFilter = 23;
      private int msawFilter_ ;
      /**
       * <code>required uint32 msawFilter = 23;</code>
       * @return {@code true} if the field 'msawFilter' is set, {@code false} otherwise.
       */
      public boolean hasMsawFilter() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>required uint32 msawFilter = 23;</code>
       * @return field 'msawFilter'.
       */
      public int getMsawFilter() {
        return msawFilter_;
      }
      /**
       * <code>required uint32 msawFilter = 23;</code>
       * @return this
       */
      public Builder setMsawFilter(int value) {
        bitField0_ |= 0x00400000;
        msawFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 msawFilter = 23;</code>
       * @return this
       */
      public Builder clearMsawFilter() {
        bitField0_ = (bitField0_ & ~0x00400000);
        msawFilter_ = 0;
        onChanged();
        return this;
      }

      // required uint32 daiwFilter = 24;
      private int daiwFilter_ ;
      /**
       * <code>required uint32 daiwFilter = 24;</code>
       * @return {@code true} if the field 'daiwFilter' is set, {@code false} otherwise.
       */
      public boolean hasDaiwFilter() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>required uint32 daiwFilter = 24;</code>
       * @return field 'daiwFilter'.
       */
      public int getDaiwFilter() {
        return daiwFilter_;
      }
      /**
       * <code>required uint32 daiwFilter = 24;</code>
       * @return this
       */
      public Builder setDaiwFilter(int value) {
        bitField0_ |= 0x00800000;
        daiwFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 daiwFilter = 24;</code>
       * @return this
       */
      public Builder clearDaiwFilter() {
        bitField0_ = (bitField0_ & ~0x00800000);
        daiwFilter_ = 0;
        onChanged();
        return this;
      }

      // required uint32 spareArmTimerAlarm = 25;
      private int spareArmTimerAlarm_ ;
      /**
       * <code>required uint32 spareArmTimerAlarm = 25;</code>
       * @return {@code true} if the field 'spareArmTimerAlarm' is set, {@code false} otherwise.
       */
      public boolean hasSpareArmTimerAlarm() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>required uint32 spareArmTimerAlarm = 25;</code>
       * @return field 'spareArmTimerAlarm'.
       */
      public int getSpareArmTimerAlarm() {
        return spareArmTimerAlarm_;
      }
      /**
       * <code>required uint32 spareArmTimerAlarm = 25;</code>
       * @return this
       */
      public Builder setSpareArmTimerAlarm(int value) {
        bitField0_ |= 0x01000000;
        spareArmTimerAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 spareArmTimerAlarm = 25;</code>
       * @return this
       */
      public Builder clearSpareArmTimerAlarm() {
        bitField0_ = (bitField0_ & ~0x01000000);
        spareArmTimerAlarm_ = 0;
        onChanged();
        return this;
      }

      // required bytes armTimerAlarmsBitSpare = 26;
      private com.google.protobuf.ByteString armTimerAlarmsBitSpare_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes armTimerAlarmsBitSpare = 26;</code>
       * @return {@code true} if the field 'armTimerAlarmsBitSpare' is set, {@code false} otherwise.
       */
      public boolean hasArmTimerAlarmsBitSpare() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>required bytes armTimerAlarmsBitSpare = 26;</code>
       * @return field 'armTimerAlarmsBitSpare'.
       */
      public com.google.protobuf.ByteString getArmTimerAlarmsBitSpare() {
        return armTimerAlarmsBitSpare_;
      }
      /**
       * <code>required bytes armTimerAlarmsBitSpare = 26;</code>
       * @return this
       */
      public Builder setArmTimerAlarmsBitSpare(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        armTimerAlarmsBitSpare_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes armTimerAlarmsBitSpare = 26;</code>
       * @return this
       */
      public Builder clearArmTimerAlarmsBitSpare() {
        bitField0_ = (bitField0_ & ~0x02000000);
        armTimerAlarmsBitSpare_ = getDefaultInstance().getArmTimerAlarmsBitSpare();
        onChanged();
        return this;
      }

      // required bytes spare_level = 27;
      private com.google.protobuf.ByteString spareLevel_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes spare_level = 27;</code>
       * @return {@code true} if the field 'spare_level' is set, {@code false} otherwise.
       */
      public boolean hasSpareLevel() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>required bytes spare_level = 27;</code>
       * @return field 'spare_level'.
       */
      public com.google.protobuf.ByteString getSpareLevel() {
        return spareLevel_;
      }
      /**
       * <code>required bytes spare_level = 27;</code>
       * @return this
       */
      public Builder setSpareLevel(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        spareLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes spare_level = 27;</code>
       * @return this
       */
      public Builder clearSpareLevel() {
        bitField0_ = (bitField0_ & ~0x04000000);
        spareLevel_ = getDefaultInstance().getSpareLevel();
        onChanged();
        return this;
      }

      // required bytes vaw_flag = 28;
      private com.google.protobuf.ByteString vawFlag_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes vaw_flag = 28;</code>
       * @return {@code true} if the field 'vaw_flag' is set, {@code false} otherwise.
       */
      public boolean hasVawFlag() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>required bytes vaw_flag = 28;</code>
       * @return field 'vaw_flag'.
       */
      public com.google.protobuf.ByteString getVawFlag() {
        return vawFlag_;
      }
      /**
       * <code>required bytes vaw_flag = 28;</code>
       * @return this
       */
      public Builder setVawFlag(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        vawFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes vaw_flag = 28;</code>
       * @return this
       */
      public Builder clearVawFlag() {
        bitField0_ = (bitField0_ & ~0x08000000);
        vawFlag_ = getDefaultInstance().getVawFlag();
        onChanged();
        return this;
      }

      // required uint32 msp_level = 29;
      private int mspLevel_ ;
      /**
       * <code>required uint32 msp_level = 29;</code>
       * @return {@code true} if the field 'msp_level' is set, {@code false} otherwise.
       */
      public boolean hasMspLevel() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>required uint32 msp_level = 29;</code>
       * @return field 'msp_level'.
       */
      public int getMspLevel() {
        return mspLevel_;
      }
      /**
       * <code>required uint32 msp_level = 29;</code>
       * @return this
       */
      public Builder setMspLevel(int value) {
        bitField0_ |= 0x10000000;
        mspLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 msp_level = 29;</code>
       * @return this
       */
      public Builder clearMspLevel() {
        bitField0_ = (bitField0_ & ~0x10000000);
        mspLevel_ = 0;
        onChanged();
        return this;
      }

      // required uint32 entoldlev = 30;
      private int entoldlev_ ;
      /**
       * <code>required uint32 entoldlev = 30;</code>
       * @return {@code true} if the field 'entoldlev' is set, {@code false} otherwise.
       */
      public boolean hasEntoldlev() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>required uint32 entoldlev = 30;</code>
       * @return field 'entoldlev'.
       */
      public int getEntoldlev() {
        return entoldlev_;
      }
      /**
       * <code>required uint32 entoldlev = 30;</code>
       * @return this
       */
      public Builder setEntoldlev(int value) {
        bitField0_ |= 0x20000000;
        entoldlev_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 entoldlev = 30;</code>
       * @return this
       */
      public Builder clearEntoldlev() {
        bitField0_ = (bitField0_ & ~0x20000000);
        entoldlev_ = 0;
        onChanged();
        return this;
      }

      // required uint64 enttime = 31;
      private long enttime_ ;
      /**
       * <code>required uint64 enttime = 31;</code>
       * @return {@code true} if the field 'enttime' is set, {@code false} otherwise.
       */
      public boolean hasEnttime() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>required uint64 enttime = 31;</code>
       * @return field 'enttime'.
       */
      public long getEnttime() {
        return enttime_;
      }
      /**
       * <code>required uint64 enttime = 31;</code>
       * @return this
       */
      public Builder setEnttime(long value) {
        // Any long is accepted. Negative values stand for uint64 values above 2^63-1 and go on the
        // wire as 10-byte varints.
        bitField0_ |= 0x40000000;
        enttime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 enttime = 31;</code>
       * @return this
       */
      public Builder clearEnttime() {
        bitField0_ = (bitField0_ & ~0x40000000);
        enttime_ = 0L;
        onChanged();
        return this;
      }

      // required uint32 extoldlev = 32;
      private int extoldlev_ ;
      /**
       * <code>required uint32 extoldlev = 32;</code>
       * @return {@code true} if the field 'extoldlev' is set, {@code false} otherwise.
       */
      public boolean hasExtoldlev() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>required uint32 extoldlev = 32;</code>
       * @return field 'extoldlev'.
       */
      public int getExtoldlev() {
        return extoldlev_;
      }
      /**
       * <code>required uint32 extoldlev = 32;</code>
       * @return this
       */
      public Builder setExtoldlev(int value) {
        // 0x80000000 is Integer.MIN_VALUE; OR-ing it sets only the top bit of the first word.
        bitField0_ |= 0x80000000;
        extoldlev_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 extoldlev = 32;</code>
       * @return this
       */
      public Builder clearExtoldlev() {
        // ~0x80000000 is 0x7FFFFFFF, so only field 32's bit is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        extoldlev_ = 0;
        onChanged();
        return this;
      }

      // required uint64 exttime = 33;
      private long exttime_ ;
      /**
       * <code>required uint64 exttime = 33;</code>
       * @return {@code true} if the field 'exttime' is set, {@code false} otherwise.
       */
      public boolean hasExttime() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint64 exttime = 33;</code>
       * @return field 'exttime'.
       */
      public long getExttime() {
        return exttime_;
      }
      /**
       * <code>required uint64 exttime = 33;</code>
       * @return this
       */
      public Builder setExttime(long value) {
        // Field 33 is the first field tracked in the second word, at bit 0.
        bitField1_ |= 0x00000001;
        exttime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 exttime = 33;</code>
       * @return this
       */
      public Builder clearExttime() {
        bitField1_ = (bitField1_ & ~0x00000001);
        exttime_ = 0L;
        onChanged();
        return this;
      }

      // required bytes entpart = 34;
      private com.google.protobuf.ByteString entpart_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes entpart = 34;</code>
       * @return {@code true} if the field 'entpart' is set, {@code false} otherwise.
       */
      public boolean hasEntpart() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bytes entpart = 34;</code>
       * @return field 'entpart'.
       */
      public com.google.protobuf.ByteString getEntpart() {
        return entpart_;
      }
      /**
       * <code>required bytes entpart = 34;</code>
       * @return this
       */
      public Builder setEntpart(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        entpart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes entpart = 34;</code>
       * @return this
       */
      public Builder clearEntpart() {
        bitField1_ = (bitField1_ & ~0x00000002);
        entpart_ = getDefaultInstance().getEntpart();
        onChanged();
        return this;
      }

      // required bytes extpart = 35;
      private com.google.protobuf.ByteString extpart_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes extpart = 35;</code>
       * @return {@code true} if the field 'extpart' is set, {@code false} otherwise.
       */
      public boolean hasExtpart() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bytes extpart = 35;</code>
       * @return field 'extpart'.
       */
      public com.google.protobuf.ByteString getExtpart() {
        return extpart_;
      }
      /**
       * <code>required bytes extpart = 35;</code>
       * @return this
       */
      public Builder setExtpart(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        extpart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes extpart = 35;</code>
       * @return this
       */
      public Builder clearExtpart() {
        bitField1_ = (bitField1_ & ~0x00000004);
        extpart_ = getDefaultInstance().getExtpart();
        onChanged();
        return this;
      }

      // required bytes ude = 36;
      private com.google.protobuf.ByteString ude_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes ude = 36;</code>
       * @return {@code true} if the field 'ude' is set, {@code false} otherwise.
       */
      public boolean hasUde() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required bytes ude = 36;</code>
       * @return field 'ude'.
       */
      public com.google.protobuf.ByteString getUde() {
        return ude_;
      }
      /**
       * <code>required bytes ude = 36;</code>
       * @return this
       */
      public Builder setUde(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        ude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes ude = 36;</code>
       * @return this
       */
      public Builder clearUde() {
        bitField1_ = (bitField1_ & ~0x00000008);
        ude_ = getDefaultInstance().getUde();
        onChanged();
        return this;
      }

      // required bytes udx = 37;
      private com.google.protobuf.ByteString udx_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes udx = 37;</code>
       * @return {@code true} if the field 'udx' is set, {@code false} otherwise.
       */
      public boolean hasUdx() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required bytes udx = 37;</code>
       * @return field 'udx'.
       */
      public com.google.protobuf.ByteString getUdx() {
        return udx_;
      }
      /**
       * <code>required bytes udx = 37;</code>
       * @return this
       */
      public Builder setUdx(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        udx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes udx = 37;</code>
       * @return this
       */
      public Builder clearUdx() {
        bitField1_ = (bitField1_ & ~0x00000010);
        udx_ = getDefaultInstance().getUdx();
        onChanged();
        return this;
      }

      // required bytes dre = 38;
      private com.google.protobuf.ByteString dre_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes dre = 38;</code>
       * @return {@code true} if the field 'dre' is set, {@code false} otherwise.
       */
      public boolean hasDre() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required bytes dre = 38;</code>
       * @return field 'dre'.
       */
      public com.google.protobuf.ByteString getDre() {
        return dre_;
      }
      /**
       * <code>required bytes dre = 38;</code>
       * @return this
       */
      public Builder setDre(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        dre_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes dre = 38;</code>
       * @return this
       */
      public Builder clearDre() {
        bitField1_ = (bitField1_ & ~0x00000020);
        dre_ = getDefaultInstance().getDre();
        onChanged();
        return this;
      }

      // required bytes drx = 39;
      private com.google.protobuf.ByteString drx_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes drx = 39;</code>
       * @return {@code true} if the field 'drx' is set, {@code false} otherwise.
       */
      public boolean hasDrx() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required bytes drx = 39;</code>
       * @return field 'drx'.
       */
      public com.google.protobuf.ByteString getDrx() {
        return drx_;
      }
      /**
       * <code>required bytes drx = 39;</code>
       * @return this
       */
      public Builder setDrx(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        drx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes drx = 39;</code>
       * @return this
       */
      public Builder clearDrx() {
        bitField1_ = (bitField1_ & ~0x00000040);
        drx_ = getDefaultInstance().getDrx();
        onChanged();
        return this;
      }

      // required uint32 sel_level = 40;
      private int selLevel_ ;
      /**
       * <code>required uint32 sel_level = 40;</code>
       * @return {@code true} if the field 'sel_level' is set, {@code false} otherwise.
       */
      public boolean hasSelLevel() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required uint32 sel_level = 40;</code>
       * @return field 'sel_level'.
       */
      public int getSelLevel() {
        return selLevel_;
      }
      /**
       * <code>required uint32 sel_level = 40;</code>
       * @return this
       */
      public Builder setSelLevel(int value) {
        bitField1_ |= 0x00000080;
        selLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 sel_level = 40;</code>
       * @return this
       */
      public Builder clearSelLevel() {
        bitField1_ = (bitField1_ & ~0x00000080);
        selLevel_ = 0;
        onChanged();
        return this;
      }

      // required uint32 sxl_level = 41;
      private int sxlLevel_ ;
      /**
       * <code>required uint32 sxl_level = 41;</code>
       * @return {@code true} if the field 'sxl_level' is set, {@code false} otherwise.
       */
      public boolean hasSxlLevel() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required uint32 sxl_level = 41;</code>
       * @return field 'sxl_level'.
       */
      public int getSxlLevel() {
        return sxlLevel_;
      }
      /**
       * <code>required uint32 sxl_level = 41;</code>
       * @return this
       */
      public Builder setSxlLevel(int value) {
        bitField1_ |= 0x00000100;
        sxlLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 sxl_level = 41;</code>
       * @return this
       */
      public Builder clearSxlLevel() {
        bitField1_ = (bitField1_ & ~0x00000100);
        sxlLevel_ = 0;
        onChanged();
        return this;
      }

      // required uint32 per_level = 42;
      private int perLevel_ ;
      /**
       * <code>required uint32 per_level = 42;</code>
       * @return {@code true} if the field 'per_level' is set, {@code false} otherwise.
       */
      public boolean hasPerLevel() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required uint32 per_level = 42;</code>
       * @return field 'per_level'.
       */
      public int getPerLevel() {
        return perLevel_;
      }
      /**
       * <code>required uint32 per_level = 42;</code>
       * @return this
       */
      public Builder setPerLevel(int value) {
        bitField1_ |= 0x00000200;
        perLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 per_level = 42;</code>
       * @return this
       */
      public Builder clearPerLevel() {
        bitField1_ = (bitField1_ & ~0x00000200);
        perLevel_ = 0;
        onChanged();
        return this;
      }

      // required uint32 xfr_level = 43;
      private int xfrLevel_ ;
      /**
       * <code>required uint32 xfr_level = 43;</code>
       * @return {@code true} if the field 'xfr_level' is set, {@code false} otherwise.
       */
      public boolean hasXfrLevel() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required uint32 xfr_level = 43;</code>
       * @return field 'xfr_level'.
       */
      public int getXfrLevel() {
        return xfrLevel_;
      }
      /**
       * <code>required uint32 xfr_level = 43;</code>
       * @return this
       */
      public Builder setXfrLevel(int value) {
        bitField1_ |= 0x00000400;
        xfrLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 xfr_level = 43;</code>
       * @return this
       */
      public Builder clearXfrLevel() {
        bitField1_ = (bitField1_ & ~0x00000400);
        xfrLevel_ = 0;
        onChanged();
        return this;
      }

      // required uint32 pel_level = 44;
      private int pelLevel_ ;
      /**
       * <code>required uint32 pel_level = 44;</code>
       * @return {@code true} if the field 'pel_level' is set, {@code false} otherwise.
       */
      public boolean hasPelLevel() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required uint32 pel_level = 44;</code>
       * @return field 'pel_level'.
       */
      public int getPelLevel() {
        return pelLevel_;
      }
      /**
       * <code>required uint32 pel_level = 44;</code>
       * @return this
       */
      public Builder setPelLevel(int value) {
        bitField1_ |= 0x00000800;
        pelLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 pel_level = 44;</code>
       * @return this
       */
      public Builder clearPelLevel() {
        bitField1_ = (bitField1_ & ~0x00000800);
        pelLevel_ = 0;
        onChanged();
        return this;
      }

      // required uint32 xfl_level = 45;
      private int xflLevel_ ;
      /**
       * <code>required uint32 xfl_level = 45;</code>
       * @return {@code true} if the field 'xfl_level' is set, {@code false} otherwise.
       */
      public boolean hasXflLevel() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required uint32 xfl_level = 45;</code>
       * @return field 'xfl_level'.
       */
      public int getXflLevel() {
        return xflLevel_;
      }
      /**
       * <code>required uint32 xfl_level = 45;</code>
       * @return this
       */
      public Builder setXflLevel(int value) {
        bitField1_ |= 0x00001000;
        xflLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 xfl_level = 45;</code>
       * @return this
       */
      public Builder clearXflLevel() {
        bitField1_ = (bitField1_ & ~0x00001000);
        xflLevel_ = 0;
        onChanged();
        return this;
      }

      // required uint32 fl_index = 46;
      private int flIndex_ ;
      /**
       * <code>required uint32 fl_index = 46;</code>
       * @return {@code true} if the field 'fl_index' is set, {@code false} otherwise.
       */
      public boolean hasFlIndex() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required uint32 fl_index = 46;</code>
       * @return field 'fl_index'.
       */
      public int getFlIndex() {
        return flIndex_;
      }
      /**
       * <code>required uint32 fl_index = 46;</code>
       * @return this
       */
      public Builder setFlIndex(int value) {
        // Field 46 is bit 13 of the second word (46 - 33 = 13, 1 << 13 = 0x2000), the highest bit
        // in use there.
        bitField1_ |= 0x00002000;
        flIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 fl_index = 46;</code>
       * @return this
       */
      public Builder clearFlIndex() {
        bitField1_ = (bitField1_ & ~0x00002000);
        flIndex_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:usi.TX_HEAD_HDI_Notify_PB)
    }

    static {
      // The default instance uses the no-init constructor, so initFields must run right after, or
      // its fields would be null.
      defaultInstance = new TX_HEAD_HDI_Notify_PB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:usi.TX_HEAD_HDI_Notify_PB)
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_TX_HEAD_HDI_Notify_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_TX_HEAD_HDI_Notify_PB_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string chunks with one byte per char.
    // It must stay in step with the field numbers, types and order used throughout this class, or
    // reflection and the hand-coded parse and write paths will disagree.
    java.lang.String[] descriptorData = {
      "\n\033TX_HEAD_HDI_Notify_PB.proto\022\003usi\032)Flig" +
      "ht_Plan_sector_info_notify_t_PB.proto\032\035C" +
      "oordMultAndSectSt_t_PB.proto\032\032DrawingAre" +
      "a_str_t_PB.proto\"\376\007\n\025TX_HEAD_HDI_Notify" +
      "_PB\022?\n\rfplsectorinfo\030\001 \002(\0132(.usi.Flight" +
      "_Plan_sector_info_notify_t_PB\022/\n\tCoordIn" +
      "fo\030\002 \002(\0132\034.usi.CoordMultAndSectSt_t_PB\022\017" +
      "\n\007rep_map\030\003 \002(\014\022/\n\014drawing_area\030\004 \002(\0132\031." +
      "usi.DrawingArea_str_t_PB\022\023\n\013sadAckAlarm\030" +
      "\005 \002(\r\022\023\n\013dptAckAlarm\030\006 \002(\r\022\023\n\013ahdAckAlarm",
      "\030\007 \002(\r\022\017\n\007clamAck\030\010 \002(\r\022\016\n\006ramAck\030\t \002(\r\022" +
      "\017\n\007apmwAck\030\n \002(\r\022\017\n\007stcaAck\030\013 \002(\r\022\017\n\007msa" +
      "wAck\030\014 \002(\r\022\017\n\007daiwAck\030\r \002(\r\022\025\n\rspareAckA" +
      "larm\030\016 \002(\r\022\031\n\021ackAlarmsBitSpare\030\017 \002(\014\022\030\n" +
      "\020sadArmTimerAlarm\030\020 \002(\r\022\030\n\020dptArmTimerAla" +
      "rm\030\021 \002(\r\022\030\n\020ahdArmTimerAlarm\030\022 \002(\r\022\022\n\ncla" +
      "mFilter\030\023 \002(\r\022\021\n\tramFilter\030\024 \002(\r\022\022\n\napmwF" +
      "ilter\030\025 \002(\r\022\022\n\nstcaFilter\030\026 \002(\r\022\022\n\nmsawFi" +
      "lter\030\027 \002(\r\022\022\n\ndaiwFilter\030\030 \002(\r\022\032\n\022spareAr" +
      "mTimerAlarm\030\031 \002(\r\022\036\n\026armTimerAlarmsBitSp",
      "are\030\032 \002(\014\022\023\n\013spare_level\030\033 \002(\014\022\020\n\010vaw_fla" +
      "g\030\034 \002(\014\022\021\n\tmsp_level\030\035 \002(\r\022\021\n\tentoldlev\030\036" +
      " \002(\r\022\017\n\007enttime\030\037 \002(\004\022\021\n\textoldlev\030  \002(\r\022\017" +
      "\n\007exttime\030! \002(\004\022\017\n\007entpart\030\" \002(\014\022\017\n\007extpa" +
      "rt\030# \002(\014\022\013\n\003ude\030$ \002(\014\022\013\n\003udx\030% \002(\014\022\013\n\003dre\030" +
      "& \002(\014\022\013\n\003drx\030\' \002(\014\022\021\n\tsel_level\030( \002(\r\022\021\n\tsx" +
      "l_level\030) \002(\r\022\021\n\tper_level\030* \002(\r\022\021\n\txfr_le" +
      "vel\030+ \002(\r\022\021\n\tpel_level\030, \002(\r\022\021\n\txfl_level" +
      "\030- \002(\r\022\020\n\010fl_index\030. \002(\r"
    };
    // Captures the built file descriptor. It returns null because this file declares no extensions
    // to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor. The three dependency descriptors must be the files it refers to,
    // which is why their classes are loaded first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FlightPlanSectorInfoNotifyTPB.getDescriptor(),
          CoordMultAndSectStTPB.getDescriptor(),
          DrawingAreaStrTPB.getDescriptor(),
        }, assigner);
    // The first message type in the file is TX_HEAD_HDI_Notify_PB.
    internal_static_usi_TX_HEAD_HDI_Notify_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow descriptor field order, one per field. Each name X is bound by reflection
    // to getX, hasX, setX and clearX; for example, "RepMap" maps to getRepMap() and hasRepMap(). A
    // renamed accessor breaks this table.
    internal_static_usi_TX_HEAD_HDI_Notify_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_TX_HEAD_HDI_Notify_PB_descriptor,
        new java.lang.String[] { "Fplsectorinfo", "CoordInfo", "RepMap", "DrawingArea", "SadAckAlarm", "DptAckAlarm", "AhdAckAlarm", "ClamAck", "RamAck", "ApmwAck", "StcaAck", "MsawAck", "DaiwAck", "SpareAckAlarm", "AckAlarmsBitSpare", "SadArmTimerAlarm", "DptArmTimerAlarm", "AhdArmTimerAlarm", "ClamFilter", "RamFilter", "ApmwFilter", "StcaFilter", "MsawFilter", "DaiwFilter", "SpareArmTimerAlarm", "ArmTimerAlarmsBitSpare", "SpareLevel", "VawFlag", "MspLevel", "Entoldlev", "Enttime", "Extoldlev", "Exttime", "Entpart", "Extpart", "Ude", "Udx", "Dre", "Drx", "SelLevel", "SxlLevel", "PerLevel", "XfrLevel", "PelLevel", "XflLevel", "FlIndex", });
    // Touches each dependency so its descriptor is initialized along with this one.
    FlightPlanSectorInfoNotifyTPB.getDescriptor();
    CoordMultAndSectStTPB.getDescriptor();
    DrawingAreaStrTPB.getDescriptor();
  }
}
