/*
 * Defines a protocol buffer message with twelve optional fields (uint32, double or string) and one
 * repeated list of geo coordinate messages, together with the runtime descriptor that describes
 * it. Bytes come in through the static parseFrom methods, which pass a CodedInputStream to PARSER
 * and so to the private parsing constructor; each recognised tag sets a presence bit and stores
 * its value, and unknown tags are kept. A built message is read-only and is written out by
 * writeTo. To change one, copy it into a Builder with toBuilder or newBuilder, edit it, then call
 * build or buildPartial. The Builder numbers its presence bits one position higher from text
 * onward, and buildPartial maps them back. The static block at the end builds the file descriptor,
 * which getDescriptor and the reflective accessor table read.
 */
package usi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class TItfideAivDataPB {
  /**
   * The private constructor keeps this holder from being instantiated; it only carries the nested
   * message types and the static descriptor state.
   */
  private TItfideAivDataPB() {}
  /**
   * The body is empty, so nothing is registered and a registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface t_itfide_aiv_data_PBOrBuilder
      extends MessageOrBuilder {

    // optional uint32 id = 1;
    boolean hasId();
    /**
     * A uint32 is held in a Java int, so wire values above 2147483647 read back as negative; for
     * example 4294967295 arrives as -1.
     */
    int getId();

    // optional uint32 status = 2;
    boolean hasStatus();
    int getStatus();

    // optional double lower_level = 3;
    boolean hasLowerLevel();
    /**
     * An unset double reads as 0.0, the same as an explicit zero; check hasLowerLevel to tell the
     * two apart.
     */
    double getLowerLevel();

    // optional double upper_level = 4;
    boolean hasUpperLevel();
    double getUpperLevel();

    // optional uint32 shape_type = 5;
    boolean hasShapeType();
    int getShapeType();

    // optional double center_lat = 6;
    boolean hasCenterLat();
    double getCenterLat();

    // optional double center_lon = 7;
    boolean hasCenterLon();
    double getCenterLon();

    // optional double radius = 8;
    boolean hasRadius();
    double getRadius();

    // optional uint32 nr_point = 9;
    boolean hasNrPoint();
    /**
     * This is a separate stored field, not the size of the point list; nothing here keeps it equal
     * to getPointCount.
     */
    int getNrPoint();

    // repeated .usi.t_geo_coord_PB point = 10;
    java.util.List<TGeoCoordPB.t_geo_coord_PB> 
        getPointList();
    TGeoCoordPB.t_geo_coord_PB getPoint(int index);
    /**
     * The repeated field has no has method; an empty list means no points were sent or set.
     */
    int getPointCount();
    java.util.List<? extends TGeoCoordPB.t_geo_coord_PBOrBuilder> 
        getPointOrBuilderList();
    TGeoCoordPB.t_geo_coord_PBOrBuilder getPointOrBuilder(
        int index);

    // optional string text = 11;
    boolean hasText();
    /**
     * The value may be held as raw bytes and decoded on first access, as the implementations below
     * show.
     */
    String getText();
    ByteString
        getTextBytes();

    // optional uint32 track_identity = 12;
    boolean hasTrackIdentity();
    int getTrackIdentity();

    // optional uint32 spi_indicator = 13;
    boolean hasSpiIndicator();
    int getSpiIndicator();
  }
  /**
   * Immutable message: its fields are filled only by the parsing constructor or by
   * Builder.buildPartial, and they are not reassigned after that, except that text_ switches
   * between its String and byte forms.
   */
  public static final class t_itfide_aiv_data_PB extends
      GeneratedMessage
      implements t_itfide_aiv_data_PBOrBuilder {
    // Use t_itfide_aiv_data_PB.newBuilder() to construct.
    private t_itfide_aiv_data_PB(GeneratedMessage.Builder<?> builder) {
      // The field values are not copied here; buildPartial assigns them after this constructor
      // returns, and only the builder's unknown fields are taken now.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, with empty unknown fields and
     * all field values left at Java defaults until initFields runs.
     */
    private t_itfide_aiv_data_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Has every field at its default and no presence bits set; Builder.mergeFrom compares against
     * it by identity to skip a merge that would change nothing.
     */
    private static final t_itfide_aiv_data_PB defaultInstance;
    public static t_itfide_aiv_data_PB getDefaultInstance() {
      return defaultInstance;
    }

    public t_itfide_aiv_data_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this message does not recognise, so that writeTo and getSerializedSize carry them
     * through a parse and re-serialise round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private t_itfide_aiv_data_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field absent from the input keeps
      // the value set here (the shared empty list for point, "" for text).
      initFields();
      // Local flag recording whether point_ has been swapped for a fresh ArrayList; it cannot
      // share bitField0_ because in the message bit 0x200 is text's presence bit.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is field number shifted left by 3,
          // plus the wire type: 8 is field 1 as a varint, 25 is field 3 as a fixed 64-bit value,
          // and 82 is field 10 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in the local unknownFields builder; a false return
              // means an end-group tag was met, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If the same scalar tag appears twice, the later value overwrites the earlier one,
              // so the last occurrence wins.
              bitField0_ |= 0x00000001;
              id_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              status_ = input.readUInt32();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              // Wire type 1 carries exactly 8 bytes, read as an IEEE double.
              lowerLevel_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              upperLevel_ = input.readDouble();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              shapeType_ = input.readUInt32();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              centerLat_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              centerLon_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              radius_ = input.readDouble();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              nrPoint_ = input.readUInt32();
              break;
            }
            case 82: {
              // The first point tag replaces the shared immutable empty list with a new ArrayList;
              // later tags append, so points keep their order on the wire.
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                point_ = new java.util.ArrayList<TGeoCoordPB.t_geo_coord_PB>();
                mutable_bitField0_ |= 0x00000200;
              }
              // Each point is a nested length-delimited message parsed by the coordinate type's
              // own parser with the same extension registry.
              point_.add(input.readMessage(TGeoCoordPB.t_geo_coord_PB.PARSER, extensionRegistry));
              break;
            }
            case 90: {
              // Text is stored as raw bytes without decoding; getText decodes it on first use, and
              // malformed UTF-8 is not rejected at this point.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              text_ = bs;
              break;
            }
            case 96: {
              bitField0_ |= 0x00000400;
              trackIdentity_ = input.readUInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000800;
              spiIndicator_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so callers of the parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message ends up with
        // a frozen point list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          point_ = java.util.Collections.unmodifiableList(point_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the static filled in by the file's static block, so the message can be described
      // at runtime.
      return TItfideAivDataPB.internal_static_usi_t_itfide_aiv_data_PB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder lazily, on the first reflective
      // access.
      return TItfideAivDataPB.internal_static_usi_t_itfide_aiv_data_PB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              t_itfide_aiv_data_PB.class, t_itfide_aiv_data_PB.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * builds the message with the private parsing constructor.
     */
    public static Parser<t_itfide_aiv_data_PB> PARSER =
        new AbstractParser<t_itfide_aiv_data_PB>() {
      public t_itfide_aiv_data_PB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new t_itfide_aiv_data_PB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<t_itfide_aiv_data_PB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 id through 0x100 nrPoint in field order, then 0x200 text,
     * 0x400 trackIdentity and 0x800 spiIndicator; point has no bit.
     */
    private int bitField0_;
    // optional uint32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      // True only when the field was read from the wire or set on the builder, even if its value
      // equals the default 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    // optional uint32 status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatus() {
      return status_;
    }

    // optional double lower_level = 3;
    public static final int LOWER_LEVEL_FIELD_NUMBER = 3;
    private double lowerLevel_;
    public boolean hasLowerLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getLowerLevel() {
      return lowerLevel_;
    }

    // optional double upper_level = 4;
    public static final int UPPER_LEVEL_FIELD_NUMBER = 4;
    private double upperLevel_;
    public boolean hasUpperLevel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getUpperLevel() {
      return upperLevel_;
    }

    // optional uint32 shape_type = 5;
    public static final int SHAPE_TYPE_FIELD_NUMBER = 5;
    private int shapeType_;
    public boolean hasShapeType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getShapeType() {
      return shapeType_;
    }

    // optional double center_lat = 6;
    public static final int CENTER_LAT_FIELD_NUMBER = 6;
    private double centerLat_;
    public boolean hasCenterLat() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getCenterLat() {
      return centerLat_;
    }

    // optional double center_lon = 7;
    public static final int CENTER_LON_FIELD_NUMBER = 7;
    private double centerLon_;
    public boolean hasCenterLon() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getCenterLon() {
      return centerLon_;
    }

    // optional double radius = 8;
    public static final int RADIUS_FIELD_NUMBER = 8;
    private double radius_;
    public boolean hasRadius() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getRadius() {
      return radius_;
    }

    // optional uint32 nr_point = 9;
    public static final int NR_POINT_FIELD_NUMBER = 9;
    private int nrPoint_;
    public boolean hasNrPoint() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getNrPoint() {
      return nrPoint_;
    }

    // repeated .usi.t_geo_coord_PB point = 10;
    public static final int POINT_FIELD_NUMBER = 10;
    private java.util.List<TGeoCoordPB.t_geo_coord_PB> point_;
    /**
     * Returns the stored list itself; after parsing or buildPartial that list is either the shared
     * empty list or an unmodifiable one.
     */
    public java.util.List<TGeoCoordPB.t_geo_coord_PB> getPointList() {
      return point_;
    }
    public java.util.List<? extends TGeoCoordPB.t_geo_coord_PBOrBuilder> 
        getPointOrBuilderList() {
      return point_;
    }
    public int getPointCount() {
      return point_.size();
    }
    public TGeoCoordPB.t_geo_coord_PB getPoint(int index) {
      // An index outside 0 to getPointCount()-1 throws IndexOutOfBoundsException from the list.
      return point_.get(index);
    }
    public TGeoCoordPB.t_geo_coord_PBOrBuilder getPointOrBuilder(
        int index) {
      return point_.get(index);
    }

    // optional string text = 11;
    public static final int TEXT_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between the forms and
     * cache whichever they produce.
     */
    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Valid UTF-8 bytes are replaced by the decoded String, so later calls skip decoding. Invalid
     * bytes are decoded again on every call, and the original bytes are kept so writeTo re-emits
     * them unchanged.
     */
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    /**
     * A String is encoded once and the ByteString cached, so repeated serialisation does not
     * re-encode; both forms hold the same text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint32 track_identity = 12;
    public static final int TRACK_IDENTITY_FIELD_NUMBER = 12;
    private int trackIdentity_;
    public boolean hasTrackIdentity() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getTrackIdentity() {
      return trackIdentity_;
    }

    // optional uint32 spi_indicator = 13;
    public static final int SPI_INDICATOR_FIELD_NUMBER = 13;
    private int spiIndicator_;
    public boolean hasSpiIndicator() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getSpiIndicator() {
      return spiIndicator_;
    }

    /**
     * Sets only values, not bitField0_, so nothing is marked present; has methods stay false until
     * a tag or setter sets their bit.
     */
    private void initFields() {
      id_ = 0;
      status_ = 0;
      lowerLevel_ = 0D;
      upperLevel_ = 0D;
      shapeType_ = 0;
      centerLat_ = 0D;
      centerLon_ = 0D;
      radius_ = 0D;
      nrPoint_ = 0;
      point_ = java.util.Collections.emptyList();
      text_ = "";
      trackIdentity_ = 0;
      spiIndicator_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized; the value is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size first; fields are then written in field-number order,
      // each scalar only when its presence bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, lowerLevel_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, upperLevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, shapeType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, centerLat_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, centerLon_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, radius_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, nrPoint_);
      }
      // Each point goes out as its own length-delimited entry under field 10; an empty list writes
      // nothing.
      for (int i = 0; i < point_.size(); i++) {
        output.writeMessage(10, point_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Uses getTextBytes so a String value is encoded to UTF-8 (and cached) before writing.
        output.writeBytes(11, getTextBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(12, trackIdentity_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(13, spiIndicator_);
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the field values of a built message do not change, so the first
     * result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size is the tag's length plus the varint's length; id 300 costs 1 tag byte plus 2
        // varint bytes, 3 in all.
        size += CodedOutputStream
          .computeUInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A double field always costs 1 tag byte plus 8 value bytes, 9 in all, whatever its value.
        size += CodedOutputStream
          .computeDoubleSize(3, lowerLevel_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, upperLevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, shapeType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, centerLat_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, centerLon_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, radius_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(9, nrPoint_);
      }
      for (int i = 0; i < point_.size(); i++) {
        // Each point adds its tag, a length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(10, point_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(11, getTextBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(12, trackIdentity_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeUInt32Size(13, spiIndicator_);
      }
      // Unknown fields add their bytes, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object rather than
      // serializing the fields directly.
      return super.writeReplace();
    }

    public static t_itfide_aiv_data_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static t_itfide_aiv_data_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static t_itfide_aiv_data_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static t_itfide_aiv_data_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static t_itfide_aiv_data_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static t_itfide_aiv_data_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static t_itfide_aiv_data_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static t_itfide_aiv_data_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static t_itfide_aiv_data_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static t_itfide_aiv_data_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields set on the prototype
     * are carried over.
     */
    public static Builder newBuilder(t_itfide_aiv_data_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builders are the only way to change a message; edits go to the copy and this message is left
     * as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Bits 0x1 to 0x100 match the message; 0x200 means point_ is a private
     * mutable ArrayList, and text, trackIdentity and spiIndicator use 0x400, 0x800 and 0x1000.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements t_itfide_aiv_data_PBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TItfideAivDataPB.internal_static_usi_t_itfide_aiv_data_PB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TItfideAivDataPB.internal_static_usi_t_itfide_aiv_data_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                t_itfide_aiv_data_PB.class, t_itfide_aiv_data_PB.Builder.class);
      }

      // Construct using usi.TItfideAivDataPB.t_itfide_aiv_data_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag forces field builders, the point field builder is created at once;
        // otherwise it is created lazily on first use.
        if (t_itfide_aiv_data_PB.alwaysUseFieldBuilders) {
          getPointFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears every presence bit. An existing point field builder is
       * emptied in place instead of being dropped.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        lowerLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        upperLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        shapeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        centerLat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        centerLon_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        radius_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        nrPoint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (pointBuilder_ == null) {
          point_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          pointBuilder_.clear();
        }
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        trackIdentity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        spiIndicator_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      public Builder clone() {
        // Round-trips through buildPartial. As a side effect, this builder's point list is frozen,
        // so its next edit copies the list first.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TItfideAivDataPB.internal_static_usi_t_itfide_aiv_data_PB_descriptor;
      }

      public t_itfide_aiv_data_PB getDefaultInstanceForType() {
        return t_itfide_aiv_data_PB.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized reports false on the result; otherwise it returns the same
       * message buildPartial would.
       */
      public t_itfide_aiv_data_PB build() {
        t_itfide_aiv_data_PB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not it is set, but maps presence bits to the message layout:
       * builder 0x1401 (id, text, spiIndicator) becomes message 0xA01.
       */
      public t_itfide_aiv_data_PB buildPartial() {
        t_itfide_aiv_data_PB result = new t_itfide_aiv_data_PB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lowerLevel_ = lowerLevel_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.upperLevel_ = upperLevel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.shapeType_ = shapeType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.centerLat_ = centerLat_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.centerLon_ = centerLon_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.nrPoint_ = nrPoint_;
        if (pointBuilder_ == null) {
          // The list is handed to the result as an unmodifiable wrapper, and the mutable bit is
          // cleared, so the builder's next change copies it instead of altering the built message.
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            point_ = java.util.Collections.unmodifiableList(point_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.point_ = point_;
        } else {
          // When a field builder is active, it builds the list of points, building any nested
          // coordinate builders in the process.
          result.point_ = pointBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          // Text moves down from builder bit 0x400 to message bit 0x200, because the builder
          // spends 0x200 on point mutability.
          to_bitField0_ |= 0x00000200;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.trackIdentity_ = trackIdentity_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.spiIndicator_ = spiIndicator_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // The typed overload avoids the reflective merge; any other message type is merged field
        // by field by the superclass.
        if (other instanceof t_itfide_aiv_data_PB) {
          return mergeFrom((t_itfide_aiv_data_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(t_itfide_aiv_data_PB other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == t_itfide_aiv_data_PB.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder's values; fields unset on other keep
        // their current values.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasLowerLevel()) {
          setLowerLevel(other.getLowerLevel());
        }
        if (other.hasUpperLevel()) {
          setUpperLevel(other.getUpperLevel());
        }
        if (other.hasShapeType()) {
          setShapeType(other.getShapeType());
        }
        if (other.hasCenterLat()) {
          setCenterLat(other.getCenterLat());
        }
        if (other.hasCenterLon()) {
          setCenterLon(other.getCenterLon());
        }
        if (other.hasRadius()) {
          setRadius(other.getRadius());
        }
        if (other.hasNrPoint()) {
          setNrPoint(other.getNrPoint());
        }
        if (pointBuilder_ == null) {
          if (!other.point_.isEmpty()) {
            // If this builder has no points, it shares other's list without copying and clears the
            // mutable bit, so a later add copies it first.
            if (point_.isEmpty()) {
              point_ = other.point_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensurePointIsMutable();
              // Otherwise the points from other are appended after the existing ones, never
              // replacing them.
              point_.addAll(other.point_);
            }
            onChanged();
          }
        } else {
          if (!other.point_.isEmpty()) {
            // An empty field builder is discarded so the other list can be shared; it is recreated
            // only when the library flag forces field builders.
            if (pointBuilder_.isEmpty()) {
              pointBuilder_.dispose();
              pointBuilder_ = null;
              point_ = other.point_;
              bitField0_ = (bitField0_ & ~0x00000200);
              pointBuilder_ = 
                t_itfide_aiv_data_PB.alwaysUseFieldBuilders ?
                   getPointFieldBuilder() : null;
            } else {
              pointBuilder_.addAllMessages(other.point_);
            }
          }
        }
        if (other.hasText()) {
          // Copies the stored object, String or ByteString, as it is, so no decoding or encoding
          // happens during the merge.
          bitField0_ |= 0x00000400;
          text_ = other.text_;
          onChanged();
        }
        if (other.hasTrackIdentity()) {
          setTrackIdentity(other.getTrackIdentity());
        }
        if (other.hasSpiIndicator()) {
          setSpiIndicator(other.getSpiIndicator());
        }
        // Unknown fields from other are merged into those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first and then merges it, so existing values survive for
        // any field the input does not contain.
        t_itfide_aiv_data_PB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged by the finally block before
          // the exception goes on, so fields read before the error stay in the builder.
          parsedMessage = (t_itfide_aiv_data_PB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits; the layout differs from the message's from bit 0x200 upward, as
       * described for this class.
       */
      private int bitField0_;

      // optional uint32 id = 1;
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Any int is accepted; negative values are written as the upper half of the uint32 range.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears both the presence bit and the value, so hasId turns false and getId reads 0.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 status = 2;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        onChanged();
        return this;
      }

      // optional double lower_level = 3;
      private double lowerLevel_ ;
      public boolean hasLowerLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getLowerLevel() {
        return lowerLevel_;
      }
      public Builder setLowerLevel(double value) {
        bitField0_ |= 0x00000004;
        lowerLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearLowerLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lowerLevel_ = 0D;
        onChanged();
        return this;
      }

      // optional double upper_level = 4;
      private double upperLevel_ ;
      public boolean hasUpperLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getUpperLevel() {
        return upperLevel_;
      }
      public Builder setUpperLevel(double value) {
        bitField0_ |= 0x00000008;
        upperLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpperLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        upperLevel_ = 0D;
        onChanged();
        return this;
      }

      // optional uint32 shape_type = 5;
      private int shapeType_ ;
      public boolean hasShapeType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getShapeType() {
        return shapeType_;
      }
      public Builder setShapeType(int value) {
        bitField0_ |= 0x00000010;
        shapeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearShapeType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        shapeType_ = 0;
        onChanged();
        return this;
      }

      // optional double center_lat = 6;
      private double centerLat_ ;
      public boolean hasCenterLat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getCenterLat() {
        return centerLat_;
      }
      public Builder setCenterLat(double value) {
        bitField0_ |= 0x00000020;
        centerLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearCenterLat() {
        bitField0_ = (bitField0_ & ~0x00000020);
        centerLat_ = 0D;
        onChanged();
        return this;
      }

      // optional double center_lon = 7;
      private double centerLon_ ;
      public boolean hasCenterLon() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getCenterLon() {
        return centerLon_;
      }
      public Builder setCenterLon(double value) {
        bitField0_ |= 0x00000040;
        centerLon_ = value;
        onChanged();
        return this;
      }
      public Builder clearCenterLon() {
        bitField0_ = (bitField0_ & ~0x00000040);
        centerLon_ = 0D;
        onChanged();
        return this;
      }

      // optional double radius = 8;
      private double radius_ ;
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getRadius() {
        return radius_;
      }
      public Builder setRadius(double value) {
        bitField0_ |= 0x00000080;
        radius_ = value;
        onChanged();
        return this;
      }
      public Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000080);
        radius_ = 0D;
        onChanged();
        return this;
      }

      // optional uint32 nr_point = 9;
      private int nrPoint_ ;
      public boolean hasNrPoint() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getNrPoint() {
        return nrPoint_;
      }
      /**
       * Sets only the stored count; the point list is not resized or checked against it.
       */
      public Builder setNrPoint(int value) {
        bitField0_ |= 0x00000100;
        nrPoint_ = value;
        onChanged();
        return this;
      }
      public Builder clearNrPoint() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nrPoint_ = 0;
        onChanged();
        return this;
      }

      // repeated .usi.t_geo_coord_PB point = 10;
      private java.util.List<TGeoCoordPB.t_geo_coord_PB> point_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first change copies the current list, which may be shared with a built
       * message or be the immutable empty list, into a new ArrayList and sets bit 0x200.
       */
      private void ensurePointIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          point_ = new java.util.ArrayList<TGeoCoordPB.t_geo_coord_PB>(point_);
          bitField0_ |= 0x00000200;
         }
      }

      /**
       * Null until something asks for nested point builders; once created, point_ is set to null
       * and every list operation goes through this object.
       */
      private RepeatedFieldBuilder<
          TGeoCoordPB.t_geo_coord_PB, TGeoCoordPB.t_geo_coord_PB.Builder, TGeoCoordPB.t_geo_coord_PBOrBuilder> pointBuilder_;

      public java.util.List<TGeoCoordPB.t_geo_coord_PB> getPointList() {
        if (pointBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder's list through it.
          return java.util.Collections.unmodifiableList(point_);
        } else {
          return pointBuilder_.getMessageList();
        }
      }
      public int getPointCount() {
        if (pointBuilder_ == null) {
          return point_.size();
        } else {
          return pointBuilder_.getCount();
        }
      }
      public TGeoCoordPB.t_geo_coord_PB getPoint(int index) {
        if (pointBuilder_ == null) {
          return point_.get(index);
        } else {
          return pointBuilder_.getMessage(index);
        }
      }
      public Builder setPoint(
          int index, TGeoCoordPB.t_geo_coord_PB value) {
        if (pointBuilder_ == null) {
          // Null is rejected before the list is touched; in field-builder mode the check is left
          // to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointIsMutable();
          // An index outside the current range throws from the list, after the list has been
          // copied by ensurePointIsMutable.
          point_.set(index, value);
          onChanged();
        } else {
          pointBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPoint(
          int index, TGeoCoordPB.t_geo_coord_PB.Builder builderForValue) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          // The given builder is built now, so later edits to builderForValue do not reach this
          // list.
          point_.set(index, builderForValue.build());
          onChanged();
        } else {
          pointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPoint(TGeoCoordPB.t_geo_coord_PB value) {
        if (pointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointIsMutable();
          point_.add(value);
          onChanged();
        } else {
          pointBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPoint(
          int index, TGeoCoordPB.t_geo_coord_PB value) {
        if (pointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointIsMutable();
          point_.add(index, value);
          onChanged();
        } else {
          pointBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPoint(
          TGeoCoordPB.t_geo_coord_PB.Builder builderForValue) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          point_.add(builderForValue.build());
          onChanged();
        } else {
          pointBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPoint(
          int index, TGeoCoordPB.t_geo_coord_PB.Builder builderForValue) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          point_.add(index, builderForValue.build());
          onChanged();
        } else {
          pointBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPoint(
          Iterable<? extends TGeoCoordPB.t_geo_coord_PB> values) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          // The library helper adds every element of values to the mutable list.
          AbstractMessageLite.Builder.addAll(values, point_);
          onChanged();
        } else {
          pointBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPoint() {
        if (pointBuilder_ == null) {
          // Dropping to the shared empty list and clearing the mutable bit means the next add
          // starts a fresh ArrayList.
          point_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          pointBuilder_.clear();
        }
        return this;
      }
      public Builder removePoint(int index) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          // Later points shift down by one; an index out of range throws.
          point_.remove(index);
          onChanged();
        } else {
          pointBuilder_.remove(index);
        }
        return this;
      }
      public TGeoCoordPB.t_geo_coord_PB.Builder getPointBuilder(
          int index) {
        // Switches this builder to field-builder mode for good; the returned builder edits the
        // point in place.
        return getPointFieldBuilder().getBuilder(index);
      }
      public TGeoCoordPB.t_geo_coord_PBOrBuilder getPointOrBuilder(
          int index) {
        if (pointBuilder_ == null) {
          return point_.get(index);  } else {
          return pointBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends TGeoCoordPB.t_geo_coord_PBOrBuilder> 
           getPointOrBuilderList() {
        if (pointBuilder_ != null) {
          return pointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(point_);
        }
      }
      public TGeoCoordPB.t_geo_coord_PB.Builder addPointBuilder() {
        // Appends a default coordinate and returns its builder, so the new point can be filled in
        // after it has been added.
        return getPointFieldBuilder().addBuilder(
            TGeoCoordPB.t_geo_coord_PB.getDefaultInstance());
      }
      public TGeoCoordPB.t_geo_coord_PB.Builder addPointBuilder(
          int index) {
        return getPointFieldBuilder().addBuilder(
            index, TGeoCoordPB.t_geo_coord_PB.getDefaultInstance());
      }
      public java.util.List<TGeoCoordPB.t_geo_coord_PB.Builder> 
           getPointBuilderList() {
        return getPointFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          TGeoCoordPB.t_geo_coord_PB, TGeoCoordPB.t_geo_coord_PB.Builder, TGeoCoordPB.t_geo_coord_PBOrBuilder> 
          getPointFieldBuilder() {
        if (pointBuilder_ == null) {
          // Hands over the current list, whether this builder already owns a mutable copy, the
          // parent for change notices, and the clean state.
          pointBuilder_ = new RepeatedFieldBuilder<
              TGeoCoordPB.t_geo_coord_PB, TGeoCoordPB.t_geo_coord_PB.Builder, TGeoCoordPB.t_geo_coord_PBOrBuilder>(
                  point_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          // Setting point_ to null leaves the field builder as the only holder of the points;
          // every list method checks pointBuilder_ before touching point_.
          point_ = null;
        }
        return pointBuilder_;
      }

      // optional string text = 11;
      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Same caching as the message: valid UTF-8 becomes a cached String, and invalid bytes
          // stay as they are and are decoded on each call.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes, which buildPartial then passes to the message as
          // they are.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setText(
          String value) {
        // Null is refused, because an empty text must be set as "" to count as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        // Stored as a String; it is encoded to UTF-8 only when bytes are first needed.
        text_ = value;
        onChanged();
        return this;
      }
      public Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to the default instance's text, which initFields set to "".
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        // The bytes are stored without a UTF-8 check; getText decodes them later and caches the
        // result only if they are valid.
        text_ = value;
        onChanged();
        return this;
      }

      // optional uint32 track_identity = 12;
      private int trackIdentity_ ;
      public boolean hasTrackIdentity() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getTrackIdentity() {
        return trackIdentity_;
      }
      public Builder setTrackIdentity(int value) {
        bitField0_ |= 0x00000800;
        trackIdentity_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrackIdentity() {
        bitField0_ = (bitField0_ & ~0x00000800);
        trackIdentity_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 spi_indicator = 13;
      private int spiIndicator_ ;
      public boolean hasSpiIndicator() {
        // In the builder spiIndicator uses bit 0x1000, which buildPartial maps to the message's
        // bit 0x800.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getSpiIndicator() {
        return spiIndicator_;
      }
      public Builder setSpiIndicator(int value) {
        bitField0_ |= 0x00001000;
        spiIndicator_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpiIndicator() {
        bitField0_ = (bitField0_ & ~0x00001000);
        spiIndicator_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance gets default values through initFields, and its bitField0_ stays 0,
      // so every has method on it returns false.
      defaultInstance = new t_itfide_aiv_data_PB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both statics are assigned once in the static block below, after the file descriptor has been
   * built.
   */
  private static final Descriptors.Descriptor
    internal_static_usi_t_itfide_aiv_data_PB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_usi_t_itfide_aiv_data_PB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message type, passed as is to the descriptor builder below.
    String[] descriptorData = {
      "\n\032t_itfide_aiv_data_PB.proto\022\003usi\032\024t_geo_" +
      "coord_PB.proto\"\233\002\n\024t_itfide_aiv_data_PB\022" +
      "\n\n\002id\030\001 \001(\r\022\016\n\006status\030\002 \001(\r\022\023\n\013lower_lev" +
      "el\030\003 \001(\001\022\023\n\013upper_level\030\004 \001(\001\022\022\n\nshape_ty" +
      "pe\030\005 \001(\r\022\022\n\ncenter_lat\030\006 \001(\001\022\022\n\ncenter_lo" +
      "n\030\007 \001(\001\022\016\n\006radius\030\010 \001(\001\022\020\n\010nr_point\030\t \001(" +
      "\r\022\"\n\005point\030\n \003(\0132\023.usi.t_geo_coord_PB\022\014\n\004" +
      "text\030\013 \001(\t\022\026\n\016track_identity\030\014 \001(\r\022\025\n\rsp" +
      "i_indicator\030\r \001(\r"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Keeps the built root descriptor; returning null means no extension registry is supplied.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The coordinate file's descriptor is passed as a dependency, so that class is initialized
    // before this one finishes building.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TGeoCoordPB.getDescriptor(),
        }, assigner);
    // This file defines a single message type, taken at index 0 of the file's message types.
    internal_static_usi_t_itfide_aiv_data_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is used to look up the matching get, set and has methods for reflective access, in
    // field order, so renaming an accessor without updating this array breaks reflective access.
    internal_static_usi_t_itfide_aiv_data_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_t_itfide_aiv_data_PB_descriptor,
        new String[] { "Id", "Status", "LowerLevel", "UpperLevel", "ShapeType", "CenterLat", "CenterLon", "Radius", "NrPoint", "Point", "Text", "TrackIdentity", "SpiIndicator", });
    TGeoCoordPB.getDescriptor();
  }
}
