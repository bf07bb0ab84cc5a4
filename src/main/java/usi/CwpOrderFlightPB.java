package usi;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.CodedOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.AbstractMessageLite;

public final class CwpOrderFlightPB {

    /**
     * Schema descriptor for CwpOrderFlight_PB. It is shared by all instances and returned by
     * getDescriptor.
     */
    private static final Descriptors.Descriptor
      internal_static_usi_CwpOrderFlight_PB_descriptor;
    /**
     * Accessor table for reflective field access. It is completed lazily by
     * internalGetFieldAccessorTable, not at class load.
     */
    private static GeneratedMessage.FieldAccessorTable
      internal_static_usi_CwpOrderFlight_PB_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  // Builds the file descriptor from the serialized proto definition and its dependencies.
  static {
    String[] descriptorData = {
      "\n\u0017CwpOrderFlight_PB.proto\u0012\u0003usi\u001a\u0012TrajPoint_PB.proto\u001a\u000fXflPel_PB.proto\u001a\u0010ItemSfl_PB.proto\u001a\u0013TacSection_PB.proto\u001a\u0014OldiSection_PB.proto\u001a\u0015IcaoEquipReq_PB.proto\u001a\u0018IcaoEquipment_t_PB.proto\u001a\u0011RpasInfo_PB.proto\u001a\u0017alarm_flag_str_PB.proto\u001a\u001cFlightPlanStripInfo_PB.proto\"\u00a1\u0013\n\u0011CwpOrderFlight_PB\u0012\n\n\u0002cs\u0018\u0001 \u0002(\t\u0012\n\n\u0002fr\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006etietd\u0018\u0003 \u0001(\r\u0012\u000b\n\u0003dep\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003des\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003aty\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003obt\u0018\u0007 \u0001(\r\u0012\f\n\u0004elti\u0018\b \u0001(\r\u0012\f\n\u0004ptas\u0018\t \u0001(\t\u0012\u000b\n\u0003plv",
      "\u0018\n \u0001(\t\u0012\u000b\n\u0003alv\u0018\u000b \u0001(\t\u0012\u000b\n\u0003rob\u0018\f \u0001(\t\u0012\u000b\n\u0003sid\u0018\r \u0001(\t\u0012\f\n\u0004assr\u0018\u000e \u0001(\r\u0012\f\n\u0004pssr\u0018\u000f \u0001(\r\u0012\f\n\u0004rwya\u0018\u0010 \u0001(\f\u0012\f\n\u0004rwyd\u0018\u0011 \u0001(\f\u0012\u000b\n\u0003clr\u0018\u0012 \u0001(\f\u0012\u000b\n\u0003fcf\u0018\u0013 \u0001(\f\u0012\u000b\n\u0003eqs\u0018\u0014 \u0001(\f\u0012\u000b\n\u0003eqp\u0018\u0015 \u0001(\f\u0012\f\n\u0004rvsm\u0018\u0016 \u0001(\f\u0012\u000b\n\u0003nav\u0018\u0017 \u0001(\f\u0012\u000b\n\u0003rop\u0018\u0018 \u0001(\f\u0012\u000b\n\u0003sts\u0018\u0019 \u0001(\f\u0012\u000b\n\u0003mds\u0018\u001a \u0001(\f\u0012\u0013\n\u000bextendedRob\u0018\u001b \u0001(\t\u0012\u000b\n\u0003rnp\u0018\u001c \u0001(\f\u0012\u000b\n\u0003gns\u0018\u001d \u0001(\f\u0012\u000b\n\u0003pnv\u0018\u001e \u0001(\f\u0012\f\n\u0004isid\u0018\u001f \u0001(\t\u0012\u000b\n\u0003hdm\u0018  \u0001(\f\u0012\u000b\n\u0003saf\u0018! \u0001(\f\u0012\u000b\n\u0003spd\u0018\" \u0001(\r\u0012\u000b\n\u0003sps\u0018# \u0001(\f\u0012\u000b\n\u0003sun\u0018$ \u0001(\f\u0012\u000b\n\u0003srd\u0018% \u0001(\f\u0012\u000b\n\u0003sru\u0018& \u0001(\f\u0012\u000b\n\u0003spc\u0018' \u0001(\f\u0012 \n",
      "\u0005point\u0018( \u0001(\u000b2\u0011.usi.TrajPoint_PB\u0012\u001d\n\u0005coord\u0018) \u0001(\u000b2\u000e.usi.XflPel_PB\u0012\u001c\n\u0003sfl\u0018* \u0001(\u000b2\u000f.usi.ItemSfl_PB\u0012\u000b\n\u0003etl\u0018+ \u0001(\r\u0012\u000b\n\u0003arc\u0018, \u0001(\r\u0012\u000b\n\u0003amm\u0018- \u0001(\f\u0012\u000b\n\u0003rsc\u0018. \u0001(\r\u0012\u000b\n\u0003apb\u0018/ \u0001(\r\u0012\u000b\n\u0003epb\u00180 \u0001(\t\u0012\f\n\u0004adsu\u00181 \u0001(\r\u0012\r\n\u0005cxFix\u00182 \u0001(\t\u0012\u0011\n\tcxTimeSec\u00183 \u0001(\t\u0012\r\n\u0005cxUds\u00184 \u0001(\f\u0012\u000b\n\u0003clt\u00185 \u0001(\r\u0012\f\n\u0004outr\u00186 \u0001(\t\u0012\f\n\u0004rost\u00187 \u0001(\f\u0012\u000b\n\u0003stn\u00188 \u0001(\r\u0012\u0011\n\txflpelsts\u00189 \u0001(\f\u0012\u001f\n\u0004traj\u0018: \u0003(\u000b2\u0011.usi.TrajPoint_PB\u0012\u0013\n\u000bplannedLeve\u0018; \u0003(\r\u0012\u000b\n\u0003eta\u0018< \u0001(\r\u0012\f\n\u0004star\u0018= \u0001(\t\u0012\u000b\n\u0003rwy\u0018> \u0001(\t",
      "\u0012\u000b\n\u0003lch\u0018? \u0001(\f\u0012\u000b\n\u0003lci\u0018@ \u0001(\f\u0012\u000b\n\u0003maf\u0018A \u0001(\t\u0012\f\n\u0004path\u0018B \u0001(\t\u0012\u000f\n\u0007fixtime\u0018C \u0001(\t\u0012\u000b\n\u0003art\u0018D \u0001(\f\u0012\u000b\n\u0003reg\u0018E \u0001(\t\u0012\u000b\n\u0003fck\u0018F \u0001(\f\u0012\u000b\n\u0003stx\u0018G \u0001(\t\u0012\u000b\n\u0003ltx\u0018H \u0001(\t\u0012\u001f\n\u0003tac\u0018I \u0001(\u000b2\u0012.usi.TacSection_PB\u0012\u000b\n\u0003nsc\u0018J \u0001(\f\u0012\u000b\n\u0003npb\u0018K \u0001(\f\u0012\u000b\n\u0003ntc\u0018L \u0001(\f\u0012\u000b\n\u0003tam\u0018M \u0001(\f\u0012\n\n\u0002cf\u0018N \u0001(\t\u0012!\n\u0004oldi\u0018O \u0001(\u000b2\u0013.usi.OldiSection_PB\u0012\u000b\n\u0003lsv\u0018P \u0001(\t\u0012\f\n\u0004ldva\u0018Q \u0001(\u0005\u0012'\n\tIcaoEquip\u0018R \u0001(\u000b2\u0014.usi.IcaoEquipReq_PB\u0012\u0013\n\u000brateClimInd\u0018S \u0001(\f\u0012\u000b\n\u0003pss\u0018T \u0001(\r\u0012\u000b\n\u0003psr\u0018U \u0001(\r\u0012\u000b\n\u0003phd\u0018V \u0001(\r\u0012\u000b\n\u0003p",
      "as\u0018W \u0001(\r\u0012\u000b\n\u0003pfl\u0018X \u0001(\r\u0012\u000b\n\u0003pdc\u0018Y \u0001(\t\u0012\u000b\n\u0003prt\u0018Z \u0001(\r\u0012\f\n\u0004psfl\u0018[ \u0001(\r\u0012\u0013\n\u000binbRRQLevel\u0018\\ \u0001(\r\u0012\u0013\n\u000boutRRQLevel\u0018] \u0001(\r\u0012\f\n\u0004riif\u0018^ \u0001(\f\u0012\f\n\u0004riof\u0018_ \u0001(\f\u0012\u000f\n\u0007rwyName\u0018` \u0001(\t\u0012\u000b\n\u0003mal\u0018a \u0001(\t\u0012\u000e\n\u0006action\u0018b \u0001(\t\u0012\u0017\n\u000flogical_console\u0018c \u0001(\t\u0012\u000f\n\u0007epp_ack\u0018d \u0001(\f\u0012\u000f\n\u0007sect_rx\u0018e \u0001(\t\u0012\u0010\n\bord_type\u0018f \u0001(\t\u0012\u0015\n\retf_date_time\u0018g \u0001(\t\u0012\u0015\n\retl_date_time\u0018h \u0001(\t\u0012\u000f\n\u0007inb_fir\u0018i \u0001(\t\u0012\u000f\n\u0007out_fir\u0018j \u0001(\t\u0012\u001b\n\u0013passive_flight_type\u0018k \u0001(\f\u0012\u000e\n\u0006cuTime\u0018l \u0001(\u0005\u0012\u000b\n\u0003por\u0018m \u0001(\f\u0012\u000b\n\u0003nfr\u0018",
      "n \u0001(\t\u0012.\n\rIcaoEquipment\u0018o \u0001(\u000b2\u0017.usi.IcaoEquipment_t_PB\u0012\"\n\brpasInfo\u0018p \u0001(\u000b2\u0010.usi.RpasInfo_PB\u0012\f\n\u0004nssr\u0018q \u0001(\r\u0012\u001c\n\u0014rateCancellationFlag\u0018r \u0001(\f\u0012\r\n\u0005cfreq\u0018s \u0001(\t\u0012\u0012\n\nctcSectIdx\u0018t \u0001(\r\u0012\u0011\n\tctcFirIdx\u0018u \u0001(\r\u0012\u0014\n\fexpediteFlag\u0018v \u0001(\f\u0012\"\n\u0002am\u0018w \u0001(\u000b2\u0016.usi.alarm_flag_str_PB\u0012\f\n\u0004acnr\u0018x \u0001(\f\u0012\u0010\n\boldi_pel\u0018y \u0001(\r\u0012\u0010\n\boldi_spl\u0018z \u0001(\r\u0012\u0010\n\boldi_crc\u0018{ \u0001(\f\u0012\u000e\n\u0006newSTX\u0018| \u0001(\f\u0012\u000b\n\u0003tag\u0018} \u0001(\f\u0012\u000e\n\u0006inffdp\u0018~ \u0001(\t\u0012.\n\tstripInfo\u0018\u007f \u0001(\u000b2\u001b.usi.FlightPlanStripI",
      "nfo_PB\u0012\r\n\u0004strt\u0018\u0080\u0001 \u0001(\r\u0012\r\n\u0004stet\u0018\u0081\u0001 \u0001(\r\u0012\f\n\u0003pob\u0018\u0082\u0001 \u0001(\r\u0012\u0012\n\tstripType\u0018\u0083\u0001 \u0001(\f\u0012\f\n\u0003dsn\u0018\u0084\u0001 \u0001(\f\u0012\f\n\u0003lsn\u0018\u0085\u0001 \u0001(\f\u0012\u0012\n\tinaPdvObt\u0018\u0086\u0001 \u0001(\t\u0012\u0012\n\tinaPdvEti\u0018\u0087\u0001 \u0001(\t\u0012\u0013\n\ninaPdvElti\u0018\u0088\u0001 \u0001(\t\u0012\u0016\n\rinaPdvIdtKey0\u0018\u0089\u0001 \u0001(\t\u0012\u0016\n\rinaPdvDepKey0\u0018\u008a\u0001 \u0001(\t\u0012\u0016\n\rinaPdvDesKey0\u0018\u008b\u0001 \u0001(\t\u0012\u0016\n\rinaPdvObtKey0\u0018\u008c\u0001 \u0001(\t\u0012\u0014\n\u000bdeicingTime\u0018\u008d\u0001 \u0001(\r\u0012\u0012\n\tcoordType\u0018\u008e\u0001 \u0001(\f\u0012\u0014\n\u000bcoordAction\u0018\u008f\u0001 \u0001(\f"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            CwpOrderFlightPB.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TrajPointPB.getDescriptor(),
          XflPelPB.getDescriptor(),
          ItemSflPB.getDescriptor(),
          TacSectionPB.getDescriptor(),
          OldiSectionPB.getDescriptor(),
          IcaoEquipReqPB.getDescriptor(),
          IcaoEquipmentTPB.getDescriptor(),
          RpasInfoPB.getDescriptor(),
          AlarmFlagStrPB.getDescriptor(),
          FlightPlanStripInfoPB.getDescriptor(),
        }, assigner);
    internal_static_usi_CwpOrderFlight_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_usi_CwpOrderFlight_PB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_usi_CwpOrderFlight_PB_descriptor,
        new String[] { "Cs", "Fr", "Etietd", "Dep", "Des", "Aty", "Obt", "Elti", "Ptas", "Plv", "Alv", "Rob",
          "Sid", "Assr", "Pssr", "Rwya", "Rwyd", "Clr", "Fcf", "Eqs", "Eqp", "Rvsm", "Nav", "Rop", "Sts", "Mds",
          "ExtendedRob", "Rnp", "Gns", "Pnv", "Isid", "Hdm", "Saf", "Spd", "Sps", "Sun", "Srd", "Sru", "Spc",
          "Point", "Coord", "Sfl", "Etl", "Arc", "Amm", "Rsc", "Apb", "Epb", "Adsu", "CxFix", "CxTimeSec",
          "CxUds", "Clt", "Outr", "Rost", "Stn", "Xflpelsts", "Traj", "PlannedLeve", "Eta", "Star", "Rwy", "Lch",
          "Lci", "Maf", "Path", "Fixtime", "Art", "Reg", "Fck", "Stx", "Ltx", "Tac", "Nsc", "Npb", "Ntc", "Tam",
          "Cf", "Oldi", "Lsv", "Ldva", "IcaoEquip", "RateClimInd", "Pss", "Psr", "Phd", "Pas", "Pfl", "Pdc",
          "Prt", "Psfl", "InbRRQLevel", "OutRRQLevel", "Riif", "Riof", "RwyName", "Mal", "Action",
          "LogicalConsole", "EppAck", "SectRx", "OrdType", "EtfDateTime", "EtlDateTime", "InbFir", "OutFir",
          "PassiveFlightType", "CuTime", "Por", "Nfr", "IcaoEquipment", "RpasInfo", "Nssr",
          "RateCancellationFlag", "Cfreq", "CtcSectIdx", "CtcFirIdx", "ExpediteFlag", "Am", "Acnr", "OldiPel",
          "OldiSpl", "OldiCrc", "NewSTX", "Tag", "Inffdp", "StripInfo", "Strt", "Stet", "Pob", "StripType", "Dsn",
          "Lsn", "InaPdvObt", "InaPdvEti", "InaPdvElti", "InaPdvIdtKey0", "InaPdvDepKey0", "InaPdvDesKey0",
          "InaPdvObtKey0", "DeicingTime", "CoordType", "CoordAction", });
    TrajPointPB.getDescriptor();
    XflPelPB.getDescriptor();
    ItemSflPB.getDescriptor();
    TacSectionPB.getDescriptor();
    OldiSectionPB.getDescriptor();
    IcaoEquipReqPB.getDescriptor();
    IcaoEquipmentTPB.getDescriptor();
    RpasInfoPB.getDescriptor();
    AlarmFlagStrPB.getDescriptor();
    FlightPlanStripInfoPB.getDescriptor();
  }

  private CwpOrderFlightPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code usi.CwpOrderFlight_PB}
   */
  public  static final class CwpOrderFlight_PB extends
      com.google.protobuf.GeneratedMessage implements
      CwpOrderFlight_PBOrBuilder {
    private CwpOrderFlight_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CwpOrderFlight_PB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
        /**
         * Shared instance built once in the static block below. It is assigned only there, so
         * nothing can replace it after class initialization.
         */
        private static final CwpOrderFlight_PB defaultInstance;
    public static CwpOrderFlight_PB getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public CwpOrderFlight_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Fields with tags this constructor has no case for are kept here instead of being dropped, so
     * re-serialising the message does not lose them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Presence bits, 32 per int: bitField0_ covers the first 32 singular fields in declaration
     * order, bitField1_ the next 32, and so on up to bitField4_; repeated fields take no bit here.
     */
    private int bitField0_;
        /**
         * Further presence words of 32 bits each, so the five words give room for 160 presence
         * bits. Inserting or renumbering a field shifts every later bit. The masks in the has
         * methods and every place that sets these bits must then change together.
         */
        private int bitField1_;
        /**
         * Third presence word, used once bitField1_ is full. fixtime is 0x00000001 and ltx is
         * 0x00000020, so the next singular field would take 0x00000040.
         */
        private int bitField2_;
    /**
     * Presence bits for optional fields. This fragment reads bitField3_ bits 0x10000000 to
     * 0x80000000 and bitField4_ bits 0x00000001 to 0x00001000. A field's bit stays clear when the
     * field was never set, even though its getter still returns a value.
     */
    private int bitField3_;
        /**
         * Only bits 0 to 12 are used, for fields 131 to 143. So 0x00001000 marks field 143. A new
         * field gets the next free bit here, and its write must go after field 143.
         */
        private int bitField4_;
    /**
     * Members typed Object receive the ByteString returned by readBytes during parsing; the parser
     * itself never converts them to String.
     */
    private Object cs_;
    private Object fr_;
    private int etietd_;
    private Object dep_;
    private Object des_;
    private Object aty_;
    private int obt_;
    private int elti_;
    private Object ptas_;
    private Object plv_;
    private Object alv_;

        /**
         * Must only ever hold a String or a ByteString. Any other type makes both getters throw
         * ClassCastException. A null makes getRob throw NullPointerException at toStringUtf8,
         * while getRobBytes returns the null as is.
         */
        private Object rob_;
    private Object sid_;
    private int assr_;
    private int pssr_;
        /**
         * Unlike the Object fields, ByteString-typed fields hold bytes only. No String form is
         * cached beside them.
         */
        private ByteString rwya_;
    private ByteString rwyd_;
    private ByteString clr_;
    private ByteString fcf_;
    private ByteString eqs_;
    private ByteString eqp_;
    private ByteString rvsm_;
    private ByteString nav_;
    private ByteString rop_;
    private ByteString sts_;
    private ByteString mds_;
    /**
     * Stored as Object so it can hold either a String or the undecoded ByteString.
     */
    private Object extendedRob_;
    private ByteString rnp_;
    private ByteString gns_;
    private ByteString pnv_;
    private Object isid_;
    private ByteString hdm_;
    private ByteString saf_;
    private int spd_;
    private ByteString sps_;
    private ByteString sun_;
    private ByteString srd_;
    private ByteString sru_;
    private ByteString spc_;
        /**
         * point_, coord_ and sfl_ are nested messages written with writeMessage under fields 40,
         * 41 and 42.
         */
        private TrajPointPB.TrajPoint_PB point_;
    private XflPelPB.XflPel_PB coord_;
    private ItemSflPB.ItemSfl_PB sfl_;
    private int etl_;
    private int arc_;
    private ByteString amm_;
    private int rsc_;
    private int apb_;
    private Object epb_;
    private int adsu_;
    private Object cxFix_;
    private Object cxTimeSec_;
    private ByteString cxUds_;
    private int clt_;
    private Object outr_;
    private ByteString rost_;
    private int stn_;
    private ByteString xflpelsts_;
    /**
     * Built in a local ArrayList while parsing and replaced by an unmodifiable view once parsing
     * ends.
     */
    private List<TrajPointPB.TrajPoint_PB> traj_;
    /**
     * Accepts the same field in packed and unpacked form, so the list may be filled from both
     * encodings in one message.
     */
    private List<Integer> plannedLeve_;
    private int eta_;
        /**
         * Holds a String or a ByteString, like the builder's text fields.
         */
        private Object star_;
    private Object rwy_;
    private ByteString lch_;
    private ByteString lci_;
    private Object maf_;
    private Object path_;
    private Object fixtime_;
    private ByteString art_;
    private Object reg_;
    private ByteString fck_;
    private Object stx_;
    /**
     * Holds either a String or a ByteString. getLtxBytes converts a String to UTF-8 bytes and
     * stores the bytes in its place.
     */
    private Object ltx_;
    private TacSectionPB.TacSection_PB tac_;
    private ByteString nsc_;
    private ByteString npb_;
    private ByteString ntc_;
    private ByteString tam_;
  
    /**
     * Same dual-form slot as ltx_. The cached form flips between String and ByteString as getCf
     * and getCfBytes are called.
     */
    private Object cf_;
    
    /**
     * Nested message field. Its presence comes from bit 0x1000 of bitField2_, not from whether the
     * reference is set.
     */
    private OldiSectionPB.OldiSection_PB oldi_;
    private Object lsv_;
    private int ldva_;
    private IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_;
    
    /**
     * Raw byte field with no String form. Callers get the bytes unchanged and decode them as
     * needed.
     */
    private ByteString rateClimInd_;
    private int pss_;
    private int psr_;
    private int phd_;
    private int pas_;
    private int pfl_;
        /**
         * Holds either a String or a ByteString, as in the builder. Any code reading it must
         * handle both types.
         */
        private Object pdc_;
    private int prt_;
    private int psfl_;
    private int inbRRQLevel_;
    private int outRRQLevel_;
        /**
         * Plain bytes with no text form, unlike the Object-typed string fields.
         */
        private ByteString riif_;
    private ByteString riof_;
    private Object rwyName_;
    private Object mal_;
    
    /**
     * Last field tracked in bitField2_. Its bit is the top bit of the word.
     */
    private Object action_;
    
    /**
     * First field tracked in bitField3_.
     */
    private Object logicalConsole_;
    private ByteString eppAck_;
    private Object sectRx_;
    private Object ordType_;
    private Object etfDateTime_;
    
    /**
     * Same caching as getEtfDateTime. The String form is decoded at most once for valid UTF-8.
     */
    private Object etlDateTime_;
    private Object inbFir_;
    /**
     * Declared as Object so it can hold either a String or its UTF-8 ByteString.
     */
    private Object outFir_;
    private ByteString passiveFlightType_;
    private int cuTime_;
    private ByteString por_;
    private Object nfr_;
    private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_;
    private RpasInfoPB.RpasInfo_PB rpasInfo_;
    private int nssr_;
    private ByteString rateCancellationFlag_;
    private Object cfreq_;
    
    /**
     * Returned as stored even when the presence bit is clear. Check hasCtcSectIdx before treating
     * the value as an index.
     */
    private int ctcSectIdx_;
    
    /**
     * Same rule as getCtcSectIdx. Check hasCtcFirIdx before relying on the value.
     */
    private int ctcFirIdx_;
    private ByteString expediteFlag_;
    private AlarmFlagStrPB.alarm_flag_str_PB am_;
    private ByteString acnr_;
    private int oldiPel_;
    private int oldiSpl_;
    private ByteString oldiCrc_;
    private ByteString newSTX_;
    private ByteString tag_;

		/**
		 * Holds either a String or a ByteString; getInffdp in Builder shows when one form replaces
		 * the other.
		 */
		private Object inffdp_;
    private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_;
    private int strt_;
    private int stet_;
    private int pob_;
    private ByteString stripType_;
    private ByteString dsn_;
    private ByteString lsn_;
    private Object inaPdvObt_;
    private Object inaPdvEti_;
    private Object inaPdvElti_;
        /**
         * Holds either a String or a ByteString, the same as in the Builder.
         */
        private Object inaPdvIdtKey0_;
    private Object inaPdvDepKey0_;
    private Object inaPdvDesKey0_;
    private Object inaPdvObtKey0_;
    private int deicingTime_;
    private ByteString coordType_;
    private ByteString coordAction_;

    /**
     * Parses until the end of input or an end-group tag; on failure the exception carries this
     * partly filled message.
     */
    private CwpOrderFlight_PB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before any field is read; the loop only assigns fields whose tags appear on the wire,
      // so all others keep what is set here.
      initFields();
      // Local bits recording whether a repeated field's list was already created by this parse;
      // they are separate from the presence bitFields, and only their bits 0x02000000 and
      // 0x04000000 of mutable_bitField1_ are used.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      int mutable_bitField4_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so every case label below encodes both
          // values.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field, and readTag returns it at end of input, so it ends the
            // loop.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message; any
              // other unknown tag is stored and parsing continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | 2, a length-delimited value; if the field appears twice, the
            // later value replaces the earlier one.
            case 10: {
              cs_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              fr_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 = field 3 << 3 | 0, a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              // readUInt32 returns a Java int, so unsigned values of 2^31 or more read back as
              // negative numbers.
              etietd_ = input.readUInt32();
              break;
            }
            case 34: {
              dep_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              des_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              aty_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              obt_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              elti_ = input.readUInt32();
              break;
            }
            case 74: {
              ptas_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              plv_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              alv_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              rob_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              sid_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              assr_ = input.readUInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              pssr_ = input.readUInt32();
              break;
            }
            // Tag 130 = field 16 << 3 | 2; from field 16 on, tags need two varint bytes on the
            // wire.
            case 130: {
              bitField0_ |= 0x00008000;
              rwya_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              rwyd_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              clr_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              fcf_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              eqs_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              eqp_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              rvsm_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              nav_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              rop_ = input.readBytes();
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              sts_ = input.readBytes();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              mds_ = input.readBytes();
              break;
            }
            case 218: {
              extendedRob_ = input.readBytes();
              bitField0_ |= 0x04000000;
              break;
            }
            case 226: {
              bitField0_ |= 0x08000000;
              rnp_ = input.readBytes();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              gns_ = input.readBytes();
              break;
            }
            case 242: {
              bitField0_ |= 0x20000000;
              pnv_ = input.readBytes();
              break;
            }
            case 250: {
              isid_ = input.readBytes();
              bitField0_ |= 0x40000000;
              break;
            }
            case 258: {
              // 0x80000000 is the sign bit of the int, so tests on this flag must compare with the
              // mask, not use a greater-than check.
              bitField0_ |= 0x80000000;
              hdm_ = input.readBytes();
              break;
            }
            // Tag 266 = field 33 << 3 | 2; the 33rd singular field is the first to use bitField1_.
            case 266: {
              bitField1_ |= 0x00000001;
              saf_ = input.readBytes();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              spd_ = input.readUInt32();
              break;
            }
            case 282: {
              bitField1_ |= 0x00000004;
              sps_ = input.readBytes();
              break;
            }
            case 290: {
              bitField1_ |= 0x00000008;
              sun_ = input.readBytes();
              break;
            }
            case 298: {
              bitField1_ |= 0x00000010;
              srd_ = input.readBytes();
              break;
            }
            case 306: {
              bitField1_ |= 0x00000020;
              sru_ = input.readBytes();
              break;
            }
            case 314: {
              bitField1_ |= 0x00000040;
              spc_ = input.readBytes();
              break;
            }
            // A singular sub-message that appears more than once is merged into the earlier value
            // instead of replacing it, following protobuf rules; the presence bit tells whether an
            // earlier value exists.
            case 322: {
              TrajPointPB.TrajPoint_PB.Builder subBuilder = null;
              if (((bitField1_ & 0x00000080) == 0x00000080)) {
                subBuilder = point_.toBuilder();
              }
              // The new occurrence is parsed alone first, then merged over the saved builder of
              // the old value.
              point_ = input.readMessage(TrajPointPB.TrajPoint_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(point_);
                // buildPartial skips the required-field check, so an incomplete nested message is
                // accepted here.
                point_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000080;
              break;
            }
            case 330: {
              XflPelPB.XflPel_PB.Builder subBuilder = null;
              if (((bitField1_ & 0x00000100) == 0x00000100)) {
                subBuilder = coord_.toBuilder();
              }
              coord_ = input.readMessage(XflPelPB.XflPel_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coord_);
                coord_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000100;
              break;
            }
            case 338: {
              ItemSflPB.ItemSfl_PB.Builder subBuilder = null;
              if (((bitField1_ & 0x00000200) == 0x00000200)) {
                subBuilder = sfl_.toBuilder();
              }
              sfl_ = input.readMessage(ItemSflPB.ItemSfl_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sfl_);
                sfl_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000200;
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              etl_ = input.readUInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              arc_ = input.readUInt32();
              break;
            }
            case 362: {
              bitField1_ |= 0x00001000;
              amm_ = input.readBytes();
              break;
            }
            case 368: {
              bitField1_ |= 0x00002000;
              rsc_ = input.readUInt32();
              break;
            }
            case 376: {
              bitField1_ |= 0x00004000;
              apb_ = input.readUInt32();
              break;
            }
            case 386: {
              epb_ = input.readBytes();
              bitField1_ |= 0x00008000;
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              adsu_ = input.readUInt32();
              break;
            }
            case 402: {
              cxFix_ = input.readBytes();
              bitField1_ |= 0x00020000;
              break;
            }
            case 410: {
              cxTimeSec_ = input.readBytes();
              bitField1_ |= 0x00040000;
              break;
            }
            case 418: {
              bitField1_ |= 0x00080000;
              cxUds_ = input.readBytes();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              clt_ = input.readUInt32();
              break;
            }
            case 434: {
              outr_ = input.readBytes();
              bitField1_ |= 0x00200000;
              break;
            }
            case 442: {
              bitField1_ |= 0x00400000;
              rost_ = input.readBytes();
              break;
            }
            case 448: {
              bitField1_ |= 0x00800000;
              stn_ = input.readUInt32();
              break;
            }
            case 458: {
              bitField1_ |= 0x01000000;
              xflpelsts_ = input.readBytes();
              break;
            }
            case 466: {
              // Tag 466 = field 58 << 3 | 2; each occurrence adds one element, and the list is
              // allocated only on the first one, so a message without this field keeps the value
              // set before the loop.
              if (!((mutable_bitField1_ & 0x02000000) == 0x02000000)) {
                traj_ = new ArrayList<TrajPointPB.TrajPoint_PB>();
                mutable_bitField1_ |= 0x02000000;
              }
              traj_.add(input.readMessage(TrajPointPB.TrajPoint_PB.PARSER, extensionRegistry));
              break;
            }
            // Tag 472 = field 59 << 3 | 0: one unpacked varint element per tag.
            case 472: {
              if (!((mutable_bitField1_ & 0x04000000) == 0x04000000)) {
                plannedLeve_ = new ArrayList<Integer>();
                mutable_bitField1_ |= 0x04000000;
              }
              plannedLeve_.add(input.readUInt32());
              break;
            }
            // Tag 474 = field 59 << 3 | 2: the packed form, a length followed by consecutive
            // varints.
            case 474: {
              int length = input.readRawVarint32();
              // The limit stops the inner loop at the end of the packed block, so its varints
              // cannot run into the next field.
              int limit = input.pushLimit(length);
              // A packed block of length 0 allocates no list; the allocation bit is shared with
              // the unpacked case, so mixed encodings append to one list.
              if (!((mutable_bitField1_ & 0x04000000) == 0x04000000) && input.getBytesUntilLimit() > 0) {
                plannedLeve_ = new ArrayList<Integer>();
                mutable_bitField1_ |= 0x04000000;
              }
              while (input.getBytesUntilLimit() > 0) {
                plannedLeve_.add(input.readUInt32());
              }
              // Restores the outer limit; skipping this would make the rest of the message look
              // like it had already ended.
              input.popLimit(limit);
              break;
            }
            // Tag 480 = field 60 << 3 | 0; this presence bit has the same value as the traj_
            // allocation bit, but it lives in a different int, so the two do not clash.
            case 480: {
              bitField1_ |= 0x02000000;
              eta_ = input.readUInt32();
              break;
            }
            case 490: {
              star_ = input.readBytes();
              bitField1_ |= 0x04000000;
              break;
            }
            case 498: {
              rwy_ = input.readBytes();
              bitField1_ |= 0x08000000;
              break;
            }
            case 506: {
              bitField1_ |= 0x10000000;
              lch_ = input.readBytes();
              break;
            }
            case 514: {
              bitField1_ |= 0x20000000;
              lci_ = input.readBytes();
              break;
            }
            case 522: {
              maf_ = input.readBytes();
              bitField1_ |= 0x40000000;
              break;
            }
            case 530: {
              path_ = input.readBytes();
              bitField1_ |= 0x80000000;
              break;
            }
            // Tag 538 = field 67 << 3 | 2; the 65th singular field is the first to use bitField2_.
            case 538: {
              fixtime_ = input.readBytes();
              bitField2_ |= 0x00000001;
              break;
            }
            case 546: {
              bitField2_ |= 0x00000002;
              art_ = input.readBytes();
              break;
            }
            case 554: {
              reg_ = input.readBytes();
              bitField2_ |= 0x00000004;
              break;
            }
            case 562: {
              bitField2_ |= 0x00000008;
              fck_ = input.readBytes();
              break;
            }
            case 570: {
              stx_ = input.readBytes();
              bitField2_ |= 0x00000010;
              break;
            }
            case 578: {
              ltx_ = input.readBytes();
              bitField2_ |= 0x00000020;
              break;
            }
            case 586: {
              TacSectionPB.TacSection_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00000040) == 0x00000040)) {
                subBuilder = tac_.toBuilder();
              }
              tac_ = input.readMessage(TacSectionPB.TacSection_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tac_);
                tac_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00000040;
              break;
            }
            case 594: {
              bitField2_ |= 0x00000080;
              nsc_ = input.readBytes();
              break;
            }
            case 602: {
              bitField2_ |= 0x00000100;
              npb_ = input.readBytes();
              break;
            }
            case 610: {
              bitField2_ |= 0x00000200;
              ntc_ = input.readBytes();
              break;
            }
            case 618: {
              bitField2_ |= 0x00000400;
              tam_ = input.readBytes();
              break;
            }
            case 626: {
              cf_ = input.readBytes();
              bitField2_ |= 0x00000800;
              break;
            }
            case 634: {
              OldiSectionPB.OldiSection_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00001000) == 0x00001000)) {
                subBuilder = oldi_.toBuilder();
              }
              oldi_ = input.readMessage(OldiSectionPB.OldiSection_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oldi_);
                oldi_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00001000;
              break;
            }
            case 642: {
              lsv_ = input.readBytes();
              bitField2_ |= 0x00002000;
              break;
            }
            case 648: {
              bitField2_ |= 0x00004000;
              // Signed int32: a negative value is sent as a 10-byte varint, unlike the readUInt32
              // fields around it.
              ldva_ = input.readInt32();
              break;
            }
            case 658: {
              IcaoEquipReqPB.IcaoEquipReq_PB.Builder subBuilder = null;
              if (((bitField2_ & 0x00008000) == 0x00008000)) {
                subBuilder = icaoEquip_.toBuilder();
              }
              icaoEquip_ = input.readMessage(IcaoEquipReqPB.IcaoEquipReq_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(icaoEquip_);
                icaoEquip_ = subBuilder.buildPartial();
              }
              bitField2_ |= 0x00008000;
              break;
            }
            case 666: {
              bitField2_ |= 0x00010000;
              rateClimInd_ = input.readBytes();
              break;
            }
            case 672: {
              bitField2_ |= 0x00020000;
              pss_ = input.readUInt32();
              break;
            }
            case 680: {
              bitField2_ |= 0x00040000;
              psr_ = input.readUInt32();
              break;
            }
            case 688: {
              bitField2_ |= 0x00080000;
              phd_ = input.readUInt32();
              break;
            }
            case 696: {
              bitField2_ |= 0x00100000;
              pas_ = input.readUInt32();
              break;
            }
            case 704: {
              bitField2_ |= 0x00200000;
              pfl_ = input.readUInt32();
              break;
            }
            case 714: {
              pdc_ = input.readBytes();
              bitField2_ |= 0x00400000;
              break;
            }
            case 720: {
              bitField2_ |= 0x00800000;
              prt_ = input.readUInt32();
              break;
            }
            case 728: {
              bitField2_ |= 0x01000000;
              psfl_ = input.readUInt32();
              break;
            }
            case 736: {
              bitField2_ |= 0x02000000;
              inbRRQLevel_ = input.readUInt32();
              break;
            }
            case 744: {
              bitField2_ |= 0x04000000;
              outRRQLevel_ = input.readUInt32();
              break;
            }
            case 754: {
              bitField2_ |= 0x08000000;
              riif_ = input.readBytes();
              break;
            }
            case 762: {
              bitField2_ |= 0x10000000;
              riof_ = input.readBytes();
              break;
            }
            case 770: {
              rwyName_ = input.readBytes();
              bitField2_ |= 0x20000000;
              break;
            }
            case 778: {
              mal_ = input.readBytes();
              bitField2_ |= 0x40000000;
              break;
            }
            case 786: {
              action_ = input.readBytes();
              bitField2_ |= 0x80000000;
              break;
            }
            // Tag 794 = field 99 << 3 | 2; the 97th singular field is the first to use bitField3_.
            case 794: {
              logicalConsole_ = input.readBytes();
              bitField3_ |= 0x00000001;
              break;
            }
            case 802: {
              bitField3_ |= 0x00000002;
              eppAck_ = input.readBytes();
              break;
            }
            case 810: {
              sectRx_ = input.readBytes();
              bitField3_ |= 0x00000004;
              break;
            }
            case 818: {
              ordType_ = input.readBytes();
              bitField3_ |= 0x00000008;
              break;
            }
            case 826: {
              etfDateTime_ = input.readBytes();
              bitField3_ |= 0x00000010;
              break;
            }
            case 834: {
              etlDateTime_ = input.readBytes();
              bitField3_ |= 0x00000020;
              break;
            }
            case 842: {
              inbFir_ = input.readBytes();
              bitField3_ |= 0x00000040;
              break;
            }
            case 850: {
              outFir_ = input.readBytes();
              bitField3_ |= 0x00000080;
              break;
            }
            case 858: {
              bitField3_ |= 0x00000100;
              passiveFlightType_ = input.readBytes();
              break;
            }
            case 864: {
              bitField3_ |= 0x00000200;
              // Signed int32 like ldva_, so negative values read back unchanged.
              cuTime_ = input.readInt32();
              break;
            }
            case 874: {
              bitField3_ |= 0x00000400;
              por_ = input.readBytes();
              break;
            }
            case 882: {
              nfr_ = input.readBytes();
              bitField3_ |= 0x00000800;
              break;
            }
            case 890: {
              IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x00001000) == 0x00001000)) {
                subBuilder = icaoEquipment_.toBuilder();
              }
              icaoEquipment_ = input.readMessage(IcaoEquipmentTPB.IcaoEquipment_t_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(icaoEquipment_);
                icaoEquipment_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x00001000;
              break;
            }
            case 898: {
              RpasInfoPB.RpasInfo_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x00002000) == 0x00002000)) {
                subBuilder = rpasInfo_.toBuilder();
              }
              rpasInfo_ = input.readMessage(RpasInfoPB.RpasInfo_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rpasInfo_);
                rpasInfo_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x00002000;
              break;
            }
            case 904: {
              bitField3_ |= 0x00004000;
              nssr_ = input.readUInt32();
              break;
            }
            case 914: {
              bitField3_ |= 0x00008000;
              rateCancellationFlag_ = input.readBytes();
              break;
            }
            case 922: {
              cfreq_ = input.readBytes();
              bitField3_ |= 0x00010000;
              break;
            }
            case 928: {
              bitField3_ |= 0x00020000;
              ctcSectIdx_ = input.readUInt32();
              break;
            }
            case 936: {
              bitField3_ |= 0x00040000;
              ctcFirIdx_ = input.readUInt32();
              break;
            }
            case 946: {
              bitField3_ |= 0x00080000;
              expediteFlag_ = input.readBytes();
              break;
            }
            case 954: {
              AlarmFlagStrPB.alarm_flag_str_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x00100000) == 0x00100000)) {
                subBuilder = am_.toBuilder();
              }
              am_ = input.readMessage(AlarmFlagStrPB.alarm_flag_str_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(am_);
                am_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x00100000;
              break;
            }
            case 962: {
              bitField3_ |= 0x00200000;
              acnr_ = input.readBytes();
              break;
            }
            case 968: {
              bitField3_ |= 0x00400000;
              oldiPel_ = input.readUInt32();
              break;
            }
            case 976: {
              bitField3_ |= 0x00800000;
              oldiSpl_ = input.readUInt32();
              break;
            }
            case 986: {
              bitField3_ |= 0x01000000;
              oldiCrc_ = input.readBytes();
              break;
            }
            case 994: {
              bitField3_ |= 0x02000000;
              newSTX_ = input.readBytes();
              break;
            }
            case 1002: {
              bitField3_ |= 0x04000000;
              tag_ = input.readBytes();
              break;
            }
            case 1010: {
              inffdp_ = input.readBytes();
              bitField3_ |= 0x08000000;
              break;
            }
            case 1018: {
              FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder subBuilder = null;
              if (((bitField3_ & 0x10000000) == 0x10000000)) {
                subBuilder = stripInfo_.toBuilder();
              }
              stripInfo_ = input.readMessage(FlightPlanStripInfoPB.FlightPlanStripInfo_PB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stripInfo_);
                stripInfo_ = subBuilder.buildPartial();
              }
              bitField3_ |= 0x10000000;
              break;
            }
            case 1024: {
              bitField3_ |= 0x20000000;
              strt_ = input.readUInt32();
              break;
            }
            case 1032: {
              bitField3_ |= 0x40000000;
              stet_ = input.readUInt32();
              break;
            }
            case 1040: {
              bitField3_ |= 0x80000000;
              pob_ = input.readUInt32();
              break;
            }
            // Tag 1050 = field 131 << 3 | 2; the 129th singular field is the first to use
            // bitField4_.
            case 1050: {
              bitField4_ |= 0x00000001;
              stripType_ = input.readBytes();
              break;
            }
            case 1058: {
              bitField4_ |= 0x00000002;
              dsn_ = input.readBytes();
              break;
            }
            case 1066: {
              bitField4_ |= 0x00000004;
              lsn_ = input.readBytes();
              break;
            }
            case 1074: {
              inaPdvObt_ = input.readBytes();
              bitField4_ |= 0x00000008;
              break;
            }
            case 1082: {
              inaPdvEti_ = input.readBytes();
              bitField4_ |= 0x00000010;
              break;
            }
            case 1090: {
              inaPdvElti_ = input.readBytes();
              bitField4_ |= 0x00000020;
              break;
            }
            case 1098: {
              inaPdvIdtKey0_ = input.readBytes();
              bitField4_ |= 0x00000040;
              break;
            }
            case 1106: {
              inaPdvDepKey0_ = input.readBytes();
              bitField4_ |= 0x00000080;
              break;
            }
            case 1114: {
              inaPdvDesKey0_ = input.readBytes();
              bitField4_ |= 0x00000100;
              break;
            }
            case 1122: {
              inaPdvObtKey0_ = input.readBytes();
              bitField4_ |= 0x00000200;
              break;
            }
            case 1128: {
              bitField4_ |= 0x00000400;
              deicingTime_ = input.readUInt32();
              break;
            }
            case 1138: {
              bitField4_ |= 0x00000800;
              coordType_ = input.readBytes();
              break;
            }
            // Tag 1146 = field 143 << 3 | 2, the highest field number handled here; anything
            // higher goes to unknownFields.
            case 1146: {
              bitField4_ |= 0x00001000;
              coordAction_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields parsed so far, so callers can inspect a partial result.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rethrown as the protobuf exception type, with the partial message
        // attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the repeated lists are never left exposed as mutable
        // ArrayLists.
        if (((mutable_bitField1_ & 0x02000000) == 0x02000000)) {
          traj_ = Collections.unmodifiableList(traj_);
        }
        if (((mutable_bitField1_ & 0x04000000) == 0x04000000)) {
          plannedLeve_ = Collections.unmodifiableList(plannedLeve_);
        }
        // Built even when parsing failed, since the partial message attached to the exception
        // references it.
        this.unknownFields = unknownFields.build();
        // Final library step; it runs after all fields are assigned so it sees the complete
        // message.
        makeExtensionsImmutable();
      }
    }

        /**
         * Returns the descriptor held in the outer class's static field. It is therefore available
         * once CwpOrderFlightPB is initialised, and every instance shares the same object.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
         * Builder on first use, then returns the same table on later calls. The two classes passed
         * must be the ones whose accessors match the descriptor's fields, or reflective access
         * fails.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CwpOrderFlight_PB.class, CwpOrderFlight_PB.Builder.class);
        }

        /**
         * Shared parser for this message type. parsePartialFrom builds the message without
         * checking that required fields are present. That check is left to callers such as
         * AbstractParser.parseFrom, which runs it after the partial parse.
         */
        public static com.google.protobuf.Parser<CwpOrderFlight_PB>
                PARSER = new com.google.protobuf.AbstractParser<CwpOrderFlight_PB>() {
            @Override
            public CwpOrderFlight_PB parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The extension registry is passed through so the reading constructor can
                // recognise registered extensions in the stream.
                return new CwpOrderFlight_PB(input, extensionRegistry);
            }
        };
        /**
         * Field numbers are the tags written on the wire. If one changes, existing encoded
         * messages no longer decode into this field. Each number must stay unique and must not be
         * reused for a different meaning.
         */
        public static final int CS_FIELD_NUMBER = 1;
        public static final int FR_FIELD_NUMBER = 2;
        public static final int ETIETD_FIELD_NUMBER = 3;
        public static final int DEP_FIELD_NUMBER = 4;
        public static final int DES_FIELD_NUMBER = 5;
        public static final int ATY_FIELD_NUMBER = 6;
        public static final int OBT_FIELD_NUMBER = 7;
        public static final int ELTI_FIELD_NUMBER = 8;
        public static final int PTAS_FIELD_NUMBER = 9;
        public static final int PLV_FIELD_NUMBER = 10;
        public static final int ALV_FIELD_NUMBER = 11;
        public static final int ROB_FIELD_NUMBER = 12;
        public static final int SID_FIELD_NUMBER = 13;
        public static final int ASSR_FIELD_NUMBER = 14;
        public static final int PSSR_FIELD_NUMBER = 15;
        public static final int RWYA_FIELD_NUMBER = 16;
        public static final int RWYD_FIELD_NUMBER = 17;
        public static final int CLR_FIELD_NUMBER = 18;
        public static final int FCF_FIELD_NUMBER = 19;
        public static final int EQS_FIELD_NUMBER = 20;
        public static final int EQP_FIELD_NUMBER = 21;
        public static final int RVSM_FIELD_NUMBER = 22;
        public static final int NAV_FIELD_NUMBER = 23;
        public static final int ROP_FIELD_NUMBER = 24;
        public static final int STS_FIELD_NUMBER = 25;
        public static final int MDS_FIELD_NUMBER = 26;
        public static final int EXTENDEDROB_FIELD_NUMBER = 27;
        public static final int RNP_FIELD_NUMBER = 28;
        public static final int GNS_FIELD_NUMBER = 29;
        public static final int PNV_FIELD_NUMBER = 30;
        public static final int ISID_FIELD_NUMBER = 31;
        public static final int HDM_FIELD_NUMBER = 32;
        public static final int SAF_FIELD_NUMBER = 33;
        public static final int SPD_FIELD_NUMBER = 34;
        public static final int SPS_FIELD_NUMBER = 35;
        public static final int SUN_FIELD_NUMBER = 36;
        public static final int SRD_FIELD_NUMBER = 37;
        public static final int SRU_FIELD_NUMBER = 38;
        public static final int SPC_FIELD_NUMBER = 39;
        public static final int POINT_FIELD_NUMBER = 40;
        public static final int COORD_FIELD_NUMBER = 41;
        public static final int SFL_FIELD_NUMBER = 42;
        public static final int ETL_FIELD_NUMBER = 43;
        public static final int ARC_FIELD_NUMBER = 44;
        public static final int AMM_FIELD_NUMBER = 45;
        public static final int RSC_FIELD_NUMBER = 46;
        public static final int APB_FIELD_NUMBER = 47;
        public static final int EPB_FIELD_NUMBER = 48;
        public static final int ADSU_FIELD_NUMBER = 49;
        public static final int CXFIX_FIELD_NUMBER = 50;
        public static final int CXTIMESEC_FIELD_NUMBER = 51;
        public static final int CXUDS_FIELD_NUMBER = 52;
        public static final int CLT_FIELD_NUMBER = 53;
        public static final int OUTR_FIELD_NUMBER = 54;
        public static final int ROST_FIELD_NUMBER = 55;
        public static final int STN_FIELD_NUMBER = 56;
        public static final int XFLPELSTS_FIELD_NUMBER = 57;
        public static final int TRAJ_FIELD_NUMBER = 58;
        public static final int PLANNEDLEVE_FIELD_NUMBER = 59;
        public static final int ETA_FIELD_NUMBER = 60;
        public static final int STAR_FIELD_NUMBER = 61;
        public static final int RWY_FIELD_NUMBER = 62;
        public static final int LCH_FIELD_NUMBER = 63;
        public static final int LCI_FIELD_NUMBER = 64;
        public static final int MAF_FIELD_NUMBER = 65;
        public static final int PATH_FIELD_NUMBER = 66;
        public static final int FIXTIME_FIELD_NUMBER = 67;
        public static final int ART_FIELD_NUMBER = 68;
        public static final int REG_FIELD_NUMBER = 69;
        public static final int FCK_FIELD_NUMBER = 70;
        public static final int STX_FIELD_NUMBER = 71;
        public static final int LTX_FIELD_NUMBER = 72;
        public static final int TAC_FIELD_NUMBER = 73;
        public static final int NSC_FIELD_NUMBER = 74;
        public static final int NPB_FIELD_NUMBER = 75;
        public static final int NTC_FIELD_NUMBER = 76;
        public static final int TAM_FIELD_NUMBER = 77;
        public static final int CF_FIELD_NUMBER = 78;
        public static final int OLDI_FIELD_NUMBER = 79;
        public static final int LSV_FIELD_NUMBER = 80;
        public static final int LDVA_FIELD_NUMBER = 81;
        public static final int ICAOEQUIP_FIELD_NUMBER = 82;
        public static final int RATECLIMIND_FIELD_NUMBER = 83;
        public static final int PSS_FIELD_NUMBER = 84;
        public static final int PSR_FIELD_NUMBER = 85;
        public static final int PHD_FIELD_NUMBER = 86;
        public static final int PAS_FIELD_NUMBER = 87;
        public static final int PFL_FIELD_NUMBER = 88;
        public static final int PDC_FIELD_NUMBER = 89;
        public static final int PRT_FIELD_NUMBER = 90;
        public static final int PSFL_FIELD_NUMBER = 91;
        public static final int INBRRQLEVEL_FIELD_NUMBER = 92;
        public static final int OUTRRQLEVEL_FIELD_NUMBER = 93;
        public static final int RIIF_FIELD_NUMBER = 94;
        public static final int RIOF_FIELD_NUMBER = 95;
        public static final int RWYNAME_FIELD_NUMBER = 96;
        public static final int MAL_FIELD_NUMBER = 97;
        public static final int ACTION_FIELD_NUMBER = 98;
        public static final int LOGICAL_CONSOLE_FIELD_NUMBER = 99;
        public static final int EPP_ACK_FIELD_NUMBER = 100;
        public static final int SECT_RX_FIELD_NUMBER = 101;
        public static final int ORD_TYPE_FIELD_NUMBER = 102;
        public static final int ETF_DATE_TIME_FIELD_NUMBER = 103;
        public static final int ETL_DATE_TIME_FIELD_NUMBER = 104;
        public static final int INB_FIR_FIELD_NUMBER = 105;
        public static final int OUT_FIR_FIELD_NUMBER = 106;
        public static final int PASSIVE_FLIGHT_TYPE_FIELD_NUMBER = 107;
        public static final int CUTIME_FIELD_NUMBER = 108;
        public static final int POR_FIELD_NUMBER = 109;
        public static final int NFR_FIELD_NUMBER = 110;
        public static final int ICAOEQUIPMENT_FIELD_NUMBER = 111;
        public static final int RPASINFO_FIELD_NUMBER = 112;
        public static final int NSSR_FIELD_NUMBER = 113;
        public static final int RATECANCELLATIONFLAG_FIELD_NUMBER = 114;
        public static final int CFREQ_FIELD_NUMBER = 115;
        public static final int CTCSECTIDX_FIELD_NUMBER = 116;
        public static final int CTCFIRIDX_FIELD_NUMBER = 117;
        public static final int EXPEDITEFLAG_FIELD_NUMBER = 118;
        public static final int AM_FIELD_NUMBER = 119;
        public static final int ACNR_FIELD_NUMBER = 120;
        public static final int OLDI_PEL_FIELD_NUMBER = 121;
        public static final int OLDI_SPL_FIELD_NUMBER = 122;
        public static final int OLDI_CRC_FIELD_NUMBER = 123;
        public static final int NEWSTX_FIELD_NUMBER = 124;
        public static final int TAG_FIELD_NUMBER = 125;
        public static final int INFFDP_FIELD_NUMBER = 126;
        public static final int STRIPINFO_FIELD_NUMBER = 127;
        public static final int STRT_FIELD_NUMBER = 128;
        public static final int STET_FIELD_NUMBER = 129;
        public static final int POB_FIELD_NUMBER = 130;
        public static final int STRIPTYPE_FIELD_NUMBER = 131;
        public static final int DSN_FIELD_NUMBER = 132;
        public static final int LSN_FIELD_NUMBER = 133;
        public static final int INAPDVOBT_FIELD_NUMBER = 134;
        public static final int INAPDVETI_FIELD_NUMBER = 135;
        public static final int INAPDVELTI_FIELD_NUMBER = 136;
        public static final int INAPDVIDTKEY0_FIELD_NUMBER = 137;
        public static final int INAPDVDEPKEY0_FIELD_NUMBER = 138;
        public static final int INAPDVDESKEY0_FIELD_NUMBER = 139;
        public static final int INAPDVOBTKEY0_FIELD_NUMBER = 140;
        public static final int DEICINGTIME_FIELD_NUMBER = 141;
        public static final int COORDTYPE_FIELD_NUMBER = 142;
        public static final int COORDACTION_FIELD_NUMBER = 143;

        /**
         * Returns the single static PARSER, so all instances parse with the same parser object.
         */
        public com.google.protobuf.Parser<CwpOrderFlight_PB> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasCs() {
            // Presence bits follow field-number order, starting at bit 0 of bitField0_. Field 1
            // uses 0x1, field 2 uses 0x2, and field 12 (rob) uses 1 << 11 = 0x800 = 2048.
            // Comparing the masked value with the mask is the same as a non-zero test for a single
            // bit. This holds even for bit 31, where both sides are the same negative int.
            return (bitField0_ & 1) == 1;
        }

        @Override
        public java.lang.String getCs() {
            java.lang.Object ref = cs_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. For malformed input,
            // toStringUtf8 substitutes replacement characters, so caching that String would lose
            // the original bytes. Leaving the ByteString in place keeps getCsBytes byte-exact, at
            // the cost of decoding again on every call.
            if (bs.isValidUtf8()) {
                cs_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getCsBytes() {
            java.lang.Object ref = cs_;
            if (ref instanceof java.lang.String) {
                // The String is encoded once and the resulting ByteString replaces it in cs_. The
                // field's representation therefore depends on which getter ran last, and both
                // getters must keep accepting either type. Any other type stored here would fail
                // the ByteString cast below with a ClassCastException.
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                cs_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasFr() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public java.lang.String getFr() {
            java.lang.Object ref = fr_;
            if (ref instanceof java.lang.String) {
                // Same lazy String/ByteString caching as getCs. An invalid UTF-8 value stays
                // stored as bytes and is decoded again on each call.
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fr_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getFrBytes() {
            java.lang.Object ref = fr_;
            if (ref instanceof java.lang.String) {
                // Same switch to the byte form as getCsBytes. After this call, fr_ holds a
                // ByteString until getFr caches a String again.
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                fr_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasEtietd() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Returns the stored value whether or not the field was set. Only hasEtietd() tells an
         * unset field from one explicitly set to the same value. The same applies to getObt,
         * getElti and the other int getters.
         */
        @Override
        public int getEtietd() {
            return etietd_;
        }

        @Override
        public boolean hasDep() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public java.lang.String getDep() {
            java.lang.Object ref = dep_;
            // dep_ follows the same dual representation as cs_. The cached String is returned
            // directly with no copy or decoding.
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dep_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getDepBytes() {
            java.lang.Object ref = dep_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                dep_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasDes() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public java.lang.String getDes() {
            java.lang.Object ref = des_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                des_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getDesBytes() {
            java.lang.Object ref = des_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                des_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasAty() {
            // Field 6 uses bit 5, so 1 << 5 = 0x20 = 32.
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public java.lang.String getAty() {
            java.lang.Object ref = aty_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aty_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getAtyBytes() {
            java.lang.Object ref = aty_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                aty_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasObt() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public int getObt() {
            return obt_;
        }

        @Override
        public boolean hasElti() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public int getElti() {
            return elti_;
        }

        @Override
        public boolean hasPtas() {
            // Field 9 uses bit 8, so 1 << 8 = 0x100 = 256.
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public java.lang.String getPtas() {
            java.lang.Object ref = ptas_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ptas_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getPtasBytes() {
            java.lang.Object ref = ptas_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                ptas_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasPlv() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public java.lang.String getPlv() {
            java.lang.Object ref = plv_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                plv_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getPlvBytes() {
            java.lang.Object ref = plv_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                plv_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasAlv() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public java.lang.String getAlv() {
            java.lang.Object ref = alv_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alv_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getAlvBytes() {
            java.lang.Object ref = alv_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                alv_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public boolean hasRob() {
            // Field 12 uses bit 11, the highest bit in bitField0_ used by the has methods here.
            return (bitField0_ & 0x800) == 2048;
        }

        // String fields hold either a String or its UTF-8 ByteString; valid UTF-8 is cached as String.
        @Override
        public String getRob() {
            // The field is read once into a local so the type test and the cast see the same
            // object, even if another call swaps the stored form in between. Either form is a full
            // value, so a racing read sees one or the other.
            Object ref = rob_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is left as bytes. toStringUtf8 swaps malformed sequences for
                // replacement characters, so caching that String would lose the original bytes
                // that getRobBytes must still return. Such a field is decoded again on every call.
                if (bs.isValidUtf8()) {
                    rob_ = s;
                }
                return s;
            }
        }

        /**
         * Mirror of getRob. A stored String is encoded once and the bytes replace it, so later
         * byte reads cost nothing.
         */
        @Override
        public com.google.protobuf.ByteString
        getRobBytes() {
            Object ref = rob_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // This swap means calls that alternate getRob and getRobBytes convert on every
                // call. For valid UTF-8 the two forms carry the same text, so whichever is stored
                // is a correct state.
                rob_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasSid() {
            // Presence comes only from the bit. getSid still returns whatever sid_ holds when the
            // bit is clear.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getSid() {
            Object ref = sid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sid_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSidBytes() {
            Object ref = sid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasAssr() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getAssr() {
            return assr_;
        }

        @Override
        public boolean hasPssr() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getPssr() {
            return pssr_;
        }

        @Override
        public boolean hasRwya() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public com.google.protobuf.ByteString getRwya() {
            return rwya_;
        }

        @Override
        public boolean hasRwyd() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public com.google.protobuf.ByteString getRwyd() {
            return rwyd_;
        }

        @Override
        public boolean hasClr() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public com.google.protobuf.ByteString getClr() {
            return clr_;
        }

        @Override
        public boolean hasFcf() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public com.google.protobuf.ByteString getFcf() {
            return fcf_;
        }

        @Override
        public boolean hasEqs() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public com.google.protobuf.ByteString getEqs() {
            return eqs_;
        }

        @Override
        public boolean hasEqp() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public com.google.protobuf.ByteString getEqp() {
            return eqp_;
        }

        @Override
        public boolean hasRvsm() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public com.google.protobuf.ByteString getRvsm() {
            return rvsm_;
        }

        @Override
        public boolean hasNav() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public com.google.protobuf.ByteString getNav() {
            return nav_;
        }

        @Override
        public boolean hasRop() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public com.google.protobuf.ByteString getRop() {
            return rop_;
        }

        @Override
        public boolean hasSts() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public com.google.protobuf.ByteString getSts() {
            return sts_;
        }

        @Override
        public boolean hasMds() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public com.google.protobuf.ByteString getMds() {
            return mds_;
        }

        /**
         * Same String or ByteString caching as rob, with presence on bit 0x04000000 of bitField0_.
         */
        @Override
        public boolean hasExtendedRob() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getExtendedRob() {
            Object ref = extendedRob_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extendedRob_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getExtendedRobBytes() {
            Object ref = extendedRob_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                extendedRob_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRnp() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public com.google.protobuf.ByteString getRnp() {
            return rnp_;
        }

        @Override
        public boolean hasGns() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public com.google.protobuf.ByteString getGns() {
            return gns_;
        }

        @Override
        public boolean hasPnv() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public com.google.protobuf.ByteString getPnv() {
            return pnv_;
        }

        @Override
        public boolean hasIsid() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getIsid() {
            Object ref = isid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    isid_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getIsidBytes() {
            Object ref = isid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                isid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasHdm() {
            // 0x80000000 is a negative int literal, Integer.MIN_VALUE. The masked compare still
            // holds because both sides are the same 32-bit pattern and no shift or widening is
            // involved, so the top bit tests like any other.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public com.google.protobuf.ByteString getHdm() {
            return hdm_;
        }

        @Override
        public boolean hasSaf() {
            // Fields after hdm move to bitField1_, starting again at the lowest bit.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public com.google.protobuf.ByteString getSaf() {
            return saf_;
        }

        @Override
        public boolean hasSpd() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getSpd() {
            return spd_;
        }

        @Override
        public boolean hasSps() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public com.google.protobuf.ByteString getSps() {
            return sps_;
        }

        @Override
        public boolean hasSun() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public com.google.protobuf.ByteString getSun() {
            return sun_;
        }

        @Override
        public boolean hasSrd() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public com.google.protobuf.ByteString getSrd() {
            return srd_;
        }

        @Override
        public boolean hasSru() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public com.google.protobuf.ByteString getSru() {
            return sru_;
        }

        @Override
        public boolean hasSpc() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public com.google.protobuf.ByteString getSpc() {
            return spc_;
        }

        @Override
        public boolean hasPoint() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public TrajPointPB.TrajPoint_PB getPoint() {
            return point_;
        }

        /**
         * Returns the same object as getPoint, typed to the read-only interface, so the two never
         * diverge.
         */
        @Override
        public TrajPointPB.TrajPoint_PBOrBuilder getPointOrBuilder() {
            return point_;
        }

        @Override
        public boolean hasCoord() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public XflPelPB.XflPel_PB getCoord() {
            return coord_;
        }

        /**
         * Same object as getCoord; no copy or builder is involved.
         */
        @Override
        public XflPelPB.XflPel_PBOrBuilder getCoordOrBuilder() {
            return coord_;
        }

        @Override
        public boolean hasSfl() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public ItemSflPB.ItemSfl_PB getSfl() {
            return sfl_;
        }

        /**
         * Same object as getSfl; no copy or builder is involved.
         */
        @Override
        public ItemSflPB.ItemSfl_PBOrBuilder getSflOrBuilder() {
            return sfl_;
        }

        @Override
        public boolean hasEtl() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getEtl() {
            return etl_;
        }

        @Override
        public boolean hasArc() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getArc() {
            return arc_;
        }

        @Override
        public boolean hasAmm() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public com.google.protobuf.ByteString getAmm() {
            return amm_;
        }

        @Override
        public boolean hasRsc() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getRsc() {
            return rsc_;
        }

        @Override
        public boolean hasApb() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getApb() {
            return apb_;
        }

        @Override
        public boolean hasEpb() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getEpb() {
            Object ref = epb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    epb_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getEpbBytes() {
            Object ref = epb_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                epb_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasAdsu() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getAdsu() {
            // Primitive getter; a clear bit and a stored value look alike unless hasAdsu is
            // checked.
            return adsu_;
        }

        @Override
        public boolean hasCxFix() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getCxFix() {
            Object ref = cxFix_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cxFix_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCxFixBytes() {
            Object ref = cxFix_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cxFix_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasCxTimeSec() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getCxTimeSec() {
            Object ref = cxTimeSec_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cxTimeSec_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCxTimeSecBytes() {
            Object ref = cxTimeSec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cxTimeSec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasCxUds() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public com.google.protobuf.ByteString getCxUds() {
            return cxUds_;
        }

        @Override
        public boolean hasClt() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getClt() {
            return clt_;
        }

        @Override
        public boolean hasOutr() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public String getOutr() {
            Object ref = outr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    outr_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getOutrBytes() {
            Object ref = outr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                outr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRost() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public com.google.protobuf.ByteString getRost() {
            return rost_;
        }

        @Override
        public boolean hasStn() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getStn() {
            return stn_;
        }

        @Override
        public boolean hasXflpelsts() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public com.google.protobuf.ByteString getXflpelsts() {
            return xflpelsts_;
        }

        @Override
        public List<TrajPointPB.TrajPoint_PB> getTrajList() {
            return traj_;
        }

        @Override
        public List<? extends TrajPointPB.TrajPoint_PBOrBuilder>
                getTrajOrBuilderList() {
            return traj_;
        }

        @Override
        public int getTrajCount() {
            return traj_.size();
        }

        @Override
        public TrajPointPB.TrajPoint_PB getTraj(int index) {
            // index must lie in 0 to getTrajCount() - 1, or List.get throws
            // IndexOutOfBoundsException. With 3 points, the valid indexes are 0, 1 and 2.
            return traj_.get(index);
        }

        @Override
        public TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(
                int index) {
            // Same element as getTraj(index), typed to the read-only interface; same index rule.
            return traj_.get(index);
        }

        @Override
        public List<Integer>
                getPlannedLeveList() {
            return plannedLeve_;
        }

        @Override
        public int getPlannedLeveCount() {
            return plannedLeve_.size();
        }

        @Override
        public int getPlannedLeve(int index) {
            // Auto-unboxing means a null element would throw NullPointerException here. Index
            // rules match getTraj: with 4 entries, valid indexes are 0 to 3.
            return plannedLeve_.get(index);
        }

        @Override
        public boolean hasEta() {
            // eta takes 0x02000000, the bit straight after xflpelsts.
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public int getEta() {
            return eta_;
        }

        @Override
        public boolean hasStar() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getStar() {
            Object ref = star_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    star_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getStarBytes() {
            Object ref = star_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                star_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRwy() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRwy() {
            Object ref = rwy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rwy_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRwyBytes() {
            Object ref = rwy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rwy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasLch() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
        }

        @Override
        public com.google.protobuf.ByteString getLch() {
            return lch_;
        }

        @Override
        public boolean hasLci() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        @Override
        public com.google.protobuf.ByteString getLci() {
            return lci_;
        }

        @Override
        public boolean hasMaf() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getMaf() {
            Object ref = maf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    maf_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMafBytes() {
            Object ref = maf_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                maf_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasPath() {
            // Top bit of bitField1_; the next singular field opens bitField2_.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasFixtime() {
            // First field tracked in bitField2_, at its lowest bit.
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getFixtime() {
            Object ref = fixtime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fixtime_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getFixtimeBytes() {
            Object ref = fixtime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fixtime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasArt() {
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        @Override
        public com.google.protobuf.ByteString getArt() {
            return art_;
        }

        @Override
        public boolean hasReg() {
            // Text field with the same caching as rob; presence on bit 0x00000004 of bitField2_.
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getReg() {
            Object ref = reg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reg_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRegBytes() {
            Object ref = reg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasFck() {
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        @Override
        public com.google.protobuf.ByteString getFck() {
            return fck_;
        }

        @Override
        public boolean hasStx() {
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getStx() {
            Object ref = stx_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stx_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getStxBytes() {
            Object ref = stx_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stx_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasLtx() {
            // Highest bit used in bitField2_. Bits from 0x00000040 upward are read by no
            // has-method here.
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getLtx() {
            Object ref = ltx_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ltx_ = s;
                }
                return s;
            }
        }
    @Override
    public com.google.protobuf.ByteString
        getLtxBytes() {
      // The field is read once into a local so the instanceof test and the cast both see the same
      // object, even if another thread swaps the cached form between them.
      Object ref = ltx_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // From here on the field holds the UTF-8 bytes instead of the String. A text read that
        // follows has to decode them again, so alternating text and byte reads convert on every
        // call.
        ltx_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasTac() {
      // Each has-method tests one bit of bitField2_. For bitField2_ = 0x00000840, this mask yields
      // 0x40, so hasTac is true, and 0x800 makes hasCf true as well. Every other bitField2_
      // has-method then reports false.
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public TacSectionPB.TacSection_PB getTac() {
      // getTac and getTacOrBuilder return the same object. The message type also serves as its own
      // OrBuilder view.
      return tac_;
    }
    @Override
    public TacSectionPB.TacSection_PBOrBuilder getTacOrBuilder() {
      return tac_;
    }
    @Override
    public boolean hasNsc() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public ByteString getNsc() {
      // ByteString is immutable, so returning the field itself lets no caller change this
      // message's bytes. The same holds for the other ByteString getters.
      return nsc_;
    }
    @Override
    public boolean hasNpb() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public ByteString getNpb() {
      return npb_;
    }
    @Override
    public boolean hasNtc() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public ByteString getNtc() {
      return ntc_;
    }
    @Override
    public boolean hasTam() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
    public ByteString getTam() {
      return tam_;
    }
    @Override
    public boolean hasCf() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getCf() {
      Object ref = cf_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Bytes that are not valid UTF-8 decode with U+FFFD replacement characters. Because such a
        // String is never cached, the field keeps the original bytes, and getCfBytes still returns
        // them unchanged instead of a re-encoding of the damaged text.
        String s = bs.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          cf_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCfBytes() {
      Object ref = cf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The swap from String to ByteString is not synchronized. Java reference writes are atomic
        // and both forms carry the same text, so a race between callers only repeats a conversion
        // and never mixes content.
        cf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasOldi() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public OldiSectionPB.OldiSection_PB getOldi() {
      return oldi_;
    }
    @Override
    public OldiSectionPB.OldiSection_PBOrBuilder getOldiOrBuilder() {
      return oldi_;
    }
    @Override
    public boolean hasLsv() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getLsv() {
      Object ref = lsv_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lsv_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLsvBytes() {
      Object ref = lsv_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lsv_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasLdva() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    /**
     * The int getter returns the stored value without looking at the presence bit. Use hasLdva to
     * tell an absent field from a set one holding the same number. The same holds for every int
     * getter below.
     */
    @Override
    public int getLdva() {
      return ldva_;
    }
    @Override
    public boolean hasIcaoEquip() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public IcaoEquipReqPB.IcaoEquipReq_PB getIcaoEquip() {
      return icaoEquip_;
    }
    @Override
    public IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder getIcaoEquipOrBuilder() {
      return icaoEquip_;
    }
    @Override
    public boolean hasRateClimInd() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public ByteString getRateClimInd() {
      return rateClimInd_;
    }
    @Override
    public boolean hasPss() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getPss() {
      return pss_;
    }
    @Override
    public boolean hasPsr() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getPsr() {
      return psr_;
    }
    @Override
    public boolean hasPhd() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getPhd() {
      return phd_;
    }
    @Override
    public boolean hasPas() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getPas() {
      return pas_;
    }
    @Override
    public boolean hasPfl() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getPfl() {
      return pfl_;
    }
    @Override
    public boolean hasPdc() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getPdc() {
      Object ref = pdc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pdc_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getPdcBytes() {
      Object ref = pdc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pdc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasPrt() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getPrt() {
      return prt_;
    }
    @Override
    public boolean hasPsfl() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getPsfl() {
      return psfl_;
    }
    @Override
    public boolean hasInbRRQLevel() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getInbRRQLevel() {
      return inbRRQLevel_;
    }
    @Override
    public boolean hasOutRRQLevel() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getOutRRQLevel() {
      return outRRQLevel_;
    }
    @Override
    public boolean hasRiif() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    @Override
    public ByteString getRiif() {
      return riif_;
    }
    @Override
    public boolean hasRiof() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public ByteString getRiof() {
      return riof_;
    }
    @Override
    public boolean hasRwyName() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRwyName() {
      Object ref = rwyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rwyName_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRwyNameBytes() {
      Object ref = rwyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rwyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasMal() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getMal() {
      Object ref = mal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mal_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getMalBytes() {
      Object ref = mal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        mal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasAction() {
      // 0x80000000 is the int sign bit, so the literal is a negative int. The equality test still
      // holds because both sides are the same int value, e.g. bitField2_ = 0x80000001 masks to
      // 0x80000000, and hasAction is true.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getAction() {
      Object ref = action_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        action_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasLogicalConsole() {
      // Presence tracking moves to bitField3_ here, starting at its lowest bit. Testing a mask
      // against the wrong word would silently read some other field's presence.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getLogicalConsole() {
      Object ref = logicalConsole_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logicalConsole_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLogicalConsoleBytes() {
      Object ref = logicalConsole_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logicalConsole_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasEppAck() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByteString getEppAck() {
      return eppAck_;
    }
    @Override
    public boolean hasSectRx() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getSectRx() {
      Object ref = sectRx_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sectRx_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getSectRxBytes() {
      Object ref = sectRx_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sectRx_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasOrdType() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getOrdType() {
      Object ref = ordType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ordType_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOrdTypeBytes() {
      Object ref = ordType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ordType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasEtfDateTime() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getEtfDateTime() {
      Object ref = etfDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          etfDateTime_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getEtfDateTimeBytes() {
      Object ref = etfDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        etfDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasEtlDateTime() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getEtlDateTime() {
      Object ref = etlDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          etlDateTime_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getEtlDateTimeBytes() {
      Object ref = etlDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        etlDateTime_= b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasInbFir() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getInbFir() {
      Object ref = inbFir_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inbFir_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getInbFirBytes() {
      Object ref = inbFir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        inbFir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasOutFir() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getOutFir() {
      Object ref = outFir_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          outFir_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOutFirBytes() {
      Object ref = outFir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        outFir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasPassiveFlightType() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    @Override
    public ByteString getPassiveFlightType() {
      return passiveFlightType_;
    }
    @Override
    public boolean hasCuTime() {
      return ((bitField3_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getCuTime() {
      return cuTime_;
    }
    @Override
    public boolean hasPor() {
      return ((bitField3_ & 0x00000400) == 0x00000400);
    }
    @Override
    public ByteString getPor() {
      return por_;
    }
    @Override
    public boolean hasNfr() {
      return ((bitField3_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getNfr() {
      Object ref = nfr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nfr_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getNfrBytes() {
      Object ref = nfr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nfr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasIcaoEquipment() {
      return ((bitField3_ & 0x00001000) == 0x00001000);
    }
    @Override
    public IcaoEquipmentTPB.IcaoEquipment_t_PB getIcaoEquipment() {
      return icaoEquipment_;
    }
    @Override
    public IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder getIcaoEquipmentOrBuilder() {
      return icaoEquipment_;
    }
    @Override
    public boolean hasRpasInfo() {
      return ((bitField3_ & 0x00002000) == 0x00002000);
    }
    @Override
    public RpasInfoPB.RpasInfo_PB getRpasInfo() {
      return rpasInfo_;
    }
    @Override
    public RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder() {
      return rpasInfo_;
    }
    @Override
    public boolean hasNssr() {
      return ((bitField3_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getNssr() {
      return nssr_;
    }
    @Override
    public boolean hasRateCancellationFlag() {
      return ((bitField3_ & 0x00008000) == 0x00008000);
    }
    @Override
    public ByteString getRateCancellationFlag() {
      // Returned as stored, whether or not hasRateCancellationFlag reports the field as present.
      return rateCancellationFlag_;
    }
    @Override
    public boolean hasCfreq() {
      return ((bitField3_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getCfreq() {
      Object ref = cfreq_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cfreq_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCfreqBytes() {
      Object ref = cfreq_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cfreq_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasCtcSectIdx() {
      return ((bitField3_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getCtcSectIdx() {
      return ctcSectIdx_;
    }
    @Override
    public boolean hasCtcFirIdx() {
      return ((bitField3_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getCtcFirIdx() {
      return ctcFirIdx_;
    }
    @Override
    public boolean hasExpediteFlag() {
      return ((bitField3_ & 0x00080000) == 0x00080000);
    }
    @Override
    public ByteString getExpediteFlag() {
      return expediteFlag_;
    }
    @Override
    public boolean hasAm() {
      return ((bitField3_ & 0x00100000) == 0x00100000);
    }
    @Override
    public AlarmFlagStrPB.alarm_flag_str_PB getAm() {
      return am_;
    }
    @Override
    public AlarmFlagStrPB.alarm_flag_str_PBOrBuilder getAmOrBuilder() {
      return am_;
    }
    @Override
    public boolean hasAcnr() {
      return ((bitField3_ & 0x00200000) == 0x00200000);
    }
    @Override
    public ByteString getAcnr() {
      return acnr_;
    }
    @Override
    public boolean hasOldiPel() {
      return ((bitField3_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getOldiPel() {
      return oldiPel_;
    }
    @Override
    public boolean hasOldiSpl() {
      return ((bitField3_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getOldiSpl() {
      return oldiSpl_;
    }
    @Override
    public boolean hasOldiCrc() {
      return ((bitField3_ & 0x01000000) == 0x01000000);
    }
    @Override
    public ByteString getOldiCrc() {
      return oldiCrc_;
    }
    @Override
    public boolean hasNewSTX() {
      return ((bitField3_ & 0x02000000) == 0x02000000);
    }
    @Override
    public ByteString getNewSTX() {
      return newSTX_;
    }
    @Override
    public boolean hasTag() {
      return ((bitField3_ & 0x04000000) == 0x04000000);
    }
    @Override
    public ByteString getTag() {
      return tag_;
    }
    @Override
    public boolean hasInffdp() {
      return ((bitField3_ & 0x08000000) == 0x08000000);
    }
    /**
     * Decodes and caches like the other text getters. A value that is not valid UTF-8 is decoded
     * again on every call.
     */
    @Override
    public String getInffdp() {
      Object ref = inffdp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inffdp_ = s;
        }
        return s;
      }
    }

    /**
     * Returns UTF-8 bytes and replaces a cached String with them. A later string getter then
     * decodes again.
     */
    public ByteString getInffdpBytes() {
      Object ref = inffdp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inffdp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Only this bit tells "absent" apart from "set to an empty message", because getStripInfo
     * never returns null.
     */
    public boolean hasStripInfo() {
      return ((bitField3_ & 0x10000000) == 0x10000000);
    }
    public FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo() {
      return stripInfo_;
    }
    /**
     * Hands back the same stored instance as getStripInfo.
     */
    public FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder() {
      return stripInfo_;
    }
    
    public boolean hasStrt() {
      return ((bitField3_ & 0x20000000) == 0x20000000);
    }
    public int getStrt() {
      return strt_;
    }
    
    public boolean hasStet() {
      return ((bitField3_ & 0x40000000) == 0x40000000);
    }
    public int getStet() {
      return stet_;
    }
    
    /**
     * 0x80000000 is the int sign bit. The literal is the same negative int, so the equality still
     * holds. For example, bitField3_ = 0x80000001 masks to 0x80000000, which equals the literal.
     */
    public boolean hasPob() {
      return ((bitField3_ & 0x80000000) == 0x80000000);
    }
    public int getPob() {
      return pob_;
    }
    
    /**
     * bitField3_ has used all 32 bits, so presence bits continue from bit 0 of bitField4_.
     */
    public boolean hasStripType() {
      return ((bitField4_ & 0x00000001) == 0x00000001);
    }
    public ByteString getStripType() {
      return stripType_;
    }
    
    public boolean hasDsn() {
      return ((bitField4_ & 0x00000002) == 0x00000002);
    }
    public ByteString getDsn() {
      return dsn_;
    }
    
    public boolean hasLsn() {
      return ((bitField4_ & 0x00000004) == 0x00000004);
    }
    public ByteString getLsn() {
      return lsn_;
    }
    
    public boolean hasInaPdvObt() {
      return ((bitField4_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes stored bytes on demand. The decoded String replaces the bytes only when they are
     * valid UTF-8. Otherwise the raw bytes are kept, so getInaPdvObtBytes still returns them
     * unchanged and each call decodes again.
     */
    public String getInaPdvObt() {
      Object ref = inaPdvObt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvObt_ = s;
        }
        return s;
      }
    }
    /**
     * Stores the encoded bytes in place of the String. Calls that alternate between the two
     * getters therefore convert each time.
     */
    public ByteString getInaPdvObtBytes() {
      Object ref = inaPdvObt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvObt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvEti() {
      return ((bitField4_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same caching rule as getInaPdvObt: invalid UTF-8 is decoded on every call and never cached.
     */
    public String getInaPdvEti() {
      Object ref = inaPdvEti_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvEti_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvEtiBytes() {
      Object ref = inaPdvEti_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvEti_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvElti() {
      return ((bitField4_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same caching rule as getInaPdvObt: invalid UTF-8 is never cached as a String.
     */
    public String getInaPdvElti() {
      Object ref = inaPdvElti_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvElti_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvEltiBytes() {
      Object ref = inaPdvElti_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvElti_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvIdtKey0() {
      return ((bitField4_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same caching rule as getInaPdvObt.
     */
    public String getInaPdvIdtKey0() {
      Object ref = inaPdvIdtKey0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvIdtKey0_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvIdtKey0Bytes() {
      Object ref = inaPdvIdtKey0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvIdtKey0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvDepKey0() {
      return ((bitField4_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same caching rule as getInaPdvObt.
     */
    public String getInaPdvDepKey0() {
      Object ref = inaPdvDepKey0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvDepKey0_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvDepKey0Bytes() {
      Object ref = inaPdvDepKey0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvDepKey0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvDesKey0() {
      return ((bitField4_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same caching rule as getInaPdvObt.
     */
    public String getInaPdvDesKey0() {
      Object ref = inaPdvDesKey0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvDesKey0_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvDesKey0Bytes() {
      Object ref = inaPdvDesKey0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvDesKey0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasInaPdvObtKey0() {
      return ((bitField4_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same caching rule as getInaPdvObt.
     */
    public String getInaPdvObtKey0() {
      Object ref = inaPdvObtKey0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inaPdvObtKey0_ = s;
        }
        return s;
      }
    }
    public ByteString getInaPdvObtKey0Bytes() {
      Object ref = inaPdvObtKey0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inaPdvObtKey0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasDeicingTime() {
      return ((bitField4_ & 0x00000400) == 0x00000400);
    }
    public int getDeicingTime() {
      return deicingTime_;
    }
    
    public boolean hasCoordType() {
      return ((bitField4_ & 0x00000800) == 0x00000800);
    }
    public ByteString getCoordType() {
      return coordType_;
    }
    
    public boolean hasCoordAction() {
      return ((bitField4_ & 0x00001000) == 0x00001000);
    }
    public ByteString getCoordAction() {
      return coordAction_;
    }
    
    /**
     * Sets every field to its default so that getters on unset fields never see null. It sets no
     * presence bits, so each has*() still reports false afterwards.
     */
    private void initFields() {
      // String-typed fields start as "" in String form, so the first string getter returns without
      // decoding.
      cs_ = "";
      fr_ = "";
      etietd_ = 0;
      dep_ = "";
      des_ = "";
      aty_ = "";
      obt_ = 0;
      elti_ = 0;
      ptas_ = "";
      plv_ = "";
      alv_ = "";
      rob_ = "";
      sid_ = "";
      assr_ = 0;
      pssr_ = 0;
      rwya_ = ByteString.EMPTY;
      rwyd_ = ByteString.EMPTY;
      clr_ = ByteString.EMPTY;
      fcf_ = ByteString.EMPTY;
      eqs_ = ByteString.EMPTY;
      eqp_ = ByteString.EMPTY;
      rvsm_ = ByteString.EMPTY;
      nav_ = ByteString.EMPTY;
      rop_ = ByteString.EMPTY;
      sts_ = ByteString.EMPTY;
      mds_ = ByteString.EMPTY;
      extendedRob_ = "";
      rnp_ = ByteString.EMPTY;
      gns_ = ByteString.EMPTY;
      pnv_ = ByteString.EMPTY;
      isid_ = "";
      hdm_ = ByteString.EMPTY;
      saf_ = ByteString.EMPTY;
      spd_ = 0;
      sps_ = ByteString.EMPTY;
      sun_ = ByteString.EMPTY;
      srd_ = ByteString.EMPTY;
      sru_ = ByteString.EMPTY;
      spc_ = ByteString.EMPTY;
      // Nested message fields default to the shared default instance, never null.
      point_ = TrajPointPB.TrajPoint_PB.getDefaultInstance();
      coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
      sfl_ = ItemSflPB.ItemSfl_PB.getDefaultInstance();
      etl_ = 0;
      arc_ = 0;
      amm_ = ByteString.EMPTY;
      rsc_ = 0;
      apb_ = 0;
      epb_ = "";
      adsu_ = 0;
      cxFix_ = "";
      cxTimeSec_ = "";
      cxUds_ = ByteString.EMPTY;
      clt_ = 0;
      outr_ = "";
      rost_ = ByteString.EMPTY;
      stn_ = 0;
      xflpelsts_ = ByteString.EMPTY;
      // Repeated fields start as an immutable empty list.
      traj_ = Collections.emptyList();
      plannedLeve_ = Collections.emptyList();
      eta_ = 0;
      star_ = "";
      rwy_ = "";
      lch_ = ByteString.EMPTY;
      lci_ = ByteString.EMPTY;
      maf_ = "";
      path_ = "";
      fixtime_ = "";
      art_ = ByteString.EMPTY;
      reg_ = "";
      fck_ = ByteString.EMPTY;
      stx_ = "";
      ltx_ = "";
      tac_ = TacSectionPB.TacSection_PB.getDefaultInstance();
      nsc_ = ByteString.EMPTY;
      npb_ = ByteString.EMPTY;
      ntc_ = ByteString.EMPTY;
      tam_ = ByteString.EMPTY;
      cf_ = "";
      oldi_ = OldiSectionPB.OldiSection_PB.getDefaultInstance();
      lsv_ = "";
      ldva_ = 0;
      icaoEquip_ = IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance();
      rateClimInd_ = ByteString.EMPTY;
      pss_ = 0;
      psr_ = 0;
      phd_ = 0;
      pas_ = 0;
      pfl_ = 0;
      pdc_ = "";
      prt_ = 0;
      psfl_ = 0;
      inbRRQLevel_ = 0;
      outRRQLevel_ = 0;
      riif_ = ByteString.EMPTY;
      riof_ = ByteString.EMPTY;
      rwyName_ = "";
      mal_ = "";
      action_ = "";
      logicalConsole_ = "";
      eppAck_ = ByteString.EMPTY;
      sectRx_ = "";
      ordType_ = "";
      etfDateTime_ = "";
      etlDateTime_ = "";
      inbFir_ = "";
      outFir_ = "";
      passiveFlightType_ = ByteString.EMPTY;
      cuTime_ = 0;
      por_ = ByteString.EMPTY;
      nfr_ = "";
      icaoEquipment_ = IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance();
      rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
      nssr_ = 0;
      rateCancellationFlag_ = ByteString.EMPTY;
      cfreq_ = "";
      ctcSectIdx_ = 0;
      ctcFirIdx_ = 0;
      expediteFlag_ = ByteString.EMPTY;
      am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
      acnr_ = ByteString.EMPTY;
      oldiPel_ = 0;
      oldiSpl_ = 0;
      oldiCrc_ = ByteString.EMPTY;
      newSTX_ = ByteString.EMPTY;
      tag_ = ByteString.EMPTY;
      inffdp_ = "";
      stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
      strt_ = 0;
      stet_ = 0;
      pob_ = 0;
      stripType_ = ByteString.EMPTY;
      dsn_ = ByteString.EMPTY;
      lsn_ = ByteString.EMPTY;
      inaPdvObt_ = "";
      inaPdvEti_ = "";
      inaPdvElti_ = "";
      inaPdvIdtKey0_ = "";
      inaPdvDepKey0_ = "";
      inaPdvDesKey0_ = "";
      inaPdvObtKey0_ = "";
      deicingTime_ = 0;
      coordType_ = ByteString.EMPTY;
      coordAction_ = ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * sound only because the message does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A result that has already been computed is returned without checking again.
      if (isInitialized != -1) return isInitialized == 1;
      
      // cs is the only required field checked here. A message without it is reported as
      // uninitialized.
      if (!hasCs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional submessages are checked only when present. An absent icaoEquipment or am does not
      // make this message uninitialized.
      if (hasIcaoEquipment()) {
        if (!getIcaoEquipment().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAm()) {
        if (!getAm().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when cs is set and every present checked submessage is initialized.
      memoizedIsInitialized = 1;
      return true;
    }

        // Writes every field whose presence bit is set, in field-number order.
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is discarded. The call is made for its side effect: sizes are computed
            // and memoized before any bytes go out, so that writeMessage can emit each nested
            // message's length prefix ahead of its body.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Fields written through a get...Bytes() accessor have no ByteString member in
                // this class. The accessor supplies the bytes, and only the presence bit decides
                // whether the field is written.
                output.writeBytes(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getFrBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeUInt32 encodes the int's 32-bit pattern as unsigned. A negative value such
                // as -1 therefore goes out as 4294967295 and takes 5 bytes.
                output.writeUInt32(3, etietd_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDepBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getDesBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getAtyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, obt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, elti_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getPtasBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getPlvBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getAlvBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getRobBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getSidBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(14, assr_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(15, pssr_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, rwya_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, rwyd_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, clr_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, fcf_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, eqs_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, eqp_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, rvsm_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, nav_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, rop_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, sts_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, mds_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(27, getExtendedRobBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(28, rnp_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(29, gns_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(30, pnv_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(31, getIsidBytes());
            }
            // 0x80000000 is the int sign bit. Both sides of the comparison are that same negative
            // int, so the test is true exactly when bit 31 is set.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(32, hdm_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(33, saf_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(34, spd_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(35, sps_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(36, sun_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(37, srd_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(38, sru_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(39, spc_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                // Nested messages are length-delimited. The prefix comes from the nested message's
                // own size, which is why the size pass at the top of this method matters. point_
                // must be non-null whenever its bit is set.
                output.writeMessage(40, point_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(41, coord_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(42, sfl_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(43, etl_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(44, arc_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(45, amm_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(46, rsc_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(47, apb_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(48, getEpbBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeUInt32(49, adsu_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(50, getCxFixBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(51, getCxTimeSecBytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(52, cxUds_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeUInt32(53, clt_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(54, getOutrBytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(55, rost_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(56, stn_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(57, xflpelsts_);
            }
            // This repeated field has no presence bit. Each element is written under its own tag
            // 58, in list order, and an empty list writes nothing. traj_ must never be null here,
            // or this loop throws.
            for (int i = 0; i < traj_.size(); i++) {
                output.writeMessage(58, traj_.get(i));
            }
            // The values are written one tag-59 varint per element, not as a single packed block.
            // plannedLeve_ must be non-null, and a null element would throw when it is unboxed.
            for (int i = 0; i < plannedLeve_.size(); i++) {
                output.writeUInt32(59, plannedLeve_.get(i));
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(60, eta_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(61, getStarBytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(62, getRwyBytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(63, lch_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(64, lci_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(65, getMafBytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(66, getPathBytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(67, getFixtimeBytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(68, art_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(69, getRegBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(70, fck_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(71, getStxBytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(72, getLtxBytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(73, tac_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(74, nsc_);
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(75, npb_);
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(76, ntc_);
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(77, tam_);
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(78, getCfBytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeMessage(79, oldi_);
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(80, getLsvBytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                // ldva_ is signed. writeInt32 sign-extends negative values, so -1 here takes 10
                // bytes instead of 5.
                output.writeInt32(81, ldva_);
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                output.writeMessage(82, icaoEquip_);
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(83, rateClimInd_);
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(84, pss_);
            }
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(85, psr_);
            }
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
                output.writeUInt32(86, phd_);
            }
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
                output.writeUInt32(87, pas_);
            }
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
                output.writeUInt32(88, pfl_);
            }
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(89, getPdcBytes());
            }
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(90, prt_);
            }
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
                output.writeUInt32(91, psfl_);
            }
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(92, inbRRQLevel_);
            }
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
                output.writeUInt32(93, outRRQLevel_);
            }
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(94, riif_);
            }
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(95, riof_);
            }
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(96, getRwyNameBytes());
            }
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(97, getMalBytes());
            }
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(98, getActionBytes());
            }
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(99, getLogicalConsoleBytes());
            }
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(100, eppAck_);
            }
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(101, getSectRxBytes());
            }
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(102, getOrdTypeBytes());
            }
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(103, getEtfDateTimeBytes());
            }
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(104, getEtlDateTimeBytes());
            }
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(105, getInbFirBytes());
            }
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(106, getOutFirBytes());
            }
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(107, passiveFlightType_);
            }
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
                // cuTime_ is written signed like ldva_, so a negative value costs 10 bytes.
                output.writeInt32(108, cuTime_);
            }
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(109, por_);
            }
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(110, getNfrBytes());
            }
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
                output.writeMessage(111, icaoEquipment_);
            }
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
                output.writeMessage(112, rpasInfo_);
            }
            if (((bitField3_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(113, nssr_);
            }
            if (((bitField3_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(114, rateCancellationFlag_);
            }
            if (((bitField3_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(115, getCfreqBytes());
            }
            if (((bitField3_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(116, ctcSectIdx_);
            }
            if (((bitField3_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(117, ctcFirIdx_);
            }
            if (((bitField3_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(118, expediteFlag_);
            }
            if (((bitField3_ & 0x00100000) == 0x00100000)) {
                output.writeMessage(119, am_);
            }
            if (((bitField3_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(120, acnr_);
            }
            if (((bitField3_ & 0x00400000) == 0x00400000)) {
                output.writeUInt32(121, oldiPel_);
            }
            if (((bitField3_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(122, oldiSpl_);
            }
            if (((bitField3_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(123, oldiCrc_);
            }
            if (((bitField3_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(124, newSTX_);
            }
            if (((bitField3_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(125, tag_);
            }
            if (((bitField3_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(126, getInffdpBytes());
            }
            if (((bitField3_ & 0x10000000) == 0x10000000)) {
                output.writeMessage(127, stripInfo_);
            }
            if (((bitField3_ & 0x20000000) == 0x20000000)) {
                output.writeUInt32(128, strt_);
            }
            if (((bitField3_ & 0x40000000) == 0x40000000)) {
                output.writeUInt32(129, stet_);
            }
            if (((bitField3_ & 0x80000000) == 0x80000000)) {
                output.writeUInt32(130, pob_);
            }
            if (((bitField4_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(131, stripType_);
            }
            if (((bitField4_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(132, dsn_);
            }
            if (((bitField4_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(133, lsn_);
            }
            if (((bitField4_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(134, getInaPdvObtBytes());
            }
            if (((bitField4_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(135, getInaPdvEtiBytes());
            }
            if (((bitField4_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(136, getInaPdvEltiBytes());
            }
            if (((bitField4_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(137, getInaPdvIdtKey0Bytes());
            }
            if (((bitField4_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(138, getInaPdvDepKey0Bytes());
            }
            if (((bitField4_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(139, getInaPdvDesKey0Bytes());
            }
            if (((bitField4_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(140, getInaPdvObtKey0Bytes());
            }
            if (((bitField4_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(141, deicingTime_);
            }
            if (((bitField4_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(142, coordType_);
            }
            if (((bitField4_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(143, coordAction_);
            }
            // Fields read without a known number are appended after every known field. This keeps
            // them on a round trip, and it also means they come last in the output no matter what
            // numbers they carried.
            getUnknownFields().writeTo(output);
        }

        /**
         * Starts at -1, meaning no size has been stored yet. A real encoded size is never
         * negative.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Pinned to 0L so the serialized form does not rely on a UID computed from the class
         * layout.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The static block runs at class initialization, so the shared instance exists and is
            // initialized before any caller can reach it.
            defaultInstance = new CwpOrderFlight_PB(true);
            // initFields() runs on the shared instance right after construction, so its members
            // hold initialized defaults before the block ends.
            defaultInstance.initFields();
        }
        /**
         * Returns the exact number of bytes the message occupies on the wire: each present field
         * as tag plus payload, each repeated element with its own tag, plus any unknown fields.
         * Under the protobuf contract this must equal what writeTo emits. Length prefixes for
         * nested messages and byte buffers are sized from it.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Fast path: once stored, the total is reused without walking the fields again. Two
            // threads may both miss and compute; each stores the same number as long as the fields
            // are unchanged.
            if (size != -1) return size;

            size = 0;
            // Fields are counted only when their presence bit is set. A field whose bit is clear
            // adds nothing, even if its member holds a value. Tags for field numbers 1-15 take one
            // byte. For a 3-byte value in field 1: 1 tag + 1 length + 3 data = 5 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Fields sized through a getXxxBytes() accessor rather than a ByteString member
                // are measured on the bytes that accessor returns. Whatever representation backs
                // them, size and write must see the same bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getCsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getFrBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // uint32 sizing treats the int as unsigned, so a negative value costs 5 bytes of
                // varint, not 10. A value under 128 costs 1 byte plus the tag: etietd_ = 100 gives
                // 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, etietd_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getDepBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getDesBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getAtyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, obt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, elti_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getPtasBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getPlvBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getAlvBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getRobBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getSidBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(14, assr_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(15, pssr_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 on, tags take two bytes, up to field 2047. A 3-byte value in field
                // 16: 2 tag + 1 length + 3 data = 6 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, rwya_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, rwyd_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, clr_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, fcf_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, eqs_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, eqp_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, rvsm_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(23, nav_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(24, rop_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(25, sts_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(26, mds_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(27, getExtendedRobBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(28, rnp_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(29, gns_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(30, pnv_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(31, getIsidBytes());
            }
            // Bit 31 is the int sign bit. Both sides of the comparison are the same negative int,
            // so the equality test still works for field 32.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(32, hdm_);
            }
            // Second presence word: bit 0 here is field 33.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(33, saf_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(34, spd_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, sps_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(36, sun_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(37, srd_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(38, sru_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(39, spc_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                // Message-typed fields add the nested message's own size plus tag and length
                // prefix. The member must be non-null whenever its bit is set, since its size is
                // read unconditionally inside this branch.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(40, point_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(41, coord_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(42, sfl_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(43, etl_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(44, arc_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(45, amm_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(46, rsc_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(47, apb_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(48, getEpbBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(49, adsu_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(50, getCxFixBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(51, getCxTimeSecBytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(52, cxUds_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(53, clt_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(54, getOutrBytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(55, rost_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(56, stn_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(57, xflpelsts_);
            }
            // Each trajectory point is sized as its own tagged, length-prefixed message. traj_
            // must be non-null; an empty list adds nothing.
            for (int i = 0; i < traj_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(58, traj_.get(i));
            }
            {
                // field 59: each element costs its varint size plus a two-byte tag
                int dataSize = 0;
                // Elements are unboxed Integers, so a null element throws here. plannedLeve_ must
                // be non-null, and an empty list contributes zero.
                for (int i = 0; i < plannedLeve_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt32SizeNoTag(plannedLeve_.get(i));
                }
                // Payload bytes only. Levels are written as unpacked varints, one tag per element.
                size += dataSize;
                // For a list of [1, 300]: data is 1 + 2 = 3 bytes, tags 2 × 2 = 4 bytes, 7 in
                // total. The tag count must use the same element count as the loop above, or size
                // and data drift apart.
                size += 2 * getPlannedLeveList().size();
            }
            // Field 60 takes bit 25 of bitField1_, right after field 57's bit 24, because the
            // repeated fields 58 and 59 use no bit.
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(60, eta_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(61, getStarBytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(62, getRwyBytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(63, lch_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(64, lci_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(65, getMafBytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(66, getPathBytes());
            }
            // Third presence word: bit 0 here is field 67.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(67, getFixtimeBytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(68, art_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(69, getRegBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(70, fck_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(71, getStxBytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(72, getLtxBytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(73, tac_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(74, nsc_);
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(75, npb_);
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(76, ntc_);
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(77, tam_);
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(78, getCfBytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(79, oldi_);
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(80, getLsvBytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                // ldva_ uses signed int32 sizing. A negative value is sign-extended to 64 bits and
                // costs 10 bytes plus the tag, unlike the uint32 fields. Switching between the two
                // changes both the size and the encoding.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(81, ldva_);
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(82, icaoEquip_);
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(83, rateClimInd_);
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(84, pss_);
            }
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(85, psr_);
            }
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(86, phd_);
            }
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(87, pas_);
            }
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(88, pfl_);
            }
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(89, getPdcBytes());
            }
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(90, prt_);
            }
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(91, psfl_);
            }
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(92, inbRRQLevel_);
            }
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(93, outRRQLevel_);
            }
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(94, riif_);
            }
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(95, riof_);
            }
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(96, getRwyNameBytes());
            }
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(97, getMalBytes());
            }
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(98, getActionBytes());
            }
            // Fourth presence word: bit 0 here is field 99. Tags for field numbers from 128 up
            // still fit in two bytes.
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(99, getLogicalConsoleBytes());
            }
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(100, eppAck_);
            }
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(101, getSectRxBytes());
            }
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(102, getOrdTypeBytes());
            }
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(103, getEtfDateTimeBytes());
            }
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(104, getEtlDateTimeBytes());
            }
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(105, getInbFirBytes());
            }
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(106, getOutFirBytes());
            }
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(107, passiveFlightType_);
            }
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
                // cuTime_ is also signed int32, so a negative value costs 10 bytes of varint plus
                // its 2-byte tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(108, cuTime_);
            }
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(109, por_);
            }
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(110, getNfrBytes());
            }
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(111, icaoEquipment_);
            }
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(112, rpasInfo_);
            }
            if (((bitField3_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(113, nssr_);
            }
            if (((bitField3_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(114, rateCancellationFlag_);
            }
            if (((bitField3_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(115, getCfreqBytes());
            }
            if (((bitField3_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(116, ctcSectIdx_);
            }
            if (((bitField3_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(117, ctcFirIdx_);
            }
            if (((bitField3_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(118, expediteFlag_);
            }
            if (((bitField3_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(119, am_);
            }
            if (((bitField3_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(120, acnr_);
            }
            if (((bitField3_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(121, oldiPel_);
            }
            if (((bitField3_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(122, oldiSpl_);
            }
            if (((bitField3_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(123, oldiCrc_);
            }
            if (((bitField3_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(124, newSTX_);
            }
            if (((bitField3_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(125, tag_);
            }
            if (((bitField3_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(126, getInffdpBytes());
            }
            if (((bitField3_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(127, stripInfo_);
            }
            if (((bitField3_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(128, strt_);
            }
            if (((bitField3_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(129, stet_);
            }
            if (((bitField3_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(130, pob_);
            }
            // Fifth presence word: only bits 0-12 are used, for fields 131 to 143.
            if (((bitField4_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(131, stripType_);
            }
            if (((bitField4_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(132, dsn_);
            }
            if (((bitField4_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(133, lsn_);
            }
            if (((bitField4_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(134, getInaPdvObtBytes());
            }
            if (((bitField4_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(135, getInaPdvEtiBytes());
            }
            if (((bitField4_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(136, getInaPdvEltiBytes());
            }
            if (((bitField4_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(137, getInaPdvIdtKey0Bytes());
            }
            if (((bitField4_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(138, getInaPdvDepKey0Bytes());
            }
            if (((bitField4_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(139, getInaPdvDesKey0Bytes());
            }
            if (((bitField4_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(140, getInaPdvObtKey0Bytes());
            }
            if (((bitField4_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(141, deicingTime_);
            }
            if (((bitField4_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(142, coordType_);
            }
            if (((bitField4_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(143, coordAction_);
            }
            // Fields read from input but not declared here are kept and counted. A parsed message
            // therefore re-serialises with them intact, and the total covers every byte written.
            size += getUnknownFields().getSerializedSize();
             // Stored only after the full sum is known, so a concurrent reader never sees a
             // partial total.
             memoizedSerializedSize = size;
            return size;
        }
    /**
     * Java serialization goes through the base class's replacement object, not this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferException rather than giving a
     * partial message.
     */
    public static CwpOrderFlight_PB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CwpOrderFlight_PB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CwpOrderFlight_PB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CwpOrderFlight_PB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CwpOrderFlight_PB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CwpOrderFlight_PB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static CwpOrderFlight_PB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CwpOrderFlight_PB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CwpOrderFlight_PB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CwpOrderFlight_PB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder; the prototype is unchanged.
     */
    public static Builder newBuilder(CwpOrderFlight_PB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is told of changes, so an enclosing builder sees edits made through this one.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code usi.CwpOrderFlight_PB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CwpOrderFlight_PBOrBuilder {
      /**
       * Field presence bits, 32 per int, so five ints track up to 160 fields.
       */
      private int bitField0_;
            /**
             * In this builder, one presence bit per field: 0x100 coord, 0x200 sfl, 0x400 etl,
             * 0x800 arc, 0x1000 amm, 0x2000 rsc, 0x4000 apb, 0x8000 epb, 0x10000 adsu, 0x20000
             * cxFix, 0x40000 cxTimeSec, 0x80000 cxUds, 0x100000 clt, 0x200000 outr, 0x400000 rost,
             * 0x800000 stn, 0x1000000 xflpelsts. Bit 0x2000000 is the traj ownership flag.
             */
            private int bitField1_;
            /**
             * Presence bits for the later fields: maf 0x1, path 0x2, fixtime 0x4, art 0x8, reg
             * 0x10, fck 0x20, stx 0x40, ltx 0x80.
             */
            private int bitField2_;

			// presence bits of the optional fields
			private int bitField3_;
            
			/**
			 * This word continues bitField3_: bit 0 here (stet) follows bit 31 there (strt). A new
			 * field needs the next free bit in this word.
			 */
			private int bitField4_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessors to the message and builder classes on first call; reflective get and
        // set through the descriptor depend on it.
        return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CwpOrderFlight_PB.class, CwpOrderFlight_PB.Builder.class);
      }

      // Construct using usi.CwpOrderFlightPB.CwpOrderFlight_PB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag is normally off, so nested field builders are made lazily; when it is set,
        // every nested-message field builder is created here at construction.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPointFieldBuilder();
          getCoordFieldBuilder();
          getSflFieldBuilder();
          getTrajFieldBuilder();
          getTacFieldBuilder();
          getOldiFieldBuilder();
          getIcaoEquipFieldBuilder();
          getIcaoEquipmentFieldBuilder();
          getRpasInfoFieldBuilder();
          getAmFieldBuilder();
          getStripInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * These initial values are the same ones clear() writes back, so a fresh builder and a
       * cleared one hold identical state.
       */
      private Object cs_ = "";
			
			/**
			 * fr, dep, des, aty, ptas, plv, alv, rob and sid follow the same String/ByteString
			 * pattern as cs, each with its own presence bit.
			 */
			private Object fr_ = "";
      private int etietd_ ;

      private Object dep_ = "";

      private Object des_ = "";

      private Object aty_ = "";
      private int obt_ ;
      private int elti_ ;

      private Object ptas_ = "";

      private Object plv_ = "";

      private Object alv_ = "";

      private Object rob_ = "";

      @Override
      public Builder clear() {
        // The base builder is cleared first so state it keeps, such as unknown fields, is dropped
        // too; the resets below cover only the declared fields.
        super.clear();
        cs_ = "";
        // Each value and its presence bit are reset as a pair. Resetting only one would leave the
        // field either reported as set with a default value or reported as unset while still
        // holding the old value.
        bitField0_ = (bitField0_ & ~0x00000001);
        fr_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        etietd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        dep_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        des_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        aty_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        obt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        elti_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        ptas_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        plv_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        alv_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rob_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        assr_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        pssr_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        // ByteString fields go back to ByteString.EMPTY, the shared zero-length instance, so after
        // clear() none of them is null.
        rwya_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        rwyd_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        clr_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        fcf_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        eqs_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00080000);
        eqp_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        rvsm_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        nav_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00400000);
        rop_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        sts_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        mds_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        extendedRob_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rnp_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x08000000);
        gns_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x10000000);
        pnv_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x20000000);
        isid_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        hdm_ = com.google.protobuf.ByteString.EMPTY;
        // hdm_ takes the top bit of bitField0_, which is why saf_ starts over at 0x00000001 of
        // bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        saf_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000001);
        spd_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        sps_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000004);
        sun_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000008);
        srd_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000010);
        sru_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000020);
        spc_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000040);
        // When a nested builder exists, it owns the current value and point_ is not the live copy.
        // So the builder is cleared in place, which keeps it attached to this one; assigning
        // point_ alone would not change what the builder holds.
        if (pointBuilder_ == null) {
          point_ = TrajPointPB.TrajPoint_PB.getDefaultInstance();
        } else {
          pointBuilder_.clear();
        }
        // The presence bit is cleared on both paths, whether the nested builder was used or not.
        bitField1_ = (bitField1_ & ~0x00000080);
        if (coordBuilder_ == null) {
          coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
        } else {
          coordBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000100);
        if (sflBuilder_ == null) {
          sfl_ = ItemSflPB.ItemSfl_PB.getDefaultInstance();
        } else {
          sflBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000200);
        etl_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        arc_ = 0;
        bitField1_ = (bitField1_ & ~0x00000800);
        amm_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00001000);
        rsc_ = 0;
        bitField1_ = (bitField1_ & ~0x00002000);
        apb_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        epb_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        adsu_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        cxFix_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        cxTimeSec_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        cxUds_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00080000);
        clt_ = 0;
        bitField1_ = (bitField1_ & ~0x00100000);
        outr_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rost_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00400000);
        stn_ = 0;
        bitField1_ = (bitField1_ & ~0x00800000);
        xflpelsts_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x01000000);
        // For a repeated field, this bit marks traj_ as a mutable list owned by this builder, not
        // as presence. It is cleared only when there is no nested list builder, because the shared
        // empty list is immutable and has to be copied before anything is added. When trajBuilder_
        // exists, that builder keeps its own state.
        if (trajBuilder_ == null) {
          traj_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x02000000);
        } else {
          trajBuilder_.clear();
        }
        // plannedLeve_ has no nested builder, so it always returns to the immutable empty list
        // with its ownership bit cleared. Writing into Collections.emptyList() directly would
        // throw UnsupportedOperationException.
        plannedLeve_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x04000000);
        eta_ = 0;
        bitField1_ = (bitField1_ & ~0x08000000);
        star_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rwy_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        lch_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x40000000);
        lci_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x80000000);
        maf_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        path_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        fixtime_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        art_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000008);
        reg_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        fck_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000020);
        stx_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        ltx_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        // Same pattern as point_: clear the nested builder if one is in use, otherwise fall back
        // to the default instance.
        if (tacBuilder_ == null) {
          tac_ = TacSectionPB.TacSection_PB.getDefaultInstance();
        } else {
          tacBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000100);
        nsc_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000200);
        npb_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000400);
        ntc_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000800);
        tam_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00001000);
        cf_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        if (oldiBuilder_ == null) {
          oldi_ = OldiSectionPB.OldiSection_PB.getDefaultInstance();
        } else {
          oldiBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00004000);
        lsv_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        ldva_ = 0;
        bitField2_ = (bitField2_ & ~0x00010000);
        if (icaoEquipBuilder_ == null) {
          icaoEquip_ = IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance();
        } else {
          icaoEquipBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00020000);
        rateClimInd_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00040000);
        pss_ = 0;
        bitField2_ = (bitField2_ & ~0x00080000);
        psr_ = 0;
        bitField2_ = (bitField2_ & ~0x00100000);
        phd_ = 0;
        bitField2_ = (bitField2_ & ~0x00200000);
        pas_ = 0;
        bitField2_ = (bitField2_ & ~0x00400000);
        pfl_ = 0;
        bitField2_ = (bitField2_ & ~0x00800000);
        pdc_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        prt_ = 0;
        bitField2_ = (bitField2_ & ~0x02000000);
        psfl_ = 0;
        bitField2_ = (bitField2_ & ~0x04000000);
        inbRRQLevel_ = 0;
        bitField2_ = (bitField2_ & ~0x08000000);
        outRRQLevel_ = 0;
        bitField2_ = (bitField2_ & ~0x10000000);
        riif_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x20000000);
        riof_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x40000000);
        rwyName_ = "";
        // rwyName_ takes the top bit of bitField2_, so mal_ moves on to bitField3_.
        bitField2_ = (bitField2_ & ~0x80000000);
        mal_ = "";
        bitField3_ = (bitField3_ & ~0x00000001);
        action_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        logicalConsole_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        eppAck_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00000008);
        sectRx_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        ordType_ = "";
        bitField3_ = (bitField3_ & ~0x00000020);
        etfDateTime_ = "";
        bitField3_ = (bitField3_ & ~0x00000040);
        etlDateTime_ = "";
        bitField3_ = (bitField3_ & ~0x00000080);
        inbFir_ = "";
        bitField3_ = (bitField3_ & ~0x00000100);
        outFir_ = "";
        bitField3_ = (bitField3_ & ~0x00000200);
        passiveFlightType_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00000400);
        cuTime_ = 0;
        bitField3_ = (bitField3_ & ~0x00000800);
        por_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00001000);
        nfr_ = "";
        bitField3_ = (bitField3_ & ~0x00002000);
        if (icaoEquipmentBuilder_ == null) {
          icaoEquipment_ = IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance();
        } else {
          icaoEquipmentBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00004000);
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
        } else {
          rpasInfoBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00008000);
        nssr_ = 0;
        bitField3_ = (bitField3_ & ~0x00010000);
        rateCancellationFlag_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00020000);
        cfreq_ = "";
        bitField3_ = (bitField3_ & ~0x00040000);
        ctcSectIdx_ = 0;
        bitField3_ = (bitField3_ & ~0x00080000);
        ctcFirIdx_ = 0;
        bitField3_ = (bitField3_ & ~0x00100000);
        expediteFlag_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00200000);
        if (amBuilder_ == null) {
          am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
        } else {
          amBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00400000);
        acnr_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x00800000);
        oldiPel_ = 0;
        bitField3_ = (bitField3_ & ~0x01000000);
        oldiSpl_ = 0;
        bitField3_ = (bitField3_ & ~0x02000000);
        oldiCrc_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x04000000);
        newSTX_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x08000000);
        tag_ = com.google.protobuf.ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x10000000);
        inffdp_ = "";
        bitField3_ = (bitField3_ & ~0x20000000);
        if (stripInfoBuilder_ == null) {
          stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
        } else {
          stripInfoBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x40000000);
        strt_ = 0;
        // strt_ uses the last bit of bitField3_, and stet_ opens bitField4_.
        bitField3_ = (bitField3_ & ~0x80000000);
        stet_ = 0;
        bitField4_ = (bitField4_ & ~0x00000001);
        pob_ = 0;
        bitField4_ = (bitField4_ & ~0x00000002);
        stripType_ = com.google.protobuf.ByteString.EMPTY;
        bitField4_ = (bitField4_ & ~0x00000004);
        dsn_ = com.google.protobuf.ByteString.EMPTY;
        bitField4_ = (bitField4_ & ~0x00000008);
        lsn_ = com.google.protobuf.ByteString.EMPTY;
        bitField4_ = (bitField4_ & ~0x00000010);
        inaPdvObt_ = "";
        bitField4_ = (bitField4_ & ~0x00000020);
        inaPdvEti_ = "";
        bitField4_ = (bitField4_ & ~0x00000040);
        inaPdvElti_ = "";
        bitField4_ = (bitField4_ & ~0x00000080);
        inaPdvIdtKey0_ = "";
        bitField4_ = (bitField4_ & ~0x00000100);
        inaPdvDepKey0_ = "";
        bitField4_ = (bitField4_ & ~0x00000200);
        inaPdvDesKey0_ = "";
        bitField4_ = (bitField4_ & ~0x00000400);
        inaPdvObtKey0_ = "";
        bitField4_ = (bitField4_ & ~0x00000800);
        deicingTime_ = 0;
        bitField4_ = (bitField4_ & ~0x00001000);
        coordType_ = com.google.protobuf.ByteString.EMPTY;
        bitField4_ = (bitField4_ & ~0x00002000);
        coordAction_ = com.google.protobuf.ByteString.EMPTY;
        // coordAction_ holds the highest bit in use; everything above 0x00004000 in bitField4_ is
        // free.
        bitField4_ = (bitField4_ & ~0x00004000);
        return this;
      }

      /**
       * The copy is made through buildPartial(), so cloning never throws on fields that build()
       * would reject as uninitialized.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The descriptor lives on the outer class, so every builder reports the same Descriptor
        // instance.
        return CwpOrderFlightPB.internal_static_usi_CwpOrderFlight_PB_descriptor;
      }

      /**
       * This is the shared empty message that the builder's defaults correspond to.
       */
      public CwpOrderFlight_PB getDefaultInstanceForType() {
        return CwpOrderFlight_PB.getDefaultInstance();
      }

      /**
       * build() throws when the assembled message reports itself uninitialized. Use buildPartial()
       * to get a message without that check.
       */
      public CwpOrderFlight_PB build() {
        CwpOrderFlight_PB result = buildPartial();
        // The message is built before the check so the exception can be made from the actual
        // result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CwpOrderFlight_PB buildPartial() {
        CwpOrderFlight_PB result = new CwpOrderFlight_PB(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        int from_bitField4_ = bitField4_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        int to_bitField4_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cs_ = cs_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fr_ = fr_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.etietd_ = etietd_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dep_ = dep_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.des_ = des_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.aty_ = aty_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.obt_ = obt_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.elti_ = elti_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ptas_ = ptas_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.plv_ = plv_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.alv_ = alv_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rob_ = rob_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.assr_ = assr_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.pssr_ = pssr_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rwya_ = rwya_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rwyd_ = rwyd_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.clr_ = clr_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.fcf_ = fcf_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.eqs_ = eqs_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.eqp_ = eqp_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rvsm_ = rvsm_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.nav_ = nav_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rop_ = rop_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.sts_ = sts_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.mds_ = mds_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.extendedRob_ = extendedRob_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rnp_ = rnp_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.gns_ = gns_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.pnv_ = pnv_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.isid_ = isid_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.hdm_ = hdm_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.saf_ = saf_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.spd_ = spd_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.sps_ = sps_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.sun_ = sun_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.srd_ = srd_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.sru_ = sru_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.spc_ = spc_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        if (pointBuilder_ == null) {
          result.point_ = point_;
        } else {
          result.point_ = pointBuilder_.build();
        }
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        if (coordBuilder_ == null) {
          result.coord_ = coord_;
        } else {
          result.coord_ = coordBuilder_.build();
        }
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        if (sflBuilder_ == null) {
          result.sfl_ = sfl_;
        } else {
          result.sfl_ = sflBuilder_.build();
        }
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.etl_ = etl_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.arc_ = arc_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.amm_ = amm_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rsc_ = rsc_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.apb_ = apb_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.epb_ = epb_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.adsu_ = adsu_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.cxFix_ = cxFix_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.cxTimeSec_ = cxTimeSec_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.cxUds_ = cxUds_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.clt_ = clt_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.outr_ = outr_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rost_ = rost_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.stn_ = stn_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.xflpelsts_ = xflpelsts_;
        if (trajBuilder_ == null) {
          if (((bitField1_ & 0x02000000) == 0x02000000)) {
            traj_ = Collections.unmodifiableList(traj_);
            bitField1_ = (bitField1_ & ~0x02000000);
          }
          result.traj_ = traj_;
        } else {
          result.traj_ = trajBuilder_.build();
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
          plannedLeve_ = Collections.unmodifiableList(plannedLeve_);
          bitField1_ = (bitField1_ & ~0x04000000);
        }
        result.plannedLeve_ = plannedLeve_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.eta_ = eta_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.star_ = star_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rwy_ = rwy_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.lch_ = lch_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.lci_ = lci_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x40000000;
        }
        result.maf_ = maf_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x80000000;
        }
        result.path_ = path_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000001;
        }
        result.fixtime_ = fixtime_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000002;
        }
        result.art_ = art_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000004;
        }
        result.reg_ = reg_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000008;
        }
        result.fck_ = fck_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000010;
        }
        result.stx_ = stx_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000020;
        }
        result.ltx_ = ltx_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000040;
        }
        if (tacBuilder_ == null) {
          result.tac_ = tac_;
        } else {
          result.tac_ = tacBuilder_.build();
        }
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000080;
        }
        result.nsc_ = nsc_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000100;
        }
        result.npb_ = npb_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000200;
        }
        result.ntc_ = ntc_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00000400;
        }
        result.tam_ = tam_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00000800;
        }
        result.cf_ = cf_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00001000;
        }
        if (oldiBuilder_ == null) {
          result.oldi_ = oldi_;
        } else {
          result.oldi_ = oldiBuilder_.build();
        }
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.lsv_ = lsv_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.ldva_ = ldva_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00008000;
        }
        if (icaoEquipBuilder_ == null) {
          result.icaoEquip_ = icaoEquip_;
        } else {
          result.icaoEquip_ = icaoEquipBuilder_.build();
        }
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rateClimInd_ = rateClimInd_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.pss_ = pss_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.psr_ = psr_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.phd_ = phd_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.pas_ = pas_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.pfl_ = pfl_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.pdc_ = pdc_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.prt_ = prt_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.psfl_ = psfl_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.inbRRQLevel_ = inbRRQLevel_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.outRRQLevel_ = outRRQLevel_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.riif_ = riif_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.riof_ = riof_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rwyName_ = rwyName_;
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x40000000;
        }
        result.mal_ = mal_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x80000000;
        }
        result.action_ = action_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000001;
        }
        result.logicalConsole_ = logicalConsole_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000002;
        }
        result.eppAck_ = eppAck_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000004;
        }
        result.sectRx_ = sectRx_;
        if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
          to_bitField3_ |= 0x00000008;
        }
        result.ordType_ = ordType_;
        if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
          to_bitField3_ |= 0x00000010;
        }
        result.etfDateTime_ = etfDateTime_;
        if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
          to_bitField3_ |= 0x00000020;
        }
        result.etlDateTime_ = etlDateTime_;
        if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
          to_bitField3_ |= 0x00000040;
        }
        result.inbFir_ = inbFir_;
        if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
          to_bitField3_ |= 0x00000080;
        }
        result.outFir_ = outFir_;
        if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
          to_bitField3_ |= 0x00000100;
        }
        result.passiveFlightType_ = passiveFlightType_;
        if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
          to_bitField3_ |= 0x00000200;
        }
        result.cuTime_ = cuTime_;
        if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
          to_bitField3_ |= 0x00000400;
        }
        result.por_ = por_;
        if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
          to_bitField3_ |= 0x00000800;
        }
        result.nfr_ = nfr_;
        if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
          to_bitField3_ |= 0x00001000;
        }
        if (icaoEquipmentBuilder_ == null) {
          result.icaoEquipment_ = icaoEquipment_;
        } else {
          result.icaoEquipment_ = icaoEquipmentBuilder_.build();
        }
        if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
          to_bitField3_ |= 0x00002000;
        }
        if (rpasInfoBuilder_ == null) {
          result.rpasInfo_ = rpasInfo_;
        } else {
          result.rpasInfo_ = rpasInfoBuilder_.build();
        }
        if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
          to_bitField3_ |= 0x00004000;
        }
        result.nssr_ = nssr_;
        if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
          to_bitField3_ |= 0x00008000;
        }
        result.rateCancellationFlag_ = rateCancellationFlag_;
        if (((from_bitField3_ & 0x00040000) == 0x00040000)) {
          to_bitField3_ |= 0x00010000;
        }
        result.cfreq_ = cfreq_;
        if (((from_bitField3_ & 0x00080000) == 0x00080000)) {
          to_bitField3_ |= 0x00020000;
        }
        result.ctcSectIdx_ = ctcSectIdx_;
        if (((from_bitField3_ & 0x00100000) == 0x00100000)) {
          to_bitField3_ |= 0x00040000;
        }
        result.ctcFirIdx_ = ctcFirIdx_;
        if (((from_bitField3_ & 0x00200000) == 0x00200000)) {
          to_bitField3_ |= 0x00080000;
        }
        result.expediteFlag_ = expediteFlag_;
        if (((from_bitField3_ & 0x00400000) == 0x00400000)) {
          to_bitField3_ |= 0x00100000;
        }
        if (amBuilder_ == null) {
          result.am_ = am_;
        } else {
          result.am_ = amBuilder_.build();
        }
        if (((from_bitField3_ & 0x00800000) == 0x00800000)) {
          to_bitField3_ |= 0x00200000;
        }
        result.acnr_ = acnr_;
        if (((from_bitField3_ & 0x01000000) == 0x01000000)) {
          to_bitField3_ |= 0x00400000;
        }
        result.oldiPel_ = oldiPel_;
        if (((from_bitField3_ & 0x02000000) == 0x02000000)) {
          to_bitField3_ |= 0x00800000;
        }
        result.oldiSpl_ = oldiSpl_;
        if (((from_bitField3_ & 0x04000000) == 0x04000000)) {
          to_bitField3_ |= 0x01000000;
        }
        result.oldiCrc_ = oldiCrc_;
        if (((from_bitField3_ & 0x08000000) == 0x08000000)) {
          to_bitField3_ |= 0x02000000;
        }
        result.newSTX_ = newSTX_;
        if (((from_bitField3_ & 0x10000000) == 0x10000000)) {
          to_bitField3_ |= 0x04000000;
        }
        result.tag_ = tag_;
        if (((from_bitField3_ & 0x20000000) == 0x20000000)) {
          to_bitField3_ |= 0x08000000;
        }
        result.inffdp_ = inffdp_;
        if (((from_bitField3_ & 0x40000000) == 0x40000000)) {
          to_bitField3_ |= 0x10000000;
        }
        if (stripInfoBuilder_ == null) {
          result.stripInfo_ = stripInfo_;
        } else {
          result.stripInfo_ = stripInfoBuilder_.build();
        }
        if (((from_bitField3_ & 0x80000000) == 0x80000000)) {
          to_bitField3_ |= 0x20000000;
        }
        result.strt_ = strt_;
        if (((from_bitField4_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x40000000;
        }
        result.stet_ = stet_;
        if (((from_bitField4_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x80000000;
        }
        result.pob_ = pob_;
        if (((from_bitField4_ & 0x00000004) == 0x00000004)) {
          to_bitField4_ |= 0x00000001;
        }
        result.stripType_ = stripType_;
        if (((from_bitField4_ & 0x00000008) == 0x00000008)) {
          to_bitField4_ |= 0x00000002;
        }
        result.dsn_ = dsn_;
        if (((from_bitField4_ & 0x00000010) == 0x00000010)) {
          to_bitField4_ |= 0x00000004;
        }
        result.lsn_ = lsn_;
        if (((from_bitField4_ & 0x00000020) == 0x00000020)) {
          to_bitField4_ |= 0x00000008;
        }
        result.inaPdvObt_ = inaPdvObt_;
        if (((from_bitField4_ & 0x00000040) == 0x00000040)) {
          to_bitField4_ |= 0x00000010;
        }
        result.inaPdvEti_ = inaPdvEti_;
        if (((from_bitField4_ & 0x00000080) == 0x00000080)) {
          to_bitField4_ |= 0x00000020;
        }
        result.inaPdvElti_ = inaPdvElti_;
        if (((from_bitField4_ & 0x00000100) == 0x00000100)) {
          to_bitField4_ |= 0x00000040;
        }
        result.inaPdvIdtKey0_ = inaPdvIdtKey0_;
        if (((from_bitField4_ & 0x00000200) == 0x00000200)) {
          to_bitField4_ |= 0x00000080;
        }
        result.inaPdvDepKey0_ = inaPdvDepKey0_;
        if (((from_bitField4_ & 0x00000400) == 0x00000400)) {
          to_bitField4_ |= 0x00000100;
        }
        result.inaPdvDesKey0_ = inaPdvDesKey0_;
        if (((from_bitField4_ & 0x00000800) == 0x00000800)) {
          to_bitField4_ |= 0x00000200;
        }
        result.inaPdvObtKey0_ = inaPdvObtKey0_;
        if (((from_bitField4_ & 0x00001000) == 0x00001000)) {
          to_bitField4_ |= 0x00000400;
        }
        result.deicingTime_ = deicingTime_;
        if (((from_bitField4_ & 0x00002000) == 0x00002000)) {
          to_bitField4_ |= 0x00000800;
        }
        result.coordType_ = coordType_;
        if (((from_bitField4_ & 0x00004000) == 0x00004000)) {
          to_bitField4_ |= 0x00001000;
        }
        result.coordAction_ = coordAction_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        result.bitField4_ = to_bitField4_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CwpOrderFlight_PB) {
          return mergeFrom((CwpOrderFlight_PB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CwpOrderFlight_PB other) {
        if (other == CwpOrderFlight_PB.getDefaultInstance()) return this;
        if (other.hasCs()) {
          bitField0_ |= 0x00000001;
          cs_ = other.cs_;
          onChanged();
        }
        if (other.hasFr()) {
          bitField0_ |= 0x00000002;
          fr_ = other.fr_;
          onChanged();
        }
        if (other.hasEtietd()) {
          setEtietd(other.getEtietd());
        }
        if (other.hasDep()) {
          bitField0_ |= 0x00000008;
          dep_ = other.dep_;
          onChanged();
        }
        if (other.hasDes()) {
          bitField0_ |= 0x00000010;
          des_ = other.des_;
          onChanged();
        }
        if (other.hasAty()) {
          bitField0_ |= 0x00000020;
          aty_ = other.aty_;
          onChanged();
        }
        if (other.hasObt()) {
          setObt(other.getObt());
        }
        if (other.hasElti()) {
          setElti(other.getElti());
        }
        if (other.hasPtas()) {
          bitField0_ |= 0x00000100;
          ptas_ = other.ptas_;
          onChanged();
        }
        if (other.hasPlv()) {
          bitField0_ |= 0x00000200;
          plv_ = other.plv_;
          onChanged();
        }
        if (other.hasAlv()) {
          bitField0_ |= 0x00000400;
          alv_ = other.alv_;
          onChanged();
        }
        if (other.hasRob()) {
          bitField0_ |= 0x00000800;
          rob_ = other.rob_;
          onChanged();
        }
        if (other.hasSid()) {
          bitField0_ |= 0x00001000;
          sid_ = other.sid_;
          onChanged();
        }
        if (other.hasAssr()) {
          setAssr(other.getAssr());
        }
        if (other.hasPssr()) {
          setPssr(other.getPssr());
        }
        if (other.hasRwya()) {
          setRwya(other.getRwya());
        }
        if (other.hasRwyd()) {
          setRwyd(other.getRwyd());
        }
        if (other.hasClr()) {
          setClr(other.getClr());
        }
        if (other.hasFcf()) {
          setFcf(other.getFcf());
        }
        if (other.hasEqs()) {
          setEqs(other.getEqs());
        }
        if (other.hasEqp()) {
          setEqp(other.getEqp());
        }
        if (other.hasRvsm()) {
          setRvsm(other.getRvsm());
        }
        if (other.hasNav()) {
          setNav(other.getNav());
        }
        if (other.hasRop()) {
          setRop(other.getRop());
        }
        if (other.hasSts()) {
          setSts(other.getSts());
        }
        if (other.hasMds()) {
          setMds(other.getMds());
        }
        if (other.hasExtendedRob()) {
          bitField0_ |= 0x04000000;
          extendedRob_ = other.extendedRob_;
          onChanged();
        }
        if (other.hasRnp()) {
          setRnp(other.getRnp());
        }
        if (other.hasGns()) {
          setGns(other.getGns());
        }
        if (other.hasPnv()) {
          setPnv(other.getPnv());
        }
        if (other.hasIsid()) {
          bitField0_ |= 0x40000000;
          isid_ = other.isid_;
          onChanged();
        }
        if (other.hasHdm()) {
          setHdm(other.getHdm());
        }
        if (other.hasSaf()) {
          setSaf(other.getSaf());
        }
        if (other.hasSpd()) {
          setSpd(other.getSpd());
        }
        if (other.hasSps()) {
          setSps(other.getSps());
        }
        if (other.hasSun()) {
          setSun(other.getSun());
        }
        if (other.hasSrd()) {
          setSrd(other.getSrd());
        }
        if (other.hasSru()) {
          setSru(other.getSru());
        }
        if (other.hasSpc()) {
          setSpc(other.getSpc());
        }
        if (other.hasPoint()) {
          mergePoint(other.getPoint());
        }
        if (other.hasCoord()) {
          mergeCoord(other.getCoord());
        }
        if (other.hasSfl()) {
          mergeSfl(other.getSfl());
        }
        if (other.hasEtl()) {
          setEtl(other.getEtl());
        }
        if (other.hasArc()) {
          setArc(other.getArc());
        }
        if (other.hasAmm()) {
          setAmm(other.getAmm());
        }
        if (other.hasRsc()) {
          setRsc(other.getRsc());
        }
        if (other.hasApb()) {
          setApb(other.getApb());
        }
        if (other.hasEpb()) {
          bitField1_ |= 0x00008000;
          epb_ = other.epb_;
          onChanged();
        }
        if (other.hasAdsu()) {
          setAdsu(other.getAdsu());
        }
        if (other.hasCxFix()) {
          bitField1_ |= 0x00020000;
          cxFix_ = other.cxFix_;
          onChanged();
        }
        if (other.hasCxTimeSec()) {
          bitField1_ |= 0x00040000;
          cxTimeSec_ = other.cxTimeSec_;
          onChanged();
        }
        if (other.hasCxUds()) {
          setCxUds(other.getCxUds());
        }
        if (other.hasClt()) {
          setClt(other.getClt());
        }
        if (other.hasOutr()) {
          bitField1_ |= 0x00200000;
          outr_ = other.outr_;
          onChanged();
        }
        if (other.hasRost()) {
          setRost(other.getRost());
        }
        if (other.hasStn()) {
          setStn(other.getStn());
        }
        if (other.hasXflpelsts()) {
          setXflpelsts(other.getXflpelsts());
        }
        if (trajBuilder_ == null) {
          if (!other.traj_.isEmpty()) {
            if (traj_.isEmpty()) {
              traj_ = other.traj_;
              bitField1_ = (bitField1_ & ~0x02000000);
            } else {
              ensureTrajIsMutable();
              traj_.addAll(other.traj_);
            }
            onChanged();
          }
        } else {
          if (!other.traj_.isEmpty()) {
            if (trajBuilder_.isEmpty()) {
              trajBuilder_.dispose();
              trajBuilder_ = null;
              traj_ = other.traj_;
              bitField1_ = (bitField1_ & ~0x02000000);
              trajBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTrajFieldBuilder() : null;
            } else {
              trajBuilder_.addAllMessages(other.traj_);
            }
          }
        }
        if (!other.plannedLeve_.isEmpty()) {
          if (plannedLeve_.isEmpty()) {
            plannedLeve_ = other.plannedLeve_;
            bitField1_ = (bitField1_ & ~0x04000000);
          } else {
            ensurePlannedLeveIsMutable();
            plannedLeve_.addAll(other.plannedLeve_);
          }
          onChanged();
        }
        if (other.hasEta()) {
          setEta(other.getEta());
        }
        if (other.hasStar()) {
          bitField1_ |= 0x10000000;
          star_ = other.star_;
          onChanged();
        }
        if (other.hasRwy()) {
          bitField1_ |= 0x20000000;
          rwy_ = other.rwy_;
          onChanged();
        }
        if (other.hasLch()) {
          setLch(other.getLch());
        }
        if (other.hasLci()) {
          setLci(other.getLci());
        }
        if (other.hasMaf()) {
          bitField2_ |= 0x00000001;
          maf_ = other.maf_;
          onChanged();
        }
        if (other.hasPath()) {
          bitField2_ |= 0x00000002;
          path_ = other.path_;
          onChanged();
        }
        if (other.hasFixtime()) {
          bitField2_ |= 0x00000004;
          fixtime_ = other.fixtime_;
          onChanged();
        }
        if (other.hasArt()) {
          setArt(other.getArt());
        }
        if (other.hasReg()) {
          bitField2_ |= 0x00000010;
          reg_ = other.reg_;
          onChanged();
        }
        if (other.hasFck()) {
          setFck(other.getFck());
        }
        if (other.hasStx()) {
          bitField2_ |= 0x00000040;
          stx_ = other.stx_;
          onChanged();
        }
        if (other.hasLtx()) {
          bitField2_ |= 0x00000080;
          ltx_ = other.ltx_;
          onChanged();
        }
        if (other.hasTac()) {
          mergeTac(other.getTac());
        }
        if (other.hasNsc()) {
          setNsc(other.getNsc());
        }
        if (other.hasNpb()) {
          setNpb(other.getNpb());
        }
        if (other.hasNtc()) {
          setNtc(other.getNtc());
        }
        if (other.hasTam()) {
          setTam(other.getTam());
        }
        if (other.hasCf()) {
          bitField2_ |= 0x00002000;
          cf_ = other.cf_;
          onChanged();
        }
        if (other.hasOldi()) {
          mergeOldi(other.getOldi());
        }
        if (other.hasLsv()) {
          bitField2_ |= 0x00008000;
          lsv_ = other.lsv_;
          onChanged();
        }
        if (other.hasLdva()) {
          setLdva(other.getLdva());
        }
        if (other.hasIcaoEquip()) {
          mergeIcaoEquip(other.getIcaoEquip());
        }
        if (other.hasRateClimInd()) {
          setRateClimInd(other.getRateClimInd());
        }
        if (other.hasPss()) {
          setPss(other.getPss());
        }
        if (other.hasPsr()) {
          setPsr(other.getPsr());
        }
        if (other.hasPhd()) {
          setPhd(other.getPhd());
        }
        if (other.hasPas()) {
          setPas(other.getPas());
        }
        if (other.hasPfl()) {
          setPfl(other.getPfl());
        }
        if (other.hasPdc()) {
          bitField2_ |= 0x01000000;
          pdc_ = other.pdc_;
          onChanged();
        }
        if (other.hasPrt()) {
          setPrt(other.getPrt());
        }
        if (other.hasPsfl()) {
          setPsfl(other.getPsfl());
        }
        if (other.hasInbRRQLevel()) {
          setInbRRQLevel(other.getInbRRQLevel());
        }
        if (other.hasOutRRQLevel()) {
          setOutRRQLevel(other.getOutRRQLevel());
        }
        if (other.hasRiif()) {
          setRiif(other.getRiif());
        }
        if (other.hasRiof()) {
          setRiof(other.getRiof());
        }
        if (other.hasRwyName()) {
          bitField2_ |= 0x80000000;
          rwyName_ = other.rwyName_;
          onChanged();
        }
        if (other.hasMal()) {
          bitField3_ |= 0x00000001;
          mal_ = other.mal_;
          onChanged();
        }
        if (other.hasAction()) {
          bitField3_ |= 0x00000002;
          action_ = other.action_;
          onChanged();
        }
        if (other.hasLogicalConsole()) {
          bitField3_ |= 0x00000004;
          logicalConsole_ = other.logicalConsole_;
          onChanged();
        }
        if (other.hasEppAck()) {
          setEppAck(other.getEppAck());
        }
        if (other.hasSectRx()) {
          bitField3_ |= 0x00000010;
          sectRx_ = other.sectRx_;
          onChanged();
        }
        if (other.hasOrdType()) {
          bitField3_ |= 0x00000020;
          ordType_ = other.ordType_;
          onChanged();
        }
        if (other.hasEtfDateTime()) {
          bitField3_ |= 0x00000040;
          etfDateTime_ = other.etfDateTime_;
          onChanged();
        }
        if (other.hasEtlDateTime()) {
          bitField3_ |= 0x00000080;
          etlDateTime_ = other.etlDateTime_;
          onChanged();
        }
        if (other.hasInbFir()) {
          bitField3_ |= 0x00000100;
          inbFir_ = other.inbFir_;
          onChanged();
        }
        if (other.hasOutFir()) {
          bitField3_ |= 0x00000200;
          outFir_ = other.outFir_;
          onChanged();
        }
        if (other.hasPassiveFlightType()) {
          setPassiveFlightType(other.getPassiveFlightType());
        }
        if (other.hasCuTime()) {
          setCuTime(other.getCuTime());
        }
        if (other.hasPor()) {
          setPor(other.getPor());
        }
        if (other.hasNfr()) {
          bitField3_ |= 0x00002000;
          nfr_ = other.nfr_;
          onChanged();
        }
        if (other.hasIcaoEquipment()) {
          mergeIcaoEquipment(other.getIcaoEquipment());
        }
        if (other.hasRpasInfo()) {
          mergeRpasInfo(other.getRpasInfo());
        }
        if (other.hasNssr()) {
          setNssr(other.getNssr());
        }
        if (other.hasRateCancellationFlag()) {
          setRateCancellationFlag(other.getRateCancellationFlag());
        }
        if (other.hasCfreq()) {
          bitField3_ |= 0x00040000;
          cfreq_ = other.cfreq_;
          onChanged();
        }
        if (other.hasCtcSectIdx()) {
          setCtcSectIdx(other.getCtcSectIdx());
        }
        if (other.hasCtcFirIdx()) {
          setCtcFirIdx(other.getCtcFirIdx());
        }
        if (other.hasExpediteFlag()) {
          setExpediteFlag(other.getExpediteFlag());
        }
        if (other.hasAm()) {
          mergeAm(other.getAm());
        }
        if (other.hasAcnr()) {
          setAcnr(other.getAcnr());
        }
        if (other.hasOldiPel()) {
          setOldiPel(other.getOldiPel());
        }
        if (other.hasOldiSpl()) {
          setOldiSpl(other.getOldiSpl());
        }
        if (other.hasOldiCrc()) {
          setOldiCrc(other.getOldiCrc());
        }
        if (other.hasNewSTX()) {
          setNewSTX(other.getNewSTX());
        }
        if (other.hasTag()) {
          setTag(other.getTag());
        }
        if (other.hasInffdp()) {
          bitField3_ |= 0x20000000;
          inffdp_ = other.inffdp_;
          onChanged();
        }
        if (other.hasStripInfo()) {
          mergeStripInfo(other.getStripInfo());
        }
        if (other.hasStrt()) {
          setStrt(other.getStrt());
        }
        if (other.hasStet()) {
          setStet(other.getStet());
        }
        if (other.hasPob()) {
          setPob(other.getPob());
        }
        if (other.hasStripType()) {
          setStripType(other.getStripType());
        }
        if (other.hasDsn()) {
          setDsn(other.getDsn());
        }
        if (other.hasLsn()) {
          setLsn(other.getLsn());
        }
        if (other.hasInaPdvObt()) {
          bitField4_ |= 0x00000020;
          inaPdvObt_ = other.inaPdvObt_;
          onChanged();
        }
        if (other.hasInaPdvEti()) {
          bitField4_ |= 0x00000040;
          inaPdvEti_ = other.inaPdvEti_;
          onChanged();
        }
        if (other.hasInaPdvElti()) {
          bitField4_ |= 0x00000080;
          inaPdvElti_ = other.inaPdvElti_;
          onChanged();
        }
        if (other.hasInaPdvIdtKey0()) {
          bitField4_ |= 0x00000100;
          inaPdvIdtKey0_ = other.inaPdvIdtKey0_;
          onChanged();
        }
        if (other.hasInaPdvDepKey0()) {
          bitField4_ |= 0x00000200;
          inaPdvDepKey0_ = other.inaPdvDepKey0_;
          onChanged();
        }
        if (other.hasInaPdvDesKey0()) {
          bitField4_ |= 0x00000400;
          inaPdvDesKey0_ = other.inaPdvDesKey0_;
          onChanged();
        }
        if (other.hasInaPdvObtKey0()) {
          bitField4_ |= 0x00000800;
          inaPdvObtKey0_ = other.inaPdvObtKey0_;
          onChanged();
        }
        if (other.hasDeicingTime()) {
          setDeicingTime(other.getDeicingTime());
        }
        if (other.hasCoordType()) {
          setCoordType(other.getCoordType());
        }
        if (other.hasCoordAction()) {
          setCoordAction(other.getCoordAction());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasCs()) {
          
          return false;
        }
        if (hasIcaoEquipment()) {
          if (!getIcaoEquipment().isInitialized()) {
            
            return false;
          }
        }
        if (hasAm()) {
          if (!getAm().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
			  /**
			   * Parses one message from the stream and merges it into this builder. Fields present
			   * in the input overwrite the values held here, and the builder itself is returned
			   * for chaining.
			   */
			  @Override
			  public CwpOrderFlight_PB.Builder mergeFrom(
				      CodedInputStream input,
				      ExtensionRegistryLite extensionRegistry)
				      throws IOException {
				    	CwpOrderFlight_PB parsedMessage = null;
				    try {
				      // parsePartialFrom does not check whether the message is initialized, so
				      // input missing fields still merges.
				      parsedMessage = (CwpOrderFlight_PB) CwpOrderFlight_PB.PARSER.parsePartialFrom(input, extensionRegistry);
				    } catch (InvalidProtocolBufferException e) {
				      // On a parse failure, keeps whatever fields were decoded before the error so
				      // the finally block can merge them, then rethrows. The caller still sees the
				      // exception, but the builder is left partly filled.
				      parsedMessage = (CwpOrderFlight_PB) e.getUnfinishedMessage();
				      throw e;
				    } finally {
				      // This is null only when parsing threw something other than
				      // InvalidProtocolBufferException, such as a plain IOException from the
				      // stream. In that case nothing is merged.
				      if (parsedMessage != null) {
				        mergeFrom(parsedMessage);
				    }
				    }
				    return this;
				  }
			@Override
			public boolean hasCs() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public String getCs() {
				// Decodes stored bytes on demand. The decoded String replaces the bytes only when
				// they are valid UTF-8. Otherwise the raw bytes stay, so getCsBytes still returns
				// them unchanged rather than a re-encoding of replacement characters, and each
				// call decodes again.
				Object ref = cs_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						cs_ = s;
					}
					return s;
				} else {
					return (String) ref;
					}
				}
			@Override
			public ByteString getCsBytes() {
				  // Inverse of getCs: encodes a stored String once and keeps the bytes in its
				  // place. Alternating getCs and getCsBytes swaps the stored form back and forth
				  // without changing the value.
				  Object ref = cs_;
				  if (ref instanceof String) {
				    ByteString b = 
				        ByteString.copyFromUtf8((String) ref);
				    cs_ = b;
				    return b;
				  } else {
				    return (ByteString) ref;
				  }
			}
			/**
			 * Null is rejected with NullPointerException before any state changes. An empty string
			 * is accepted and still sets the presence bit, so hasCs becomes true.
			 */
			public CwpOrderFlight_PB.Builder setCs(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000001;
			  cs_ = value;
			  // Tells the builder machinery this builder changed, so a parent builder, if there is
			  // one, sees the modification.
			  onChanged();
			  return this;
			 }
			
			public CwpOrderFlight_PB.Builder clearCs() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Clears both the presence bit and the value. The value comes from the default
				// instance, so getCs then returns the field default while hasCs is false.
				cs_ = CwpOrderFlight_PB.getDefaultInstance().getCs();
			    onChanged();
			    return this;
			}
			
			/**
			 * Stores the bytes as given, without UTF-8 validation; invalid bytes surface only when
			 * getCs decodes them.
			 */
			public CwpOrderFlight_PB.Builder setCsBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000001;
			  cs_ = value;
			  onChanged();
			  return this;
			}
			@Override
			public boolean hasFr() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			@Override
			public String getFr() {
				Object ref = fr_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						fr_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getFrBytes() {
					Object ref = fr_;
				if (ref instanceof String) {
				      ByteString b = 
				          ByteString.copyFromUtf8((String) ref);
				      fr_ = b;
				      return b;
				    } else {
				      return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setFr(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000002;
			  fr_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearFr() {
				bitField0_ = (bitField0_ & ~0x00000002);
				fr_ = CwpOrderFlight_PB.getDefaultInstance().getFr();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setFrBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000002;
			  fr_ = value;
			  onChanged();
			  return this;
			}
			
			@Override
			public boolean hasEtietd() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * Returns 0 when the field is unset; use hasEtietd to tell an unset field from an
			 * explicit 0.
			 */
			@Override
			public int getEtietd() {
				return etietd_;
			}
			/**
			 * Any int is accepted, including 0 and negatives, and the presence bit is always set.
			 */
			public CwpOrderFlight_PB.Builder setEtietd(int value) {
			      bitField0_ |= 0x00000004;
			      etietd_ = value;
			      onChanged();
			      return this;
			  }
			
			/**
			 * Resets to 0 and clears the bit, giving the same state as a field never set.
			 */
			public CwpOrderFlight_PB.Builder clearEtietd() {
				bitField0_ = (bitField0_ & ~0x00000004);
			    etietd_ = 0;
			    onChanged();
			    return this;
			}
			@Override
			public boolean hasDep() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			@Override
			public String getDep() {
				Object ref = dep_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						dep_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getDepBytes() {
				Object ref = dep_;
				if (ref instanceof String) {
				      ByteString b = 
				          ByteString.copyFromUtf8((String) ref);
				      dep_ = b;
				      return b;
				    } else {
				      return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setDep(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000008;
			  dep_ = value;
			  onChanged();
			  return this;
			}
			public CwpOrderFlight_PB.Builder clearDep() {
				bitField0_ = (bitField0_ & ~0x00000008);
				dep_ = CwpOrderFlight_PB.getDefaultInstance().getDep();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setDepBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000008;
			  dep_ = value;
			  onChanged();
			  return this;
			}
			@Override
			public boolean hasDes() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			@Override
			public String getDes() {
				Object ref = des_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						des_ = s;
					}
					return s;
				} else {
					return (String) ref;
					}
				}
			@Override
			public ByteString getDesBytes() {
				Object ref = des_;
				if (ref instanceof String) {
				      ByteString b = 
				          ByteString.copyFromUtf8((String) ref);
				      des_ = b;
				      return b;
				    } else {
				      return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setDes(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000010;
			  des_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearDes() {
				bitField0_ = (bitField0_ & ~0x00000010);
				des_ = CwpOrderFlight_PB.getDefaultInstance().getDes();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setDesBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000010;
			  des_ = value;
			  onChanged();
			  return this;
			}
			@Override
			public boolean hasAty() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			@Override
			public String getAty() {
				Object ref = aty_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						aty_ = s;
					}
					return s;
				} else {
					return (String) ref;
					}
				}
			@Override
			public ByteString getAtyBytes() {
				Object ref = aty_;
				if (ref instanceof String) {
				      ByteString b = 
				          ByteString.copyFromUtf8((String) ref);
				      aty_ = b;
				      return b;
				    } else {
				      return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setAty(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000020;
			  aty_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearAty() {
				bitField0_ = (bitField0_ & ~0x00000020);
				aty_ = CwpOrderFlight_PB.getDefaultInstance().getAty();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setAtyBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000020;
			  aty_ = value;
			  onChanged();
			  return this;
			}
			
			/**
			 * obt, elti, assr and pssr behave like etietd: a plain int, default 0, with presence
			 * tracked separately.
			 */
			@Override
			public  boolean hasObt() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			
			@Override
			public int getObt() { 
				return obt_;
			}
			
			public CwpOrderFlight_PB.Builder setObt(int value) {
			      bitField0_ |= 0x00000040;
			      obt_ = value;
			      onChanged();
			      return this;
			}
			
			public CwpOrderFlight_PB.Builder clearObt() {
				bitField0_ = (bitField0_ & ~0x00000040);
			    obt_ = 0;
			    onChanged();
			    return this;
			}
			
			@Override
			public boolean hasElti() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			
			@Override
			public  int getElti() {
				return elti_;
			}
			
			public CwpOrderFlight_PB.Builder setElti(int value) {
			      bitField0_ |= 0x00000080;
			      elti_ = value;
			      onChanged();
			      return this;
			}
			
			public CwpOrderFlight_PB.Builder clearElti() {
				bitField0_ = (bitField0_ & ~0x00000080);
			    elti_ = 0;
			    onChanged();
			    return this;
			}
			@Override
			public boolean hasPtas() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			@Override
			public String getPtas() {
				Object ref = ptas_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						ptas_ = s;
					}
					return s;
				} else {
					return (String) ref;
					}
				}
			@Override
			public ByteString getPtasBytes() {
				Object ref = ptas_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
				    ptas_ = b;
				    return b;
				    } else {
				    	return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setPtas(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000100;
			  ptas_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearPtas() {
				bitField0_ = (bitField0_ & ~0x00000100);
				ptas_ = CwpOrderFlight_PB.getDefaultInstance().getPtas();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setPtasBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000100;
			  ptas_ = value;
			  onChanged();
			  return this;
			}
			@Override
			public boolean hasPlv() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			@Override
			public String getPlv() {
				 Object ref = plv_;
				 if (!(ref instanceof String)) {
					 ByteString bs = (ByteString) ref;
					 String s = bs.toStringUtf8();
					 if (bs.isValidUtf8()) {
						 plv_ = s;
					 }
					 return s;
					 } else {
						 return (String) ref;
						 }
				}
			@Override
			public ByteString getPlvBytes() {
				 Object ref = plv_;
				 if (ref instanceof String) {
					 	ByteString b = ByteString.copyFromUtf8((String) ref);
					    plv_ = b;
					    return b;
					    } else {
					    	return (ByteString) ref;
					    }
				 }
			public CwpOrderFlight_PB.Builder setPlv(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000200;
			  plv_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearPlv() {
				bitField0_ = (bitField0_ & ~0x00000200);
				plv_ = CwpOrderFlight_PB.getDefaultInstance().getPlv();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setPlvBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  	bitField0_ |= 0x00000200;
			  	plv_ = value;
			  	onChanged();
			  	return this;
			}
			
			@Override
			public boolean hasAlv() {
				 return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			@Override
			public String getAlv() {
				Object ref = alv_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						alv_ = s;
						}
					return s;
					} else {
						return (String) ref;
						}
				}
			@Override
			public ByteString getAlvBytes() {
				Object ref = alv_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					alv_ = b;
					return b;
					} else {
						return (ByteString) ref;
						}
				 }
			
			public CwpOrderFlight_PB.Builder setAlv(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000400;
			  alv_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearAlv() {
				bitField0_ = (bitField0_ & ~0x00000400);
				alv_ = CwpOrderFlight_PB.getDefaultInstance().getAlv();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setAlvBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000400;
			  alv_ = value;
			  onChanged();
			  return this;
			}
			@Override
			public boolean hasRob() {
			      return ((bitField0_ & 0x00000800) == 0x00000800);
			 }
			@Override
			public String getRob() {
				Object ref = rob_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						rob_ = s;
					}
					return s;
					} else {
						return (String) ref;
						}
				}
			@Override
			public ByteString getRobBytes() {
				Object ref = rob_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rob_ = b;
					return b;
					} else {
							return (ByteString) ref;
						}
				}
			
			public CwpOrderFlight_PB.Builder setRob(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000800;
			  rob_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearRob() {
				bitField0_ = (bitField0_ & ~0x00000800);
				rob_ = CwpOrderFlight_PB.getDefaultInstance().getRob();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setRobBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000800;
			  rob_ = value;
			  onChanged();
			  return this;
			}
			
			private Object sid_ = "";
			private int assr_;
			private int pssr_;
			
			@Override
			public boolean hasSid() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
				}
			
			@Override
			public String getSid() {
				Object ref = sid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						sid_ = s;
						}
					return s;
					} else {
						return (String) ref;
						}
				}
			
			@Override
			public ByteString getSidBytes() {
				Object ref = sid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					sid_ = b;
					return b;
					} else {
							return (ByteString) ref;
							}
			}
			
			  public CwpOrderFlight_PB.Builder setSid(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  	bitField0_ |= 0x00001000;
			  	sid_ = value;
			  	onChanged();
			  	return this;
			}
			  
			  public CwpOrderFlight_PB.Builder clearSid() {
					bitField0_ = (bitField0_ & ~0x00001000);
					sid_ = CwpOrderFlight_PB.getDefaultInstance().getSid();
				    onChanged();
				    return this;
				}
			  
			  public CwpOrderFlight_PB.Builder setSidBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00001000;
			  sid_ = value;
			  onChanged();
			  return this;
			}
			  
			  @Override
			  public boolean hasAssr() {
					return ((bitField0_ & 0x00002000) == 0x00002000);
				}
			  
			  @Override
			  public int getAssr() {
					return assr_;
				}
			
			  public CwpOrderFlight_PB.Builder setAssr(int value) {
			      bitField0_ |= 0x00002000;
			      assr_ = value;
			      onChanged();
			      return this;
			  }
			
			  public CwpOrderFlight_PB.Builder clearAssr() {
					bitField0_ = (bitField0_ & ~0x00002000);
				    assr_ = 0;
				    onChanged();
				    return this;
				}
			
			  @Override
			  public boolean hasPssr() {
					return ((bitField0_ & 0x00004000) == 0x00004000);
				}
			  
			  @Override
			  public int getPssr() {
					return pssr_;
				}
			
			  public CwpOrderFlight_PB.Builder setPssr(int value) {
			      bitField0_ |= 0x00004000;
			      pssr_ = value;
			      onChanged();
			      return this;
			  }
			
			  public CwpOrderFlight_PB.Builder clearPssr() {
					bitField0_ = (bitField0_ & ~0x00004000);
				   pssr_ = 0;
				   onChanged();
				   return this;
				}
			  /**
			   * Byte fields default to ByteString.EMPTY and are never decoded. ByteString is
			   * immutable, so keeping the caller's instance cannot let later changes leak in.
			   */
			  private ByteString rwya_ = ByteString.EMPTY;
			  
			  @Override
			  public boolean hasRwya() {
					return ((bitField0_ & 0x00008000) == 0x00008000);
				}
			  @Override
			  public ByteString getRwya() {
					return rwya_;
				}
			  
			  /**
			   * Null is rejected; an empty ByteString is accepted and still marks the field
			   * present.
			   */
			  public CwpOrderFlight_PB.Builder setRwya(ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      bitField0_ |= 0x00008000;
			      rwya_ = value;
			      onChanged();
			      return this;
			    }
				
			  public CwpOrderFlight_PB.Builder clearRwya() {
					bitField0_ = (bitField0_ & ~0x00008000);
					// Resets to the default instance's value, which getters then return while
					// hasRwya is false.
					rwya_ = CwpOrderFlight_PB.getDefaultInstance().getRwya();
					onChanged();
					return this;
					}
			  
			  private ByteString rwyd_ = ByteString.EMPTY;
			  
			  @Override
			  public boolean hasRwyd() {
					return ((bitField0_ & 0x00010000) == 0x00010000);
				}
			  
			  @Override
			  public ByteString getRwyd() {
					return rwyd_;
				}
			
			  public CwpOrderFlight_PB.Builder setRwyd(ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      bitField0_ |= 0x00010000;
			      rwyd_ = value;
			      onChanged();
			      return this;
			    }
			
			  public CwpOrderFlight_PB.Builder clearRwyd() {
				   bitField0_ = (bitField0_ & ~0x00010000);
				   rwyd_ = CwpOrderFlight_PB.getDefaultInstance().getRwyd();
				   onChanged();
					return this;
				}
				  
			  private ByteString clr_ = ByteString.EMPTY;
				  
			  @Override
			  public boolean hasClr() {
					return ((bitField0_ & 0x00020000) == 0x00020000);
				}
			  
			  @Override
			  public ByteString getClr() {
					return clr_;
				}
			
			  public CwpOrderFlight_PB.Builder setClr(ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      bitField0_ |= 0x00020000;
			      clr_ = value;
			      onChanged();
			      return this;
			  }
				
			  public CwpOrderFlight_PB.Builder clearClr() {
					bitField0_ = (bitField0_ & ~0x00020000);
					clr_ = CwpOrderFlight_PB.getDefaultInstance().getClr();
					onChanged();
					return this;
					}
			  
			  private ByteString fcf_ = ByteString.EMPTY;
			  
			  @Override
			  public boolean hasFcf() {
					return ((bitField0_ & 0x00040000) == 0x00040000);
				}
			  
			  @Override
			  public ByteString getFcf() {
					return fcf_;
				}
			
			  public CwpOrderFlight_PB.Builder setFcf(ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      bitField0_ |= 0x00040000;
			      fcf_ = value;
			      onChanged();
			      return this;
			  }
			
			  public CwpOrderFlight_PB.Builder clearFcf() {
				  bitField0_ = (bitField0_ & ~0x00040000);
				  fcf_ = CwpOrderFlight_PB.getDefaultInstance().getFcf();
				  onChanged();
				  return this;
				}
			  
			 /**
			  * Holds eqs, whose presence bit is 0x80000.
			  */
			 private ByteString eqs_ = ByteString.EMPTY;
		
			 @Override
			 public boolean hasEqs() {
					  return ((bitField0_ & 0x00080000) == 0x00080000);
			  }
      @Override
      public com.google.protobuf.ByteString getEqs() {
        return eqs_;
      }
      public Builder setEqs(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check comes before any change, so a rejected value leaves both the bit and the field
  // as they were.
  bitField0_ |= 0x00080000;
        eqs_ = value;
        onChanged();
        return this;
      }
      public Builder clearEqs() {
        // Clears only this field's bit and takes the value from the default instance, so cleared
        // and never-set fields read the same.
        bitField0_ = (bitField0_ & ~0x00080000);
        eqs_ = getDefaultInstance().getEqs();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString eqp_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasEqp() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public com.google.protobuf.ByteString getEqp() {
        return eqp_;
      }
      public Builder setEqp(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        eqp_ = value;
        onChanged();
        return this;
      }
      public Builder clearEqp() {
        bitField0_ = (bitField0_ & ~0x00100000);
        eqp_ = getDefaultInstance().getEqp();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString rvsm_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRvsm() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public com.google.protobuf.ByteString getRvsm() {
        return rvsm_;
      }
      public Builder setRvsm(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        rvsm_ = value;
        onChanged();
        return this;
      }
      public Builder clearRvsm() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rvsm_ = getDefaultInstance().getRvsm();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString nav_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasNav() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public com.google.protobuf.ByteString getNav() {
        return nav_;
      }
      public Builder setNav(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        nav_ = value;
        onChanged();
        return this;
      }
      public Builder clearNav() {
        bitField0_ = (bitField0_ & ~0x00400000);
        nav_ = getDefaultInstance().getNav();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString rop_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRop() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public com.google.protobuf.ByteString getRop() {
        return rop_;
      }
      public Builder setRop(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rop_ = value;
        onChanged();
        return this;
      }
      public Builder clearRop() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rop_ = getDefaultInstance().getRop();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString sts_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSts() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public com.google.protobuf.ByteString getSts() {
        return sts_;
      }
      public Builder setSts(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        sts_ = value;
        onChanged();
        return this;
      }
      public Builder clearSts() {
        bitField0_ = (bitField0_ & ~0x01000000);
        sts_ = getDefaultInstance().getSts();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString mds_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasMds() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public com.google.protobuf.ByteString getMds() {
        return mds_;
      }
      public Builder setMds(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        mds_ = value;
        onChanged();
        return this;
      }
      public Builder clearMds() {
        bitField0_ = (bitField0_ & ~0x02000000);
        mds_ = getDefaultInstance().getMds();
        onChanged();
        return this;
      }
      
      private java.lang.Object extendedRob_ = "";
      @Override
      public boolean hasExtendedRob() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getExtendedRob() {
        // The field holds either a String or the raw ByteString it came from, and this getter
        // decodes the bytes lazily on first call.
        java.lang.Object ref = extendedRob_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Malformed UTF-8 is decoded with replacement characters. Not caching that string keeps
          // the original bytes, so getExtendedRobBytes still returns them unchanged.
          String s = bs.toStringUtf8();
          // cache the decoded string only when the bytes are valid UTF-8
          if (bs.isValidUtf8()) {
            extendedRob_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getExtendedRobBytes() {
        // Encodes a cached String once and stores the bytes in its place. Later calls to either
        // getter then switch the stored form back and forth as needed.
        java.lang.Object ref = extendedRob_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          extendedRob_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given. It is encoded to UTF-8 only when the bytes are requested.
       */
      public Builder setExtendedRob(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        extendedRob_ = value;
        onChanged();
        return this;
      }
      public Builder clearExtendedRob() {
        bitField0_ = (bitField0_ & ~0x04000000);
        extendedRob_ = getDefaultInstance().getExtendedRob();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. getExtendedRob decodes them later.
       */
      public Builder setExtendedRobBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        extendedRob_ = value;
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString rnp_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRnp() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public com.google.protobuf.ByteString getRnp() {
        return rnp_;
      }
      public Builder setRnp(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rnp_ = value;
        onChanged();
        return this;
      }
      public Builder clearRnp() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rnp_ = getDefaultInstance().getRnp();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString gns_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasGns() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public com.google.protobuf.ByteString getGns() {
        return gns_;
      }
      public Builder setGns(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        gns_ = value;
        onChanged();
        return this;
      }
      public Builder clearGns() {
        bitField0_ = (bitField0_ & ~0x10000000);
        gns_ = getDefaultInstance().getGns();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString pnv_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasPnv() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public com.google.protobuf.ByteString getPnv() {
        return pnv_;
      }
      public Builder setPnv(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        pnv_ = value;
        onChanged();
        return this;
      }
      public Builder clearPnv() {
        bitField0_ = (bitField0_ & ~0x20000000);
        pnv_ = getDefaultInstance().getPnv();
        onChanged();
        return this;
      }
      
      /**
       * Holds a String or a ByteString, with the same lazy decode and encode rules as
       * extendedRob_.
       */
      private java.lang.Object isid_ = "";
      @Override
      public boolean hasIsid() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getIsid() {
        java.lang.Object ref = isid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // cache the decoded string only when the bytes are valid UTF-8
          if (bs.isValidUtf8()) {
            isid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getIsidBytes() {
        java.lang.Object ref = isid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          isid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIsid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        isid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsid() {
        bitField0_ = (bitField0_ & ~0x40000000);
        isid_ = getDefaultInstance().getIsid();
        onChanged();
        return this;
      }
      public Builder setIsidBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        isid_ = value;
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString hdm_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasHdm() {
        // 0x80000000 is the sign bit of an int. The == test still holds because both sides are the
        // same negative value.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public com.google.protobuf.ByteString getHdm() {
        return hdm_;
      }
      public Builder setHdm(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        hdm_ = value;
        onChanged();
        return this;
      }
      public Builder clearHdm() {
        // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        hdm_ = getDefaultInstance().getHdm();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString saf_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSaf() {
        // bitField0_ is full after hdm at bit 31, so the presence bits continue in bitField1_ from
        // bit 0.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public com.google.protobuf.ByteString getSaf() {
        return saf_;
      }
      public Builder setSaf(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        saf_ = value;
        onChanged();
        return this;
      }
      public Builder clearSaf() {
        bitField1_ = (bitField1_ & ~0x00000001);
        saf_ = getDefaultInstance().getSaf();
        onChanged();
        return this;
      }
      
      /**
       * A primitive int with no null check. hasSpd, not the value, shows whether 0 was set on
       * purpose.
       */
      private int spd_ ;
      @Override
      public boolean hasSpd() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getSpd() {
        return spd_;
      }
      public Builder setSpd(int value) {
        bitField1_ |= 0x00000002;
        spd_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpd() {
        bitField1_ = (bitField1_ & ~0x00000002);
        // Resets to literal 0 rather than asking the default instance, unlike the ByteString
        // fields.
        spd_ = 0;
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString sps_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSps() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public com.google.protobuf.ByteString getSps() {
        return sps_;
      }
      public Builder setSps(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        sps_ = value;
        onChanged();
        return this;
      }
      public Builder clearSps() {
        bitField1_ = (bitField1_ & ~0x00000004);
        sps_ = getDefaultInstance().getSps();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString sun_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSun() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public com.google.protobuf.ByteString getSun() {
        return sun_;
      }
      public Builder setSun(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        sun_ = value;
        onChanged();
        return this;
      }
      public Builder clearSun() {
        bitField1_ = (bitField1_ & ~0x00000008);
        sun_ = getDefaultInstance().getSun();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString srd_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSrd() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public com.google.protobuf.ByteString getSrd() {
        return srd_;
      }
      public Builder setSrd(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        srd_ = value;
        onChanged();
        return this;
      }
      public Builder clearSrd() {
        bitField1_ = (bitField1_ & ~0x00000010);
        srd_ = getDefaultInstance().getSrd();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString sru_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSru() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public com.google.protobuf.ByteString getSru() {
        return sru_;
      }
      public Builder setSru(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        sru_ = value;
        onChanged();
        return this;
      }
      public Builder clearSru() {
        bitField1_ = (bitField1_ & ~0x00000020);
        sru_ = getDefaultInstance().getSru();
        onChanged();
        return this;
      }
      
      private com.google.protobuf.ByteString spc_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSpc() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public com.google.protobuf.ByteString getSpc() {
        return spc_;
      }
      public Builder setSpc(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        spc_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpc() {
        bitField1_ = (bitField1_ & ~0x00000040);
        spc_ = getDefaultInstance().getSpc();
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared default instance, which mergePoint tells apart by identity.
       */
      private TrajPointPB.TrajPoint_PB point_ = TrajPointPB.TrajPoint_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> pointBuilder_;
      @Override
      public boolean hasPoint() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public TrajPointPB.TrajPoint_PB getPoint() {
        if (pointBuilder_ == null) {
          return point_;
        } else {
          return pointBuilder_.getMessage();
        }
      }
      public Builder setPoint(TrajPointPB.TrajPoint_PB value) {
        if (pointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          point_ = value;
          onChanged();
        } else {
          // With a field builder in place, the value is handed to it, including any null check.
          // onChanged is not called here because the field builder tells its parent itself.
          pointBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, after the value was accepted.
        bitField1_ |= 0x00000080;
        return this;
      }
      /**
       * The nested builder is built right away, so later edits to builderForValue do not reach
       * this field. A null builderForValue throws on build().
       */
      public Builder setPoint(TrajPointPB.TrajPoint_PB.Builder builderForValue) {
        if (pointBuilder_ == null) {
          point_ = builderForValue.build();
          onChanged();
        } else {
          pointBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000080;
        return this;
      }
      public Builder mergePoint(TrajPointPB.TrajPoint_PB value) {
        if (pointBuilder_ == null) {
          // Merges only when the field was set and is not the shared default instance. Otherwise
          // the incoming value simply replaces it, which avoids copying an empty message.
          if (((bitField1_ & 0x00000080) == 0x00000080) &&
              point_ != TrajPointPB.TrajPoint_PB.getDefaultInstance()) {
            // Both sides hold data, so the incoming fields are merged over the present ones.
            // buildPartial keeps the merged result even when it is incomplete.
            point_ =
              TrajPointPB.TrajPoint_PB.newBuilder(point_).mergeFrom(value).buildPartial();
          } else {
            point_ = value;
          }
          onChanged();
        } else {
          pointBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000080;
        return this;
      }
      /**
       * Resets to the default instance and clears the presence bit. An existing field builder is
       * cleared but kept.
       */
      public Builder clearPoint() {
        if (pointBuilder_ == null) {
          point_ = TrajPointPB.TrajPoint_PB.getDefaultInstance();
          onChanged();
        } else {
          pointBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000080);
        return this;
      }
      /**
       * Just asking for the nested builder marks point as present, even if nothing is then set on
       * it.
       */
      public TrajPointPB.TrajPoint_PB.Builder getPointBuilder() {
        bitField1_ |= 0x00000080;
        onChanged();
        return getPointFieldBuilder().getBuilder();
      }
      @Override
      public TrajPointPB.TrajPoint_PBOrBuilder getPointOrBuilder() {
        if (pointBuilder_ != null) {
          return pointBuilder_.getMessageOrBuilder();
        } else {
          return point_;
        }
      }
      /**
       * Creates the nested field builder on first use, seeded with the current value. It gets this
       * builder as parent so that later edits made through it reach this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> 
          getPointFieldBuilder() {
        if (pointBuilder_ == null) {
          pointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder>(
                  point_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the nested value. point_ becomes null, so every
          // reader must check pointBuilder_ first and never touch point_ directly once the builder
          // exists.
          point_ = null;
        }
        return pointBuilder_;
      }
      
      /**
       * Same layout as point: a direct value until a field builder is created, with presence kept
       * in bit 0x00000100 of bitField1_.
       */
      private XflPelPB.XflPel_PB coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          XflPelPB.XflPel_PB, XflPelPB.XflPel_PB.Builder, XflPelPB.XflPel_PBOrBuilder> coordBuilder_;
      @Override
      public boolean hasCoord() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public XflPelPB.XflPel_PB getCoord() {
        if (coordBuilder_ == null) {
          return coord_;
        } else {
          return coordBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPoint: the null check applies only while no field builder exists, and the
       * presence bit is set after the value is stored.
       */
      public Builder setCoord(XflPelPB.XflPel_PB value) {
        if (coordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coord_ = value;
          onChanged();
        } else {
          coordBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000100;
        return this;
      }
      public Builder setCoord(XflPelPB.XflPel_PB.Builder builderForValue) {
        if (coordBuilder_ == null) {
          coord_ = builderForValue.build();
          onChanged();
        } else {
          coordBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000100;
        return this;
      }

            public CwpOrderFlight_PB.Builder mergeCoord(XflPelPB.XflPel_PB value)
            {
                if (this.coordBuilder_ == null) {
                    // Merges field by field only when coord is marked present and holds a real
                    // value. Otherwise the incoming message replaces coord_ as a whole. Checking
                    // the bit alone is not enough, because coord_ starts as the shared default
                    // instance and must never be built upon.
                    if (((this.bitField1_ & 0x100) == 256) && (this.coord_ != XflPelPB.XflPel_PB.getDefaultInstance()))
                        this.coord_ = XflPelPB.XflPel_PB.newBuilder(this.coord_).mergeFrom(value).buildPartial();
                    else
                        this.coord_ = value;
                    onChanged();
                } else {
                    // Once a field builder exists, all changes must go through it so that it stays
                    // the single holder of the value.
                    this.coordBuilder_.mergeFrom(value);
                }
                this.bitField1_ |= 256;
                return this;
            }

            public CwpOrderFlight_PB.Builder clearCoord()
            {
                if (this.coordBuilder_ == null)
                {
                    this.coord_ = XflPelPB.XflPel_PB.getDefaultInstance();
                    onChanged();
                }
                else {
                    // The field builder is kept and emptied rather than dropped, so nested
                    // builders already handed out stay attached.
                    this.coordBuilder_.clear();
                }
                // -257 is ~0x100 in two's complement, so only the coord bit is cleared. The other
                // clear methods follow the same pattern; for example, -513 is ~0x200.
                this.bitField1_ &= -257;
                return this;
            }

            public XflPelPB.XflPel_PB.Builder getCoordBuilder()
            {
                // Asking for the nested builder marks coord present even if nothing is ever set on
                // it. hasCoord-style checks and serialization will then treat it as set.
                this.bitField1_ |= 256;
                onChanged();
                return (XflPelPB.XflPel_PB.Builder)getCoordFieldBuilder().getBuilder();
            }
            @Override
            public XflPelPB.XflPel_PBOrBuilder getCoordOrBuilder() {
                // Returns the live nested builder when one exists, so the result can change as
                // that builder is edited.
                if (this.coordBuilder_ != null) {
                    return (XflPelPB.XflPel_PBOrBuilder)this.coordBuilder_.getMessageOrBuilder();
                }
                return this.coord_;
            }

            private SingleFieldBuilder<XflPelPB.XflPel_PB, XflPelPB.XflPel_PB.Builder, XflPelPB.XflPel_PBOrBuilder> getCoordFieldBuilder()
            {
                if (this.coordBuilder_ == null) {
                    // From here on the SingleFieldBuilder owns the coord value. It is seeded with
                    // the current value, linked to this builder's parent for change notices, and
                    // told whether this builder is still clean.
                    this.coordBuilder_ = new SingleFieldBuilder(getCoord(), getParentForChildren(), isClean());

                    // coord_ is nulled so there is only one copy of the value. Every coord
                    // accessor checks coordBuilder_ first, so nothing reads this null.
                    this.coord_ = null;
                }
                return this.coordBuilder_;
            }

            private ItemSflPB.ItemSfl_PB sfl_ = ItemSflPB.ItemSfl_PB.getDefaultInstance();
            private SingleFieldBuilder<ItemSflPB.ItemSfl_PB, ItemSflPB.ItemSfl_PB.Builder, ItemSflPB.ItemSfl_PBOrBuilder> sflBuilder_;
            private int etl_;
            private int arc_;
            @Override
            public boolean hasSfl()
            {
                return (this.bitField1_ & 0x200) == 512;
            }
            /**
             * The value lives in exactly one place: sfl_ until a field builder exists, then
             * sflBuilder_.
             */
            @Override
            public ItemSflPB.ItemSfl_PB getSfl() {
                if (this.sflBuilder_ == null) {
                    return this.sfl_;
                }
                return (ItemSflPB.ItemSfl_PB)this.sflBuilder_.getMessage();
            }

            /**
             * Null is rejected only on the direct path. With a field builder present, the check is
             * left to setMessage.
             */
            public CwpOrderFlight_PB.Builder setSfl(ItemSflPB.ItemSfl_PB value) {
                if (this.sflBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sfl_ = value;
                    onChanged();
                } else {
                    this.sflBuilder_.setMessage(value);
                }
                this.bitField1_ |= 512;
                return this; }

            /**
             * builderForValue.build() is called here, so a null argument throws
             * NullPointerException. A nested message missing required fields makes build() throw
             * as well.
             */
            public CwpOrderFlight_PB.Builder setSfl(ItemSflPB.ItemSfl_PB.Builder builderForValue) {
                if (this.sflBuilder_ == null) {
                    this.sfl_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sflBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 512;
                return this;
            }

            public CwpOrderFlight_PB.Builder mergeSfl(ItemSflPB.ItemSfl_PB value) {
                if (this.sflBuilder_ == null) {
                    if (((this.bitField1_ & 0x200) == 512) && (this.sfl_ != ItemSflPB.ItemSfl_PB.getDefaultInstance()))
                        this.sfl_ = ItemSflPB.ItemSfl_PB.newBuilder(this.sfl_).mergeFrom(value).buildPartial();
                    else
                        this.sfl_ = value;
                    onChanged();
                } else {
                    this.sflBuilder_.mergeFrom(value);
                }
                this.bitField1_ |= 512;
                return this;
            }

            public CwpOrderFlight_PB.Builder clearSfl() {
                if (this.sflBuilder_ == null) {
                    this.sfl_ = ItemSflPB.ItemSfl_PB.getDefaultInstance();
                    onChanged();
                } else {
                    this.sflBuilder_.clear();
                }
                this.bitField1_ &= -513;
                return this;
            }

            /**
             * As with getCoordBuilder, this sets the sfl presence bit even if the returned builder
             * is never changed.
             */
            public ItemSflPB.ItemSfl_PB.Builder getSflBuilder() {
                this.bitField1_ |= 512;
                onChanged();
                return (ItemSflPB.ItemSfl_PB.Builder)getSflFieldBuilder().getBuilder();
            }
            @Override
            public ItemSflPB.ItemSfl_PBOrBuilder getSflOrBuilder() {
                if (this.sflBuilder_ != null) {
                    return (ItemSflPB.ItemSfl_PBOrBuilder)this.sflBuilder_.getMessageOrBuilder();
                }
                return this.sfl_;
            }

            private SingleFieldBuilder<ItemSflPB.ItemSfl_PB, ItemSflPB.ItemSfl_PB.Builder, ItemSflPB.ItemSfl_PBOrBuilder> getSflFieldBuilder()
            {
                if (this.sflBuilder_ == null) {
                    // Same handoff as for coord: sflBuilder_ now holds the value and sfl_ is
                    // nulled.
                    this.sflBuilder_ = new SingleFieldBuilder(getSfl(), getParentForChildren(), isClean());

                    this.sfl_ = null;
                }
                return this.sflBuilder_;
            }
            @Override
            public boolean hasEtl() {
                return (this.bitField1_ & 0x400) == 1024;
            }
            @Override
            public int getEtl() {
                return this.etl_;
            }

            /**
             * Setting 0 still sets the bit, so hasEtl tells an explicit 0 apart from an unset
             * field. The same holds for arc, rsc, apb, adsu, clt and stn.
             */
            public CwpOrderFlight_PB.Builder setEtl(int value) {
                this.bitField1_ |= 1024;
                this.etl_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearEtl() {
                // Clearing both drops the bit and resets the value to 0, so getEtl after clearing
                // matches a fresh builder.
                this.bitField1_ &= -1025;
                this.etl_ = 0;
                onChanged();
                return this;
            }
            @Override
            public boolean hasArc() {
                return (this.bitField1_ & 0x800) == 2048;
            }
            @Override
            public int getArc() {
                return this.arc_;
            }

            public CwpOrderFlight_PB.Builder setArc(int value) {
                this.bitField1_ |= 2048;
                this.arc_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearArc() {
                this.bitField1_ &= -2049;
                this.arc_ = 0;
                onChanged();
                return this;
            }

            private ByteString amm_ = ByteString.EMPTY;
            private int rsc_;
            private int apb_;
            @Override
            public boolean hasAmm() {
                return (this.bitField1_ & 0x1000) == 4096;
            }
            @Override
            public ByteString getAmm() {
                return this.amm_;
            }

            public CwpOrderFlight_PB.Builder setAmm(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4096;
                this.amm_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearAmm() {
                this.bitField1_ &= -4097;
                // The value is reset from the default instance rather than to a literal, so
                // clearing always matches an unset field. amm_ itself starts as ByteString.EMPTY.
                this.amm_ = CwpOrderFlight_PB.getDefaultInstance().getAmm();
                onChanged();
                return this;
            }
            @Override
            public boolean hasRsc() {
                return (this.bitField1_ & 0x2000) == 8192;
            }
            @Override
            public int getRsc() {
                return this.rsc_;
            }

            public CwpOrderFlight_PB.Builder setRsc(int value) {
                this.bitField1_ |= 8192;
                this.rsc_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearRsc() {
                this.bitField1_ &= -8193;
                this.rsc_ = 0;
                onChanged();
                return this;
            }
            @Override
            public boolean hasApb() {
                return (this.bitField1_ & 0x4000) == 16384;
            }
            @Override
            public int getApb() {
                return this.apb_;
            }

            public CwpOrderFlight_PB.Builder setApb(int value) {
                this.bitField1_ |= 16384;
                this.apb_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearApb() {
                this.bitField1_ &= -16385;
                this.apb_ = 0;
                onChanged();
                return this;
            }

            private Object epb_ = "";
            private int adsu_;

            @Override
            public boolean hasEpb()
            {
                return (this.bitField1_ & 0x8000) == 32768;
            }

            @Override
            public String getEpb()
            {
                Object ref = this.epb_;
                // The value is held either as String or as ByteString, depending on which setter
                // or getter touched it last. Bytes are decoded on demand.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only for valid UTF-8. For invalid input the raw
                    // bytes are kept, so getEpbBytes still returns them unchanged. The lossy
                    // decode is then repeated on every call.
                    if (bs.isValidUtf8()) {
                        this.epb_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getEpbBytes()
            {
                Object ref = this.epb_;
                // The reverse switch: the String is encoded once and the ByteString replaces it. A
                // later getEpb decodes it again.
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.epb_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public CwpOrderFlight_PB.Builder setEpb(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 32768;
                this.epb_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearEpb() {
                this.bitField1_ &= -32769;
                // After clearing, epb_ holds the default instance's String. An earlier setEpbBytes
                // value is dropped with the bit.
                this.epb_ = CwpOrderFlight_PB.getDefaultInstance().getEpb();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without a UTF-8 check. getEpb later decodes them as
             * described above.
             */
            public CwpOrderFlight_PB.Builder setEpbBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 32768;
                this.epb_ = value;
                onChanged();
                return this;
            }
            @Override
            public boolean hasAdsu() {
                return (this.bitField1_ & 0x10000) == 65536;
            }
            @Override
            public int getAdsu() {
                return this.adsu_;
            }

            public CwpOrderFlight_PB.Builder setAdsu(int value) {
                this.bitField1_ |= 65536;
                this.adsu_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearAdsu() {
                this.bitField1_ &= -65537;
                this.adsu_ = 0;
                onChanged();
                return this;
            }

            private Object cxFix_ = "";
            @Override
            public boolean hasCxFix() {
                return (this.bitField1_ & 0x20000) == 131072;
            }
            @Override
            public String getCxFix() {
                Object ref = this.cxFix_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.cxFix_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }
            @Override
            public ByteString getCxFixBytes() {
                Object ref = this.cxFix_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cxFix_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public CwpOrderFlight_PB.Builder setCxFix(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 131072;
                this.cxFix_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearCxFix() {
                this.bitField1_ &= -131073;
                this.cxFix_ = CwpOrderFlight_PB.getDefaultInstance().getCxFix();
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder setCxFixBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 131072;
                this.cxFix_ = value;
                onChanged();
                return this;
            }

            private Object cxTimeSec_ = "";
            @Override
            public boolean hasCxTimeSec() {
                return (this.bitField1_ & 0x40000) == 262144;
            }
            @Override
            public String getCxTimeSec() {
                Object ref = this.cxTimeSec_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.cxTimeSec_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }
            @Override
            public ByteString getCxTimeSecBytes() {
                Object ref = this.cxTimeSec_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cxTimeSec_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public CwpOrderFlight_PB.Builder setCxTimeSec(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 262144;
                this.cxTimeSec_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearCxTimeSec() {
                this.bitField1_ &= -262145;
                this.cxTimeSec_ = CwpOrderFlight_PB.getDefaultInstance().getCxTimeSec();
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder setCxTimeSecBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 262144;
                this.cxTimeSec_ = value;
                onChanged();
                return this;
            }

            private ByteString cxUds_ = ByteString.EMPTY;
            private int clt_;
            @Override
            public boolean hasCxUds() {
                return (this.bitField1_ & 0x80000) == 524288;
            }
            @Override
            public ByteString getCxUds() {
                return this.cxUds_;
            }

            public CwpOrderFlight_PB.Builder setCxUds(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 524288;
                this.cxUds_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearCxUds() {
                this.bitField1_ &= -524289;
                this.cxUds_ = CwpOrderFlight_PB.getDefaultInstance().getCxUds();
                onChanged();
                return this;
            }
            @Override
            public boolean hasClt() {
                return (this.bitField1_ & 0x100000) == 1048576;
            }
            @Override
            public int getClt() {
                return this.clt_;
            }

            public CwpOrderFlight_PB.Builder setClt(int value) {
                this.bitField1_ |= 1048576;
                this.clt_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearClt() {
                this.bitField1_ &= -1048577;
                this.clt_ = 0;
                onChanged();
                return this;
            }

            private Object outr_ = "";
            @Override
            public boolean hasOutr() {
                return (this.bitField1_ & 0x200000) == 2097152;
            }
            @Override
            public String getOutr() {
                Object ref = this.outr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.outr_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }
            @Override
            public ByteString getOutrBytes() {
                Object ref = this.outr_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.outr_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public CwpOrderFlight_PB.Builder setOutr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2097152;
                this.outr_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearOutr() {
                this.bitField1_ &= -2097153;
                this.outr_ = CwpOrderFlight_PB.getDefaultInstance().getOutr();
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder setOutrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2097152;
                this.outr_ = value;
                onChanged();
                return this;
            }

            private ByteString rost_ = ByteString.EMPTY;
            private int stn_;
            @Override
            public boolean hasRost() {
                return (this.bitField1_ & 0x400000) == 4194304;
            }
            @Override
            public ByteString getRost() {
                return this.rost_;
            }

            public CwpOrderFlight_PB.Builder setRost(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4194304;
                this.rost_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearRost() {
                this.bitField1_ &= -4194305;
                this.rost_ = CwpOrderFlight_PB.getDefaultInstance().getRost();
                onChanged();
                return this;
            }
            @Override
            public boolean hasStn() {
                return (this.bitField1_ & 0x800000) == 8388608;
            }
            @Override
            public int getStn() {
                return this.stn_;
            }

            public CwpOrderFlight_PB.Builder setStn(int value) {
                this.bitField1_ |= 8388608;
                this.stn_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearStn() {
                this.bitField1_ &= -8388609;
                this.stn_ = 0;
                onChanged();
                return this;
            }

            private ByteString xflpelsts_ = ByteString.EMPTY;

            @Override
            public boolean hasXflpelsts()
            {
                return (this.bitField1_ & 0x1000000) == 16777216;
            }

            @Override
            public ByteString getXflpelsts()
            {
                return this.xflpelsts_;
            }

            public CwpOrderFlight_PB.Builder setXflpelsts(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 16777216;
                this.xflpelsts_ = value;
                onChanged();
                return this;
            }

            public CwpOrderFlight_PB.Builder clearXflpelsts() {
                this.bitField1_ &= -16777217;
                this.xflpelsts_ = CwpOrderFlight_PB.getDefaultInstance().getXflpelsts();
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. The ownership bit is clear, so the first
             * write makes a copy.
             */
            private List<TrajPointPB.TrajPoint_PB> traj_ = Collections.emptyList();

            private RepeatedFieldBuilder<TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> trajBuilder_;

            private void ensureTrajIsMutable()
            {
                // Bit 0x2000000 does not mean "traj present". It records that traj_ is this
                // builder's own ArrayList rather than a shared list, either the immutable
                // Collections.emptyList() or one taken from elsewhere. The list is copied once, on
                // the first write, and later writes reuse that copy.
                if ((this.bitField1_ & 0x2000000) != 33554432) {
                    this.traj_ = new ArrayList(this.traj_);
                    this.bitField1_ |= 33554432;
                }
            }

            @Override
            public List<TrajPointPB.TrajPoint_PB> getTrajList()
            {
                if (this.trajBuilder_ == null) {
                    // Without a field builder, callers get a read-only view of traj_, so changes
                    // must go through the setters. Since the view is live, later setter calls show
                    // through it.
                    return Collections.unmodifiableList(this.traj_);
                }
                return this.trajBuilder_.getMessageList();
            }
            @Override
            public int getTrajCount() { if (this.trajBuilder_ == null) {
                    return this.traj_.size();
                }
                return this.trajBuilder_.getCount();
            }
            @Override
            public TrajPointPB.TrajPoint_PB getTraj(int index) { if (this.trajBuilder_ == null) {
                    return (TrajPointPB.TrajPoint_PB)this.traj_.get(index);
                }
                return (TrajPointPB.TrajPoint_PB)this.trajBuilder_.getMessage(index);
            }

            /**
             * index must lie in 0 to getTrajCount()-1. List.set does not grow the list and throws
             * IndexOutOfBoundsException otherwise.
             */
            public CwpOrderFlight_PB.Builder setTraj(int index, TrajPointPB.TrajPoint_PB value) {
                if (this.trajBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Must come before set: traj_ may still be Collections.emptyList() or a shared
                    // list, where set would fail or change another owner's data.
                    ensureTrajIsMutable();
                    this.traj_.set(index, value);
                    onChanged();
                } else {
                    this.trajBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * build() runs before the list is touched. If it throws, traj is left as it was.
             */
            public CwpOrderFlight_PB.Builder setTraj(int index, TrajPointPB.TrajPoint_PB.Builder builderForValue) {
                if (this.trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    this.traj_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.trajBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In list mode a null element is rejected here, before the list is touched. In builder
             * mode the element goes to RepeatedFieldBuilder instead.
             */
            public Builder addTraj(TrajPointPB.TrajPoint_PB value) {
                if (trajBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrajIsMutable();
                    traj_.add(value);
                    onChanged();
                } else {
                    trajBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTraj(int index, TrajPointPB.TrajPoint_PB value) {
                if (trajBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrajIsMutable();
                    traj_.add(index, value);
                    onChanged();
                } else {
                    trajBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * The element is snapshotted with build(). Later edits to builderForValue do not reach
             * this list.
             */
            public Builder addTraj(TrajPointPB.TrajPoint_PB.Builder builderForValue) {
                if (trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    traj_.add(builderForValue.build());
                    onChanged();
                } else {
                    trajBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTraj(int index, TrajPointPB.TrajPoint_PB.Builder builderForValue) {
                if (trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    traj_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    trajBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTraj(Iterable<? extends TrajPointPB.TrajPoint_PB> values) {
                if (trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    AbstractMessageLite.Builder.addAll(values, traj_);
                    onChanged();
                } else {
                    trajBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTraj() {
                if (trajBuilder_ == null) {
                    traj_ = Collections.emptyList();
                    // Clearing ownership bit 0x2000000 (mask 0xfdffffff) is required here.
                    // Otherwise a later write would treat the shared empty list as mutable and
                    // fail.
                    bitField1_ = (bitField1_ & 0xfdffffff);
                    onChanged();
                } else {
                    trajBuilder_.clear();
                }
                return this;
            }

            public Builder removeTraj(int index) {
                if (trajBuilder_ == null) {
                    ensureTrajIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
                    traj_.remove(index);
                    onChanged();
                } else {
                    trajBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Calling this switches traj permanently to builder mode, even when only one element
             * is wanted.
             */
            public TrajPointPB.TrajPoint_PB.Builder getTrajBuilder(int index) {
                return getTrajFieldBuilder().getBuilder(index);
            }

            /**
             * In list mode the stored message is returned as-is. In builder mode the returned
             * object may be a live nested builder.
             */
            public TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(int index) {
                if (trajBuilder_ == null) {
                    return traj_.get(index);
                } else {
                    return trajBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends TrajPointPB.TrajPoint_PBOrBuilder> getTrajOrBuilderList() {
                if (trajBuilder_ != null) {
                    return trajBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(traj_);
                }
            }

            /**
             * Appends a default TrajPoint_PB and returns its builder. Edits made through that
             * builder land in this repeated field.
             */
            public TrajPointPB.TrajPoint_PB.Builder addTrajBuilder() {
                return getTrajFieldBuilder().addBuilder(
                        TrajPointPB.TrajPoint_PB.getDefaultInstance());
            }

            public TrajPointPB.TrajPoint_PB.Builder addTrajBuilder(int index) {
                return getTrajFieldBuilder().addBuilder(
                        index, TrajPointPB.TrajPoint_PB.getDefaultInstance());
            }

            public List<TrajPointPB.TrajPoint_PB.Builder> getTrajBuilderList() {
                return getTrajFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder> getTrajFieldBuilder() {
                if (trajBuilder_ == null) {
                    // Hands the current list to RepeatedFieldBuilder. The flag tells it whether it
                    // may mutate that list in place (bit 0x2000000 set) or must copy it first.
                    // traj_ is then nulled, so from here on every traj accessor goes through
                    // trajBuilder_. No shown path ever returns the builder to plain-list mode.
                    trajBuilder_ = new RepeatedFieldBuilder<TrajPointPB.TrajPoint_PB, TrajPointPB.TrajPoint_PB.Builder, TrajPointPB.TrajPoint_PBOrBuilder>(traj_, (bitField1_ & 0x2000000) == 0x2000000, getParentForChildren(), isClean());
                    traj_ = null;
                }
                return trajBuilder_;
            }

            private List<Integer> plannedLeve_ = Collections.emptyList();

            private void ensurePlannedLeveIsMutable() {
                // Copy-on-write. Until the bit is set, plannedLeve_ may be the shared empty list
                // or a list this builder does not own, so it is copied into a fresh ArrayList
                // before the first write.
                if ((bitField1_ & 0x4000000) != 0x4000000) {
                    plannedLeve_ = new ArrayList<Integer>(plannedLeve_);
                    bitField1_ |= 0x4000000;
                }
            }

            /**
             * This is a read-only view of the current list object. If a later write copies the
             * list because the ownership bit was unset, an earlier view keeps showing the old
             * contents.
             */
            public List<Integer> getPlannedLeveList() {
                return Collections.unmodifiableList(plannedLeve_);
            }

            public int getPlannedLeveCount() {
                return plannedLeve_.size();
            }

            /**
             * Unboxes the stored Integer. An index outside 0..size-1 throws
             * IndexOutOfBoundsException.
             */
            public int getPlannedLeve(int index) {
                return plannedLeve_.get(index);
            }

            /**
             * Only replaces an existing position. It does not grow the list, so the index must be
             * below getPlannedLeveCount().
             */
            public Builder setPlannedLeve(int index, int value) {
                ensurePlannedLeveIsMutable();
                plannedLeve_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addPlannedLeve(int value) {
                ensurePlannedLeveIsMutable();
                plannedLeve_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllPlannedLeve(Iterable<? extends Integer> values) {
                ensurePlannedLeveIsMutable();
                AbstractMessageLite.Builder.addAll(values, plannedLeve_);
                onChanged();
                return this;
            }

            public Builder clearPlannedLeve() {
                // Goes back to the shared immutable empty list and clears the ownership bit
                // (0xfbffffff is ~0x4000000). The next add therefore copies instead of writing
                // into Collections.emptyList().
                plannedLeve_ = Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfbffffff);
                onChanged();
                return this;
            }

            /**
             * A value of 0 cannot be told apart from "unset" by value alone. hasEta() reads the
             * presence bit instead.
             */
            private int eta_;

            public boolean hasEta() {
                return ((bitField1_ & 0x8000000) == 0x8000000);
            }

            public int getEta() {
                return eta_;
            }

            public Builder setEta(int value) {
                bitField1_ |= 0x8000000;
                eta_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the value, so getEta() returns 0 after clearing.
             */
            public Builder clearEta() {
                bitField1_ = (bitField1_ & 0xf7ffffff);
                eta_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, whichever was set or last converted. All the
             * Object-typed text fields below follow the same rule.
             */
            private Object star_ = "";

            public boolean hasStar() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            public String getStar() {
                Object ref = star_;
                // Decodes on demand. The decoded String is cached only when the bytes are valid
                // UTF-8, so invalid input keeps its original bytes and is decoded again on every
                // call.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        star_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStarBytes() {
                Object ref = star_;
                // Encodes once and caches the ByteString in place of the String. Repeated byte
                // reads therefore stop re-encoding, and the field flips representation.
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    star_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the presence bit is set, so a failed call leaves the field
             * unchanged.
             */
            public Builder setStar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                star_ = value;
                onChanged();
                return this;
            }

            public Builder clearStar() {
                bitField1_ = (bitField1_ & 0xefffffff);
                // Resets to the default instance's value rather than a literal, so the cleared
                // value always matches what an unset field reads as.
                star_ = getDefaultInstance().getStar();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored without UTF-8 validation. getStar() decodes them later and caches
             * the String only if they are valid.
             */
            public Builder setStarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                star_ = value;
                onChanged();
                return this;
            }

            private Object rwy_ = "";

            public boolean hasRwy() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            public String getRwy() {
                Object ref = rwy_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rwy_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRwyBytes() {
                Object ref = rwy_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rwy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRwy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rwy_ = value;
                onChanged();
                return this;
            }

            public Builder clearRwy() {
                bitField1_ = (bitField1_ & 0xdfffffff);
                rwy_ = getDefaultInstance().getRwy();
                onChanged();
                return this;
            }

            public Builder setRwyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rwy_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw byte field with no String form. ByteString.EMPTY is both the initial value and
             * the unset reading.
             */
            private ByteString lch_ = ByteString.EMPTY;

            public boolean hasLch() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            public ByteString getLch() {
                return lch_;
            }

            public Builder setLch(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                lch_ = value;
                onChanged();
                return this;
            }

            public Builder clearLch() {
                bitField1_ = (bitField1_ & 0xbfffffff);
                lch_ = getDefaultInstance().getLch();
                onChanged();
                return this;
            }

            private ByteString lci_ = ByteString.EMPTY;

            public boolean hasLci() {
                // 0x80000000 is the int sign bit. The equality test still works because both sides
                // are the same negative int.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            public ByteString getLci() {
                return lci_;
            }

            public Builder setLci(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                lci_ = value;
                onChanged();
                return this;
            }

            public Builder clearLci() {
                // 0x7fffffff clears only the sign bit, which is lci's presence bit.
                bitField1_ = (bitField1_ & 0x7fffffff);
                lci_ = getDefaultInstance().getLci();
                onChanged();
                return this;
            }

            private Object maf_ = "";

            public boolean hasMaf() {
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            public String getMaf() {
                Object ref = maf_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        maf_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMafBytes() {
                Object ref = maf_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    maf_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMaf(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                maf_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaf() {
                bitField2_ = (bitField2_ & 0xfffffffe);
                maf_ = getDefaultInstance().getMaf();
                onChanged();
                return this;
            }

            public Builder setMafBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                maf_ = value;
                onChanged();
                return this;
            }

            private Object path_ = "";

            public boolean hasPath() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        path_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                path_ = value;
                onChanged();
                return this;
            }

            public Builder clearPath() {
                bitField2_ = (bitField2_ & 0xfffffffd);
                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            public Builder setPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                path_ = value;
                onChanged();
                return this;
            }

            private Object fixtime_ = "";

            public boolean hasFixtime() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            public String getFixtime() {
                Object ref = fixtime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fixtime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFixtimeBytes() {
                Object ref = fixtime_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    fixtime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFixtime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                fixtime_ = value;
                onChanged();
                return this;
            }

            public Builder clearFixtime() {
                bitField2_ = (bitField2_ & 0xfffffffb);
                fixtime_ = getDefaultInstance().getFixtime();
                onChanged();
                return this;
            }

            public Builder setFixtimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                fixtime_ = value;
                onChanged();
                return this;
            }

            private ByteString art_ = ByteString.EMPTY;

            public boolean hasArt() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            public ByteString getArt() {
                return art_;
            }

            public Builder setArt(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                art_ = value;
                onChanged();
                return this;
            }

            public Builder clearArt() {
                bitField2_ = (bitField2_ & 0xfffffff7);
                art_ = getDefaultInstance().getArt();
                onChanged();
                return this;
            }

            private Object reg_ = "";

            public boolean hasReg() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }

            public String getReg() {
                Object ref = reg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        reg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRegBytes() {
                Object ref = reg_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    reg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setReg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                reg_ = value;
                onChanged();
                return this;
            }

            public Builder clearReg() {
                bitField2_ = (bitField2_ & 0xffffffef);
                reg_ = getDefaultInstance().getReg();
                onChanged();
                return this;
            }

            public Builder setRegBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                reg_ = value;
                onChanged();
                return this;
            }

            private ByteString fck_ = ByteString.EMPTY;

            public boolean hasFck() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }

            public ByteString getFck() {
                return fck_;
            }

            public Builder setFck(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000020;
                fck_ = value;
                onChanged();
                return this;
            }

            public Builder clearFck() {
                bitField2_ = (bitField2_ & 0xffffffdf);
                fck_ = getDefaultInstance().getFck();
                onChanged();
                return this;
            }

            private Object stx_ = "";

            public boolean hasStx() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }

            public String getStx() {
                Object ref = stx_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stx_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStxBytes() {
                Object ref = stx_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    stx_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setStx(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                stx_ = value;
                onChanged();
                return this;
            }

            public Builder clearStx() {
                bitField2_ = (bitField2_ & 0xffffffbf);
                stx_ = getDefaultInstance().getStx();
                onChanged();
                return this;
            }

            public Builder setStxBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                stx_ = value;
                onChanged();
                return this;
            }

            private Object ltx_ = "";

            public boolean hasLtx() {
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }

            public String getLtx() {
                Object ref = ltx_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ltx_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLtxBytes() {
                Object ref = ltx_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    ltx_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
      public Builder setLtx(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the bit is set, so a rejected call leaves both the value and its
  // presence unchanged.
  bitField2_ |= 0x00000080;
        ltx_ = value;
        onChanged();
        return this;
      }
      public Builder clearLtx() {
        bitField2_ = (bitField2_ & ~0x00000080);
        // Resets to the message type's default value rather than a literal, so the two cannot
        // drift apart.
        ltx_ = getDefaultInstance().getLtx();
        onChanged();
        return this;
      }
      public Builder setLtxBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        // Bytes are stored as given and UTF-8 is not checked here; decoding waits until a String
        // is requested.
        ltx_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Exactly one of tac_ and tacBuilder_ holds the value. Once tacBuilder_ exists, tac_ is null
       * and every accessor must go through tacBuilder_.
       */
      private usi.TacSectionPB.TacSection_PB tac_ = usi.TacSectionPB.TacSection_PB.getDefaultInstance();
      private SingleFieldBuilder<
          usi.TacSectionPB.TacSection_PB, usi.TacSectionPB.TacSection_PB.Builder, usi.TacSectionPB.TacSection_PBOrBuilder> tacBuilder_;
      public boolean hasTac() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public usi.TacSectionPB.TacSection_PB getTac() {
        if (tacBuilder_ == null) {
          return tac_;
        } else {
          return tacBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only on the direct path; once a field builder exists, the value is
       * handed to it.
       */
      public Builder setTac(usi.TacSectionPB.TacSection_PB value) {
        if (tacBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tac_ = value;
          onChanged();
        } else {
          tacBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000100;
        return this;
      }
      public Builder setTac(
          usi.TacSectionPB.TacSection_PB.Builder builderForValue) {
        if (tacBuilder_ == null) {
          // build() on the passed builder throws if that sub-message lacks required fields.
          tac_ = builderForValue.build();
          onChanged();
        } else {
          tacBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000100;
        return this;
      }
      public Builder mergeTac(usi.TacSectionPB.TacSection_PB value) {
        if (tacBuilder_ == null) {
          // This is an identity test against the shared default instance. If the field is unset or
          // still default, value replaces it outright instead of being merged field by field.
          if (((bitField2_ & 0x00000100) == 0x00000100) &&
              tac_ != usi.TacSectionPB.TacSection_PB.getDefaultInstance()) {
            tac_ =
              usi.TacSectionPB.TacSection_PB.newBuilder(tac_).mergeFrom(value).buildPartial();
          } else {
            tac_ = value;
          }
          onChanged();
        } else {
          tacBuilder_.mergeFrom(value);
        }
        // After any merge the field counts as present, even when the merged value is a default.
        bitField2_ |= 0x00000100;
        return this;
      }
      public Builder clearTac() {
        if (tacBuilder_ == null) {
          tac_ = usi.TacSectionPB.TacSection_PB.getDefaultInstance();
          onChanged();
        } else {
          tacBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000100);
        return this;
      }
      /**
       * Marks tac present even if the caller never modifies the returned builder. From this call
       * on, the field builder owns the value.
       */
      public usi.TacSectionPB.TacSection_PB.Builder getTacBuilder() {
        bitField2_ |= 0x00000100;
        onChanged();
        return getTacFieldBuilder().getBuilder();
      }
      public usi.TacSectionPB.TacSection_PBOrBuilder getTacOrBuilder() {
        if (tacBuilder_ != null) {
          return tacBuilder_.getMessageOrBuilder();
        } else {
          return tac_;
        }
      }
      private SingleFieldBuilder<
          usi.TacSectionPB.TacSection_PB, usi.TacSectionPB.TacSection_PB.Builder, usi.TacSectionPB.TacSection_PBOrBuilder>
          getTacFieldBuilder() {
        if (tacBuilder_ == null) {
          tacBuilder_ = new SingleFieldBuilder<
              usi.TacSectionPB.TacSection_PB, usi.TacSectionPB.TacSection_PB.Builder, usi.TacSectionPB.TacSection_PBOrBuilder>(
                  tac_,
                  getParentForChildren(),
                  isClean());
          // From here on tacBuilder_ is the only holder; reading tac_ directly would give null.
          tac_ = null;
        }
        return tacBuilder_;
      }
      
      /**
       * Defaults to empty bytes. hasNsc() is what tells an explicitly set empty value apart from
       * an unset one.
       */
      private ByteString nsc_ = ByteString.EMPTY;
      public boolean hasNsc() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public ByteString getNsc() {
        return nsc_;
      }
      public Builder setNsc(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        nsc_ = value;
        onChanged();
        return this;
      }
      public Builder clearNsc() {
        bitField2_ = (bitField2_ & ~0x00000200);
        nsc_ = getDefaultInstance().getNsc();
        onChanged();
        return this;
      }
      
      private ByteString npb_ = ByteString.EMPTY;
      public boolean hasNpb() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public ByteString getNpb() {
        return npb_;
      }
      public Builder setNpb(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        npb_ = value;
        onChanged();
        return this;
      }
      public Builder clearNpb() {
        bitField2_ = (bitField2_ & ~0x00000400);
        npb_ = getDefaultInstance().getNpb();
        onChanged();
        return this;
      }
      
      private ByteString ntc_ = ByteString.EMPTY;
      public boolean hasNtc() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public ByteString getNtc() {
        return ntc_;
      }
      public Builder setNtc(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        ntc_ = value;
        onChanged();
        return this;
      }
      public Builder clearNtc() {
        bitField2_ = (bitField2_ & ~0x00000800);
        ntc_ = getDefaultInstance().getNtc();
        onChanged();
        return this;
      }
      
      private ByteString tam_ = ByteString.EMPTY;
      public boolean hasTam() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public ByteString getTam() {
        return tam_;
      }
      public Builder setTam(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        tam_ = value;
        onChanged();
        return this;
      }
      public Builder clearTam() {
        bitField2_ = (bitField2_ & ~0x00001000);
        tam_ = getDefaultInstance().getTam();
        onChanged();
        return this;
      }
      
      private java.lang.Object cf_ = "";
      public boolean hasCf() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      /**
       * Decodes stored bytes on demand. The String is cached only when the bytes are valid UTF-8.
       * Otherwise the original bytes are kept, so getCfBytes() still returns them unaltered, while
       * the returned String has invalid sequences replaced.
       */
      public String getCf() {
        java.lang.Object ref = cf_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cf_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCfBytes() {
        java.lang.Object ref = cf_;
        if (ref instanceof String) {
          // Caches the encoded form in place of the String, so repeated byte reads do not
          // re-encode. A later getCf() decodes again.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          cf_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCf(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        cf_ = value;
        onChanged();
        return this;
      }
      public Builder clearCf() {
        bitField2_ = (bitField2_ & ~0x00002000);
        cf_ = getDefaultInstance().getCf();
        onChanged();
        return this;
      }
      public Builder setCfBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        cf_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same ownership rule as tac: either oldi_ or oldiBuilder_ holds the value, never both.
       */
      private usi.OldiSectionPB.OldiSection_PB oldi_ = usi.OldiSectionPB.OldiSection_PB.getDefaultInstance();
      private SingleFieldBuilder<
          usi.OldiSectionPB.OldiSection_PB, usi.OldiSectionPB.OldiSection_PB.Builder, usi.OldiSectionPB.OldiSection_PBOrBuilder> oldiBuilder_;
      public boolean hasOldi() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public usi.OldiSectionPB.OldiSection_PB getOldi() {
        if (oldiBuilder_ == null) {
          return oldi_;
        } else {
          return oldiBuilder_.getMessage();
        }
      }
      public Builder setOldi(usi.OldiSectionPB.OldiSection_PB value) {
        if (oldiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oldi_ = value;
          onChanged();
        } else {
          oldiBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      public Builder setOldi(
          usi.OldiSectionPB.OldiSection_PB.Builder builderForValue) {
        if (oldiBuilder_ == null) {
          oldi_ = builderForValue.build();
          onChanged();
        } else {
          oldiBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      public Builder mergeOldi(usi.OldiSectionPB.OldiSection_PB value) {
        if (oldiBuilder_ == null) {
          // An unset or default oldi is replaced by value; only a present, non-default one is
          // merged into.
          if (((bitField2_ & 0x00004000) == 0x00004000) &&
              oldi_ != usi.OldiSectionPB.OldiSection_PB.getDefaultInstance()) {
            oldi_ =
              usi.OldiSectionPB.OldiSection_PB.newBuilder(oldi_).mergeFrom(value).buildPartial();
          } else {
            oldi_ = value;
          }
          onChanged();
        } else {
          oldiBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      public Builder clearOldi() {
        if (oldiBuilder_ == null) {
          oldi_ = usi.OldiSectionPB.OldiSection_PB.getDefaultInstance();
          onChanged();
        } else {
          oldiBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00004000);
        return this;
      }
      /**
       * Sets the presence bit before handing out the nested builder, so edits made through it are
       * always serialized.
       */
      public usi.OldiSectionPB.OldiSection_PB.Builder getOldiBuilder() {
        bitField2_ |= 0x00004000;
        onChanged();
        return getOldiFieldBuilder().getBuilder();
      }
      public usi.OldiSectionPB.OldiSection_PBOrBuilder getOldiOrBuilder() {
        if (oldiBuilder_ != null) {
          return oldiBuilder_.getMessageOrBuilder();
        } else {
          return oldi_;
        }
      }
      private SingleFieldBuilder<
          usi.OldiSectionPB.OldiSection_PB, usi.OldiSectionPB.OldiSection_PB.Builder, usi.OldiSectionPB.OldiSection_PBOrBuilder>
          getOldiFieldBuilder() {
        if (oldiBuilder_ == null) {
          oldiBuilder_ = new SingleFieldBuilder<
              usi.OldiSectionPB.OldiSection_PB, usi.OldiSectionPB.OldiSection_PB.Builder, usi.OldiSectionPB.OldiSection_PBOrBuilder>(
                  oldi_,
                  getParentForChildren(),
                  isClean());
          // oldi_ is dropped once the field builder takes over the value.
          oldi_ = null;
        }
        return oldiBuilder_;
      }
      
      private java.lang.Object lsv_ = "";
      public boolean hasLsv() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      /**
       * Same lazy decoding rule as getCf: only valid UTF-8 is cached as a String.
       */
      public String getLsv() {
        java.lang.Object ref = lsv_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lsv_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getLsvBytes() {
        java.lang.Object ref = lsv_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          lsv_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLsv(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        lsv_ = value;
        onChanged();
        return this;
      }
      public Builder clearLsv() {
        bitField2_ = (bitField2_ & ~0x00008000);
        lsv_ = getDefaultInstance().getLsv();
        onChanged();
        return this;
      }
      public Builder setLsvBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        lsv_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Zero is both the default and a legal value; only the 0x10000 bit shows whether it was set.
       */
      private int ldva_ ;
      public boolean hasLdva() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public int getLdva() {
        return ldva_;
      }
      public Builder setLdva(int value) {
        bitField2_ |= 0x00010000;
        ldva_ = value;
        onChanged();
        return this;
      }
      public Builder clearLdva() {
        bitField2_ = (bitField2_ & ~0x00010000);
        ldva_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Same ownership rule as tac: either icaoEquip_ or icaoEquipBuilder_ holds the value.
       */
      private usi.IcaoEquipReqPB.IcaoEquipReq_PB icaoEquip_ = usi.IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance();
      private SingleFieldBuilder<
          usi.IcaoEquipReqPB.IcaoEquipReq_PB, usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder, usi.IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder> icaoEquipBuilder_;
      public boolean hasIcaoEquip() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public usi.IcaoEquipReqPB.IcaoEquipReq_PB getIcaoEquip() {
        if (icaoEquipBuilder_ == null) {
          return icaoEquip_;
        } else {
          return icaoEquipBuilder_.getMessage();
        }
      }
      public Builder setIcaoEquip(usi.IcaoEquipReqPB.IcaoEquipReq_PB value) {
        if (icaoEquipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          icaoEquip_ = value;
          onChanged();
        } else {
          icaoEquipBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00020000;
        return this;
      }
      public Builder setIcaoEquip(
          usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder builderForValue) {
        if (icaoEquipBuilder_ == null) {
          icaoEquip_ = builderForValue.build();
          onChanged();
        } else {
          icaoEquipBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00020000;
        return this;
      }
      public Builder mergeIcaoEquip(usi.IcaoEquipReqPB.IcaoEquipReq_PB value) {
        if (icaoEquipBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise value is taken as is.
          if (((bitField2_ & 0x00020000) == 0x00020000) &&
              icaoEquip_ != usi.IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance()) {
            icaoEquip_ =
              usi.IcaoEquipReqPB.IcaoEquipReq_PB.newBuilder(icaoEquip_).mergeFrom(value).buildPartial();
          } else {
            icaoEquip_ = value;
          }
          onChanged();
        } else {
          icaoEquipBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00020000;
        return this;
      }
      public Builder clearIcaoEquip() {
        if (icaoEquipBuilder_ == null) {
          icaoEquip_ = usi.IcaoEquipReqPB.IcaoEquipReq_PB.getDefaultInstance();
          onChanged();
        } else {
          icaoEquipBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00020000);
        return this;
      }
      /**
       * Marks icaoEquip present as soon as its nested builder is requested.
       */
      public usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder getIcaoEquipBuilder() {
        bitField2_ |= 0x00020000;
        onChanged();
        return getIcaoEquipFieldBuilder().getBuilder();
      }
      public usi.IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder getIcaoEquipOrBuilder() {
        if (icaoEquipBuilder_ != null) {
          return icaoEquipBuilder_.getMessageOrBuilder();
        } else {
          return icaoEquip_;
        }
      }
      private SingleFieldBuilder<
          usi.IcaoEquipReqPB.IcaoEquipReq_PB, usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder, usi.IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder>
          getIcaoEquipFieldBuilder() {
        if (icaoEquipBuilder_ == null) {
          icaoEquipBuilder_ = new SingleFieldBuilder<
              usi.IcaoEquipReqPB.IcaoEquipReq_PB, usi.IcaoEquipReqPB.IcaoEquipReq_PB.Builder, usi.IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder>(
                  icaoEquip_,
                  getParentForChildren(),
                  isClean());
          // After this, icaoEquip_ is null and icaoEquipBuilder_ owns the value.
          icaoEquip_ = null;
        }
        return icaoEquipBuilder_;
      }
      
      private ByteString rateClimInd_ = ByteString.EMPTY;
      private int pss_ ;
      private int psr_ ;
      private int phd_ ;
      private int pas_ ;
      private int pfl_ ;
      /**
       * Presence of rateClimInd is bit 0x40000. An empty value that was explicitly set still
       * reports true.
       */
      public boolean hasRateClimInd() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public ByteString getRateClimInd() {
        return rateClimInd_;
      }
      public Builder setRateClimInd(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00040000;
        rateClimInd_ = value;
        onChanged();
        return this;
      }
      public Builder clearRateClimInd() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rateClimInd_ = getDefaultInstance().getRateClimInd();
        onChanged();
        return this;
      }
      
      /**
       * pss, psr, phd and pas use consecutive bits from 0x80000 to 0x400000. A clear method resets
       * the value to 0 and drops the bit, so a later has call returns false.
       */
      public boolean hasPss() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public int getPss() {
        return pss_;
      }
      public Builder setPss(int value) {
        bitField2_ |= 0x00080000;
        pss_ = value;
        onChanged();
        return this;
      }
      public Builder clearPss() {
        bitField2_ = (bitField2_ & ~0x00080000);
        pss_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasPsr() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public int getPsr() {
        return psr_;
      }
      public Builder setPsr(int value) {
        bitField2_ |= 0x00100000;
        psr_ = value;
        onChanged();
        return this;
      }
      public Builder clearPsr() {
        bitField2_ = (bitField2_ & ~0x00100000);
        psr_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasPhd() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public int getPhd() {
        return phd_;
      }
      public Builder setPhd(int value) {
        bitField2_ |= 0x00200000;
        phd_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhd() {
        bitField2_ = (bitField2_ & ~0x00200000);
        phd_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasPas() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      public int getPas() {
        return pas_;
      }

            /**
             * Setting marks the field present even when value is 0. After setPas(0) and setPfl(7),
             * bitField2_ holds 0x00C00000 in these bits.
             */
            public Builder setPas(int value) {
                bitField2_ |= 0x00400000;
                pas_ = value;
                // Tells the protobuf builder machinery that this builder changed, so a parent
                // builder holding it sees the update. Every setter and clearer must call it after
                // writing the field.
                onChanged();
                return this;
            }

            public Builder clearPas() {
                // Clears only this field's bit. Starting from 0x00C00000, clearPas leaves
                // 0x00800000, so hasPfl stays true.
                bitField2_ = (bitField2_ & ~0x00400000);
                // Back to 0, so getPas gives the same result as an unset field. Only the presence
                // bit tells the two cases apart.
                pas_ = 0;
                onChanged();
                return this;
            }

            /**
             * Reports only the presence bit. A field set to 0 answers true here, and a cleared
             * field answers false.
             */
            public boolean hasPfl() {
                return ((bitField2_ & 0x00800000) == 0x00800000);
            }

            public int getPfl() {
                return pfl_;
            }

            public Builder setPfl(int value) {
                bitField2_ |= 0x00800000;
                pfl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPfl() {
                bitField2_ = (bitField2_ & ~0x00800000);
                pfl_ = 0;
                onChanged();
                return this;
            }

            /**
             * String fields are typed Object because they hold either a String or a ByteString,
             * whichever form was last set or requested. A fresh builder returns "" with hasPdc
             * false.
             */
            private Object pdc_ = "";

            public boolean hasPdc() {
                return ((bitField2_ & 0x01000000) == 0x01000000);
            }

            public String getPdc() {
                // The field is read once into a local, so the type test and the cast see the same
                // object even if the field is swapped in between.
                Object ref = pdc_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
                    // the field keeps the original bytes, so getPdcBytes still returns them
                    // unchanged, and every getPdc call decodes again with malformed sequences
                    // replaced.
                    if (bs.isValidUtf8()) {
                        pdc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getPdcBytes() {
                Object ref = pdc_;
                // Encodes the String once and stores the ByteString in its place. The field then
                // holds bytes, so the next getPdc decodes again and swaps back to a String.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    pdc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setPdc(String value) {
                // The null check comes before the presence bit is touched, so a rejected call
                // leaves the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x01000000;
                pdc_ = value;
                onChanged();
                return this;
            }

            public Builder clearPdc() {
                bitField2_ = (bitField2_ & ~0x01000000);
                // Resets to the default instance's value rather than a literal, so a cleared field
                // matches one that was never set.
                pdc_ = getDefaultInstance().getPdc();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without any UTF-8 check. Invalid input is accepted here and
             * only shows up as replacement characters in getPdc.
             */
            public Builder setPdcBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x01000000;
                pdc_ = value;
                onChanged();
                return this;
            }

            private int prt_;

            public boolean hasPrt() {
                return ((bitField2_ & 0x02000000) == 0x02000000);
            }

            public int getPrt() {
                return prt_;
            }

            public Builder setPrt(int value) {
                bitField2_ |= 0x02000000;
                prt_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrt() {
                bitField2_ = (bitField2_ & ~0x02000000);
                prt_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses bit 26 of bitField2_ (0x04000000). Setting psfl together with prt makes these
             * bits 0x06000000.
             */
            private int psfl_;

            public boolean hasPsfl() {
                return ((bitField2_ & 0x04000000) == 0x04000000);
            }

            public int getPsfl() {
                return psfl_;
            }

            public Builder setPsfl(int value) {
                bitField2_ |= 0x04000000;
                psfl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPsfl() {
                bitField2_ = (bitField2_ & ~0x04000000);
                psfl_ = 0;
                onChanged();
                return this;
            }

            private int inbRRQLevel_;

            public boolean hasInbRRQLevel() {
                return ((bitField2_ & 0x08000000) == 0x08000000);
            }

            public int getInbRRQLevel() {
                return inbRRQLevel_;
            }

            /**
             * Any int is accepted, including negative values and 0, and each one sets the presence
             * bit.
             */
            public Builder setInbRRQLevel(int value) {
                bitField2_ |= 0x08000000;
                inbRRQLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearInbRRQLevel() {
                bitField2_ = (bitField2_ & ~0x08000000);
                inbRRQLevel_ = 0;
                onChanged();
                return this;
            }

            private int outRRQLevel_;

            public boolean hasOutRRQLevel() {
                return ((bitField2_ & 0x10000000) == 0x10000000);
            }

            public int getOutRRQLevel() {
                return outRRQLevel_;
            }

            public Builder setOutRRQLevel(int value) {
                bitField2_ |= 0x10000000;
                outRRQLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearOutRRQLevel() {
                bitField2_ = (bitField2_ & ~0x10000000);
                outRRQLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty ByteString, so getRiif never returns null, even when hasRiif is
             * false.
             */
            private com.google.protobuf.ByteString riif_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasRiif() {
                return ((bitField2_ & 0x20000000) == 0x20000000);
            }

            public com.google.protobuf.ByteString getRiif() {
                return riif_;
            }

            /**
             * Stored as given with no copy; ByteString is immutable, so the caller cannot change
             * it afterwards.
             */
            public Builder setRiif(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x20000000;
                riif_ = value;
                onChanged();
                return this;
            }

            public Builder clearRiif() {
                bitField2_ = (bitField2_ & ~0x20000000);
                // The default instance supplies the reset value, matching a message in which riif
                // was never set.
                riif_ = getDefaultInstance().getRiif();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString riof_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasRiof() {
                return ((bitField2_ & 0x40000000) == 0x40000000);
            }

            public com.google.protobuf.ByteString getRiof() {
                return riof_;
            }

            public Builder setRiof(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x40000000;
                riof_ = value;
                onChanged();
                return this;
            }

            public Builder clearRiof() {
                bitField2_ = (bitField2_ & ~0x40000000);
                riof_ = getDefaultInstance().getRiof();
                onChanged();
                return this;
            }

            private Object rwyName_ = "";

            public boolean hasRwyName() {
                // 0x80000000 is the sign bit of an int, so this mask is negative. The test still
                // works because both sides are int and the AND yields exactly that value only when
                // the bit is set. Rewriting it as a "> 0" check would always report the field as
                // absent.
                return ((bitField2_ & 0x80000000) == 0x80000000);
            }

            public String getRwyName() {
                Object ref = rwyName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rwyName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRwyNameBytes() {
                Object ref = rwyName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rwyName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRwyName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets the sign bit; bitField2_ becomes negative once rwyName is present, which is
                // expected and harmless for the bit tests.
                bitField2_ |= 0x80000000;
                rwyName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRwyName() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the rwyName bit and keeps the
                // other presence bits.
                bitField2_ = (bitField2_ & ~0x80000000);
                rwyName_ = getDefaultInstance().getRwyName();
                onChanged();
                return this;
            }

            public Builder setRwyNameBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x80000000;
                rwyName_ = value;
                onChanged();
                return this;
            }

            private Object mal_ = "";

            public boolean hasMal() {
                // First field held in bitField3_, because rwyName used the last bit of bitField2_.
                return ((bitField3_ & 0x00000001) == 0x00000001);
            }

            public String getMal() {
                Object ref = mal_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        mal_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getMalBytes() {
                Object ref = mal_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    mal_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setMal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000001;
                mal_ = value;
                onChanged();
                return this;
            }

            public Builder clearMal() {
                bitField3_ = (bitField3_ & ~0x00000001);
                mal_ = getDefaultInstance().getMal();
                onChanged();
                return this;
            }

            public Builder setMalBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000001;
                mal_ = value;
                onChanged();
                return this;
            }

            private Object action_ = "";

            public boolean hasAction() {
                return ((bitField3_ & 0x00000002) == 0x00000002);
            }

            public String getAction() {
                Object ref = action_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        action_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getActionBytes() {
                Object ref = action_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    action_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setAction(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000002;
                action_ = value;
                onChanged();
                return this;
            }

            public Builder clearAction() {
                bitField3_ = (bitField3_ & ~0x00000002);
                action_ = getDefaultInstance().getAction();
                onChanged();
                return this;
            }

            public Builder setActionBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000002;
                action_ = value;
                onChanged();
                return this;
            }

            private Object logicalConsole_ = "";

            public boolean hasLogicalConsole() {
                return ((bitField3_ & 0x00000004) == 0x00000004);
            }

            public String getLogicalConsole() {
                Object ref = logicalConsole_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        // Same caching rule as getPdc: the decoded String replaces the bytes only
                        // if they are valid UTF-8.
                        logicalConsole_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getLogicalConsoleBytes() {
                Object ref = logicalConsole_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    logicalConsole_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setLogicalConsole(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000004;
                logicalConsole_ = value;
                onChanged();
                return this;
            }

            public Builder clearLogicalConsole() {
                bitField3_ = (bitField3_ & ~0x00000004);
                logicalConsole_ = getDefaultInstance().getLogicalConsole();
                onChanged();
                return this;
            }

            public Builder setLogicalConsoleBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000004;
                logicalConsole_ = value;
                onChanged();
                return this;
            }

            /**
             * A bytes field held only as a ByteString. Unlike the String fields, it has no text
             * conversion and no Bytes accessor pair.
             */
            private com.google.protobuf.ByteString eppAck_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasEppAck() {
                return ((bitField3_ & 0x00000008) == 0x00000008);
            }

            public com.google.protobuf.ByteString getEppAck() {
                return eppAck_;
            }

            public Builder setEppAck(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000008;
                eppAck_ = value;
                onChanged();
                return this;
            }

            public Builder clearEppAck() {
                bitField3_ = (bitField3_ & ~0x00000008);
                eppAck_ = getDefaultInstance().getEppAck();
                onChanged();
                return this;
            }

            /**
             * Same dual String or ByteString storage as pdc, with its presence tracked in bit 4 of
             * bitField3_.
             */
            private Object sectRx_ = "";

            public boolean hasSectRx() {
                return ((bitField3_ & 0x00000010) == 0x00000010);
            }

            public String getSectRx() {
                Object ref = sectRx_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sectRx_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getSectRxBytes() {
                Object ref = sectRx_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    sectRx_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setSectRx(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000010;
                sectRx_ = value;
                onChanged();
                return this;
            }

            public Builder clearSectRx() {
                bitField3_ = (bitField3_ & ~0x00000010);
                sectRx_ = getDefaultInstance().getSectRx();
                onChanged();
                return this;
            }

            public Builder setSectRxBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000010;
                sectRx_ = value;
                onChanged();
                return this;
            }

            private Object ordType_ = "";

            public boolean hasOrdType() {
                return ((bitField3_ & 0x00000020) == 0x00000020);
            }

            public String getOrdType() {
                Object ref = ordType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ordType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getOrdTypeBytes() {
                Object ref = ordType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    ordType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setOrdType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000020;
                ordType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrdType() {
                bitField3_ = (bitField3_ & ~0x00000020);
                ordType_ = getDefaultInstance().getOrdType();
                onChanged();
                return this;
            }

            public Builder setOrdTypeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000020;
                ordType_ = value;
                onChanged();
                return this;
            }

            private Object etfDateTime_ = "";

            public boolean hasEtfDateTime() {
                return ((bitField3_ & 0x00000040) == 0x00000040);
            }

            public String getEtfDateTime() {
                Object ref = etfDateTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        etfDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getEtfDateTimeBytes() {
                Object ref = etfDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    etfDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setEtfDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000040;
                etfDateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEtfDateTime() {
                bitField3_ = (bitField3_ & ~0x00000040);
                etfDateTime_ = getDefaultInstance().getEtfDateTime();
                onChanged();
                return this;
            }

            public Builder setEtfDateTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000040;
                etfDateTime_ = value;
                onChanged();
                return this;
            }

            private Object etlDateTime_ = "";

            public boolean hasEtlDateTime() {
                return ((bitField3_ & 0x00000080) == 0x00000080);
            }

            public String getEtlDateTime() {
                Object ref = etlDateTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        etlDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getEtlDateTimeBytes() {
                Object ref = etlDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    etlDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setEtlDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000080;
                etlDateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEtlDateTime() {
                bitField3_ = (bitField3_ & ~0x00000080);
                etlDateTime_ = getDefaultInstance().getEtlDateTime();
                onChanged();
                return this;
            }

            public Builder setEtlDateTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000080;
                etlDateTime_ = value;
                onChanged();
                return this;
            }

            private Object inbFir_ = "";

            public boolean hasInbFir() {
                return ((bitField3_ & 0x00000100) == 0x00000100);
            }

            public String getInbFir() {
                Object ref = inbFir_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inbFir_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getInbFirBytes() {
                Object ref = inbFir_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inbFir_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setInbFir(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000100;
                inbFir_ = value;
                onChanged();
                return this;
            }

            public Builder clearInbFir() {
                bitField3_ = (bitField3_ & ~0x00000100);
                inbFir_ = getDefaultInstance().getInbFir();
                onChanged();
                return this;
            }

            public Builder setInbFirBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000100;
                inbFir_ = value;
                onChanged();
                return this;
            }
      /**
       * Holds either a String or a ByteString; the getters convert lazily and cache whichever form
       * they produce.
       */
      private Object outFir_ = "";

            /**
             * Bit 9 (0x00000200) is the highest presence bit used in bitField3_. The next field
             * would take 0x00000400.
             */
            public boolean hasOutFir() {
                return ((bitField3_ & 0x00000200) == 0x00000200);
            }
      public String getOutFir() {
        Object ref = outFir_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // cache the decoded string only when the bytes are valid UTF-8
          if (bs.isValidUtf8()) {
            outFir_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOutFirBytes() {
        Object ref = outFir_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // The String is replaced by its UTF-8 bytes, so the next getOutFir() decodes again.
          // Switching between the two getters keeps flipping the cached form.
          outFir_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setOutFir(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Each field owns one distinct bit of bitField3_, here 0x200 for outFir. Setters OR it in and
  // clear methods mask it out. The bit values must stay unique across fields.
  bitField3_ |= 0x00000200;
        outFir_ = value;
        // onChanged() lets a parent builder holding this one know its cached message is stale.
        onChanged();
        return this;
      }
      public Builder clearOutFir() {
        bitField3_ = (bitField3_ & ~0x00000200);
        outFir_ = getDefaultInstance().getOutFir();
        onChanged();
        return this;
      }
      public Builder setOutFirBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check. If they are invalid, getOutFir() returns the
  // decoded text with replacement characters and never caches it.
  bitField3_ |= 0x00000200;
        outFir_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to empty bytes; hasPassiveFlightType() separates an explicitly set empty value
       * from an unset one.
       */
      private ByteString passiveFlightType_ = ByteString.EMPTY;
      public boolean hasPassiveFlightType() {
        return ((bitField3_ & 0x00000400) == 0x00000400);
      }
      /**
       * Returns the stored ByteString itself; the builder makes no copy.
       */
      public ByteString getPassiveFlightType() {
        return passiveFlightType_;
      }
      public Builder setPassiveFlightType(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000400;
        passiveFlightType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPassiveFlightType() {
        bitField3_ = (bitField3_ & ~0x00000400);
        // Resets to the default instance's value, not a literal, so it matches what an unset field
        // reports.
        passiveFlightType_ = getDefaultInstance().getPassiveFlightType();
        onChanged();
        return this;
      }

      private int cuTime_ ;
      public boolean hasCuTime() {
        return ((bitField3_ & 0x00000800) == 0x00000800);
      }
      public int getCuTime() {
        return cuTime_;
      }
      /**
       * Any int is accepted with no range check, and the presence bit is set even for 0.
       */
      public Builder setCuTime(int value) {
        bitField3_ |= 0x00000800;
        cuTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCuTime() {
        // Example: with cuTime and por both set, bitField3_ holds 0x1800. Masking with ~0x800
        // leaves 0x1000, so only por stays present.
        bitField3_ = (bitField3_ & ~0x00000800);
        // The presence bit, not the value, tells an explicit 0 apart from unset. After clearing,
        // getCuTime() returns 0 and hasCuTime() returns false.
        cuTime_ = 0;
        onChanged();
        return this;
      }

      private ByteString por_ = ByteString.EMPTY;
      public boolean hasPor() {
        return ((bitField3_ & 0x00001000) == 0x00001000);
      }
      public ByteString getPor() {
        return por_;
      }
      public Builder setPor(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00001000;
        por_ = value;
        onChanged();
        return this;
      }
      public Builder clearPor() {
        bitField3_ = (bitField3_ & ~0x00001000);
        por_ = getDefaultInstance().getPor();
        onChanged();
        return this;
      }

      private Object nfr_ = "";
      public boolean hasNfr() {
        return ((bitField3_ & 0x00002000) == 0x00002000);
      }
      public String getNfr() {
        // nfr_ alternates between String and ByteString in the same way as outFir_.
        Object ref = nfr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nfr_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNfrBytes() {
        Object ref = nfr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nfr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNfr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00002000;
        nfr_ = value;
        onChanged();
        return this;
      }
      public Builder clearNfr() {
        bitField3_ = (bitField3_ & ~0x00002000);
        nfr_ = getDefaultInstance().getNfr();
        onChanged();
        return this;
      }
      public Builder setNfrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00002000;
        nfr_ = value;
        onChanged();
        return this;
      }

      private IcaoEquipmentTPB.IcaoEquipment_t_PB icaoEquipment_ = IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance();
      private SingleFieldBuilder<
          IcaoEquipmentTPB.IcaoEquipment_t_PB, IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder, IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder> icaoEquipmentBuilder_;
      public boolean hasIcaoEquipment() {
        return ((bitField3_ & 0x00004000) == 0x00004000);
      }
      public IcaoEquipmentTPB.IcaoEquipment_t_PB getIcaoEquipment() {
        // Without a field builder the plain field is the current value; with one, the builder's
        // message is.
        if (icaoEquipmentBuilder_ == null) {
          return icaoEquipment_;
        } else {
          return icaoEquipmentBuilder_.getMessage();
        }
      }
      public Builder setIcaoEquipment(IcaoEquipmentTPB.IcaoEquipment_t_PB value) {
        if (icaoEquipmentBuilder_ == null) {
          // The null check covers only the plain-field path; in builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          icaoEquipment_ = value;
          onChanged();
        } else {
          icaoEquipmentBuilder_.setMessage(value);
        }
        // The presence bit is set after either path, so a message set through the nested builder
        // also counts as present.
        bitField3_ |= 0x00004000;
        return this;
      }
      public Builder setIcaoEquipment(
          IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder builderForValue) {
        if (icaoEquipmentBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue are not seen here. It
          // throws if builderForValue is missing required fields.
          icaoEquipment_ = builderForValue.build();
          onChanged();
        } else {
          icaoEquipmentBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00004000;
        return this;
      }
      public Builder mergeIcaoEquipment(IcaoEquipmentTPB.IcaoEquipment_t_PB value) {
        if (icaoEquipmentBuilder_ == null) {
          // Merges only when the field is marked present and holds something other than the shared
          // default instance (an identity check). Otherwise the incoming value simply replaces it.
          // buildPartial skips the required-field check, so an incomplete merge result is kept.
          if (((bitField3_ & 0x00004000) == 0x00004000) &&
              icaoEquipment_ != IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance()) {
            icaoEquipment_ =
              IcaoEquipmentTPB.IcaoEquipment_t_PB.newBuilder(icaoEquipment_).mergeFrom(value).buildPartial();
          } else {
            icaoEquipment_ = value;
          }
          onChanged();
        } else {
          icaoEquipmentBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00004000;
        return this;
      }
      public Builder clearIcaoEquipment() {
        if (icaoEquipmentBuilder_ == null) {
          icaoEquipment_ = IcaoEquipmentTPB.IcaoEquipment_t_PB.getDefaultInstance();
          onChanged();
        } else {
          // Clears the nested builder in place rather than swapping in a new one, so builders
          // already handed out see the cleared state.
          icaoEquipmentBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00004000);
        return this;
      }
      public IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder getIcaoEquipmentBuilder() {
        // Asking for the nested builder marks the field present even if the caller never changes
        // it, so hasIcaoEquipment() turns true.
        bitField3_ |= 0x00004000;
        onChanged();
        return getIcaoEquipmentFieldBuilder().getBuilder();
      }
      public IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder getIcaoEquipmentOrBuilder() {
        if (icaoEquipmentBuilder_ != null) {
          return icaoEquipmentBuilder_.getMessageOrBuilder();
        } else {
          return icaoEquipment_;
        }
      }
      private SingleFieldBuilder<
          IcaoEquipmentTPB.IcaoEquipment_t_PB, IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder, IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder>
          getIcaoEquipmentFieldBuilder() {
        if (icaoEquipmentBuilder_ == null) {
          // getIcaoEquipment() must run while icaoEquipment_ is still set, because the next step
          // nulls it. Reordering would seed the field builder with null.
          icaoEquipmentBuilder_ = new SingleFieldBuilder<
              IcaoEquipmentTPB.IcaoEquipment_t_PB, IcaoEquipmentTPB.IcaoEquipment_t_PB.Builder, IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder>(
                  getIcaoEquipment(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field once the field builder exists makes the builder the only copy
          // of the nested message. Every accessor therefore checks icaoEquipmentBuilder_ before
          // reading icaoEquipment_.
          icaoEquipment_ = null;
        }
        return icaoEquipmentBuilder_;
      }

      private RpasInfoPB.RpasInfo_PB rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
      private SingleFieldBuilder<
          RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder> rpasInfoBuilder_;
      public boolean hasRpasInfo() {
        return ((bitField3_ & 0x00008000) == 0x00008000);
      }
      public RpasInfoPB.RpasInfo_PB getRpasInfo() {
        if (rpasInfoBuilder_ == null) {
          return rpasInfo_;
        } else {
          return rpasInfoBuilder_.getMessage();
        }
      }
      public Builder setRpasInfo(RpasInfoPB.RpasInfo_PB value) {
        if (rpasInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rpasInfo_ = value;
          onChanged();
        } else {
          rpasInfoBuilder_.setMessage(value);
        }
        bitField3_ |= 0x00008000;
        return this;
      }
      public Builder setRpasInfo(
          RpasInfoPB.RpasInfo_PB.Builder builderForValue) {
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = builderForValue.build();
          onChanged();
        } else {
          rpasInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00008000;
        return this;
      }
      public Builder mergeRpasInfo(RpasInfoPB.RpasInfo_PB value) {
        if (rpasInfoBuilder_ == null) {
          // Merges into the current value only if it is present and not the default instance;
          // otherwise replaces it.
          if (((bitField3_ & 0x00008000) == 0x00008000) &&
              rpasInfo_ != RpasInfoPB.RpasInfo_PB.getDefaultInstance()) {
            rpasInfo_ =
              RpasInfoPB.RpasInfo_PB.newBuilder(rpasInfo_).mergeFrom(value).buildPartial();
          } else {
            rpasInfo_ = value;
          }
          onChanged();
        } else {
          rpasInfoBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00008000;
        return this;
      }
      public Builder clearRpasInfo() {
        if (rpasInfoBuilder_ == null) {
          rpasInfo_ = RpasInfoPB.RpasInfo_PB.getDefaultInstance();
          onChanged();
        } else {
          rpasInfoBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00008000);
        return this;
      }
      public RpasInfoPB.RpasInfo_PB.Builder getRpasInfoBuilder() {
        // As with icaoEquipment, taking the nested builder sets the presence bit and switches the
        // field to builder mode for good.
        bitField3_ |= 0x00008000;
        onChanged();
        return getRpasInfoFieldBuilder().getBuilder();
      }
      public RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder() {
        if (rpasInfoBuilder_ != null) {
          return rpasInfoBuilder_.getMessageOrBuilder();
        } else {
          return rpasInfo_;
        }
      }
      private SingleFieldBuilder<
          RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder>
          getRpasInfoFieldBuilder() {
        if (rpasInfoBuilder_ == null) {
          rpasInfoBuilder_ = new SingleFieldBuilder<
              RpasInfoPB.RpasInfo_PB, RpasInfoPB.RpasInfo_PB.Builder, RpasInfoPB.RpasInfo_PBOrBuilder>(
                  getRpasInfo(),
                  getParentForChildren(),
                  isClean());
          // Same handover as icaoEquipment: after this, rpasInfo_ is null and only
          // rpasInfoBuilder_ holds the value.
          rpasInfo_ = null;
        }
        return rpasInfoBuilder_;
      }

      private int nssr_ ;
      public boolean hasNssr() {
        return ((bitField3_ & 0x00010000) == 0x00010000);
      }
      public int getNssr() {
        return nssr_;
      }
      public Builder setNssr(int value) {
        bitField3_ |= 0x00010000;
        nssr_ = value;
        onChanged();
        return this;
      }
      public Builder clearNssr() {
        bitField3_ = (bitField3_ & ~0x00010000);
        nssr_ = 0;
        onChanged();
        return this;
      }

      private ByteString rateCancellationFlag_ = ByteString.EMPTY;
      public boolean hasRateCancellationFlag() {
        return ((bitField3_ & 0x00020000) == 0x00020000);
      }
      public ByteString getRateCancellationFlag() {
        return rateCancellationFlag_;
      }
      public Builder setRateCancellationFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00020000;
        rateCancellationFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearRateCancellationFlag() {
        bitField3_ = (bitField3_ & ~0x00020000);
        rateCancellationFlag_ = getDefaultInstance().getRateCancellationFlag();
        onChanged();
        return this;
      }

      private Object cfreq_ = "";
      public boolean hasCfreq() {
        return ((bitField3_ & 0x00040000) == 0x00040000);
      }
      public String getCfreq() {
        Object ref = cfreq_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cfreq_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCfreqBytes() {
        Object ref = cfreq_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cfreq_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCfreq(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00040000;
        cfreq_ = value;
        onChanged();
        return this;
      }
      public Builder clearCfreq() {
        bitField3_ = (bitField3_ & ~0x00040000);
        cfreq_ = getDefaultInstance().getCfreq();
        onChanged();
        return this;
      }
      public Builder setCfreqBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00040000;
        cfreq_ = value;
        onChanged();
        return this;
      }

      private int ctcSectIdx_ ;
      public boolean hasCtcSectIdx() {
        return ((bitField3_ & 0x00080000) == 0x00080000);
      }
      public int getCtcSectIdx() {
        return ctcSectIdx_;
      }
      public Builder setCtcSectIdx(int value) {
        bitField3_ |= 0x00080000;
        ctcSectIdx_ = value;
        onChanged();
        return this;
      }
      public Builder clearCtcSectIdx() {
        bitField3_ = (bitField3_ & ~0x00080000);
        ctcSectIdx_ = 0;
        onChanged();
        return this;
      }

      private int ctcFirIdx_ ;
      public boolean hasCtcFirIdx() {
        return ((bitField3_ & 0x00100000) == 0x00100000);
      }
      public int getCtcFirIdx() {
        return ctcFirIdx_;
      }
      public Builder setCtcFirIdx(int value) {
        bitField3_ |= 0x00100000;
        ctcFirIdx_ = value;
        onChanged();
        return this;
      }
      public Builder clearCtcFirIdx() {
        bitField3_ = (bitField3_ & ~0x00100000);
        ctcFirIdx_ = 0;
        onChanged();
        return this;
      }

      private ByteString expediteFlag_ = ByteString.EMPTY;
      public boolean hasExpediteFlag() {
        return ((bitField3_ & 0x00200000) == 0x00200000);
      }
      public ByteString getExpediteFlag() {
        return expediteFlag_;
      }
      public Builder setExpediteFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00200000;
        expediteFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpediteFlag() {
        bitField3_ = (bitField3_ & ~0x00200000);
        expediteFlag_ = getDefaultInstance().getExpediteFlag();
        onChanged();
        return this;
      }

      /**
       * Starts as the shared default instance. The identity comparison in mergeAm depends on that
       * exact object.
       */
      private AlarmFlagStrPB.alarm_flag_str_PB am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
      private SingleFieldBuilder<
          AlarmFlagStrPB.alarm_flag_str_PB, AlarmFlagStrPB.alarm_flag_str_PB.Builder, AlarmFlagStrPB.alarm_flag_str_PBOrBuilder> amBuilder_;
      public boolean hasAm() {
        return ((bitField3_ & 0x00400000) == 0x00400000);
      }
      public AlarmFlagStrPB.alarm_flag_str_PB getAm() {
        if (amBuilder_ == null) {
          return am_;
        } else {
          return amBuilder_.getMessage();
        }
      }
      public Builder setAm(AlarmFlagStrPB.alarm_flag_str_PB value) {
        if (amBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          am_ = value;
          onChanged();
        } else {
          amBuilder_.setMessage(value);
        }
        bitField3_ |= 0x00400000;
        return this;
      }
      public Builder setAm(
          AlarmFlagStrPB.alarm_flag_str_PB.Builder builderForValue) {
        if (amBuilder_ == null) {
          am_ = builderForValue.build();
          onChanged();
        } else {
          amBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00400000;
        return this;
      }
      public Builder mergeAm(AlarmFlagStrPB.alarm_flag_str_PB value) {
        if (amBuilder_ == null) {
          // Same merge rule as for icaoEquipment, keyed on bit 0x400000.
          if (((bitField3_ & 0x00400000) == 0x00400000) &&
              am_ != AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance()) {
            am_ =
              AlarmFlagStrPB.alarm_flag_str_PB.newBuilder(am_).mergeFrom(value).buildPartial();
          } else {
            am_ = value;
          }
          onChanged();
        } else {
          amBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00400000;
        return this;
      }

			/**
			 * This clears the plain field or, once it exists, the nested builder's content. The
			 * presence bit is dropped afterwards in either case.
			 */
			public Builder clearAm() {
				if (amBuilder_ == null) {
					am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
					onChanged();
				} else {
					amBuilder_.clear();
				}
				bitField3_ = (bitField3_ & ~0x00400000);
				return this;
			} 

			public AlarmFlagStrPB.alarm_flag_str_PB.Builder getAmBuilder() {
				// The presence bit is set before the nested builder is handed out, so just
				// requesting it marks the field present even if nothing is ever set on it.
				bitField3_ |= 0x00400000;
				onChanged();
				return(AlarmFlagStrPB.alarm_flag_str_PB.Builder) getAmFieldBuilder().getBuilder();
			}

			public AlarmFlagStrPB.alarm_flag_str_PBOrBuilder getAmOrBuilder() {
				if (amBuilder_ != null) {
					return amBuilder_.getMessageOrBuilder();
				} else {
					return am_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<AlarmFlagStrPB.alarm_flag_str_PB, AlarmFlagStrPB.alarm_flag_str_PB.Builder, AlarmFlagStrPB.alarm_flag_str_PBOrBuilder> getAmFieldBuilder() {
				if (amBuilder_ == null) {
					// The field builder starts from the current message. From then on am_ is null
					// and amBuilder_ is the only holder of the value, which is why every accessor
					// checks amBuilder_ first. Nothing here ever resets amBuilder_ to null.
					amBuilder_ = new com.google.protobuf.SingleFieldBuilder<AlarmFlagStrPB.alarm_flag_str_PB, AlarmFlagStrPB.alarm_flag_str_PB.Builder, AlarmFlagStrPB.alarm_flag_str_PBOrBuilder>(getAm(), getParentForChildren(), isClean());
					am_ = null;
				}
				return amBuilder_;
			}

			private com.google.protobuf.ByteString acnr_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasAcnr() {
				return((bitField3_ & 0x00800000) == 0x00800000);
			}
      
			public com.google.protobuf.ByteString getAcnr() {
				return acnr_;
			}

			public Builder setAcnr(com.google.protobuf.ByteString value) {
				// Null is rejected before the presence bit changes, so a failed call leaves the
				// builder untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x00800000;
				acnr_ = value;
				onChanged();
				return this;
			}

			public Builder clearAcnr() {
				bitField3_ = (bitField3_ & ~0x00800000);
				// The field is reset to the default instance's value rather than a literal, so a
				// cleared field always matches what a fresh message reports. The cleared bit makes
				// hasAcnr false.
				acnr_ = getDefaultInstance().getAcnr();
				onChanged();
				return this;
			}

			private int oldiPel_;

			public boolean hasOldiPel() {
				return((bitField3_ & 0x01000000) == 0x01000000);
			}

			public int getOldiPel() {
				return oldiPel_;
			}

			public Builder setOldiPel(int value) {
				bitField3_ |= 0x01000000;
				oldiPel_ = value;
				onChanged();
				return this;
			}

			public Builder clearOldiPel() {
				bitField3_ = (bitField3_ & ~0x01000000);
				// Zero alone cannot mean unset: an explicit 0 and a cleared field return the same
				// value from the getter, and only hasOldiPel tells them apart.
				oldiPel_ = 0;
				onChanged();
				return this;
			}

			private int oldiSpl_;

			public boolean hasOldiSpl() {
				return((bitField3_ & 0x02000000) == 0x02000000);
			}

			public int getOldiSpl() {
				return oldiSpl_;
			}

			public Builder setOldiSpl(int value) {
				bitField3_ |= 0x02000000;
				oldiSpl_ = value;
				onChanged();
				return this;
			}

			public Builder clearOldiSpl() {
				bitField3_ = (bitField3_ & ~0x02000000);
				oldiSpl_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString oldiCrc_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasOldiCrc() {
				return((bitField3_ & 0x04000000) == 0x04000000);
			}

			public com.google.protobuf.ByteString getOldiCrc() {
				return oldiCrc_;
			}

			public Builder setOldiCrc(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x04000000;
				oldiCrc_ = value;
				onChanged();
				return this;
			}

			public Builder clearOldiCrc() {
				bitField3_ = (bitField3_ & ~0x04000000);
				oldiCrc_ = getDefaultInstance().getOldiCrc();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString newSTX_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasNewSTX() {
				return((bitField3_ & 0x08000000) == 0x08000000);
			}

			public com.google.protobuf.ByteString getNewSTX() {
				return newSTX_;
			}

			public Builder setNewSTX(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x08000000;
				newSTX_ = value;
				onChanged();
				return this;
			}

			public Builder clearNewSTX() {
				bitField3_ = (bitField3_ & ~0x08000000);
				newSTX_ = getDefaultInstance().getNewSTX();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString tag_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasTag() {
				return((bitField3_ & 0x10000000) == 0x10000000);
			}

			public com.google.protobuf.ByteString getTag() {
				return tag_;
			}

			public Builder setTag(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x10000000;
				tag_ = value;
				onChanged();
				return this;
			}

			public Builder clearTag() {
				bitField3_ = (bitField3_ & ~0x10000000);
				tag_ = getDefaultInstance().getTag();
				onChanged();
				return this;
			}

			private Object inffdp_ = "";

			public boolean hasInffdp() {
				return((bitField3_ & 0x20000000) == 0x20000000);
			}

			public String getInffdp() {
				java.lang.Object ref = inffdp_;				
				// The field holds either a String or raw ByteString. The decoded String replaces
				// the bytes only when they are valid UTF-8. Otherwise the returned text has
				// malformed sequences replaced, the raw bytes are kept, and every call decodes
				// again, so getInffdpBytes still yields the exact bytes received.
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						inffdp_ = s;
					}
					return s;
				} else {
					return(String) ref;
				}
			}

			public com.google.protobuf.ByteString getInffdpBytes() {
				java.lang.Object ref = inffdp_;				
				// This is the reverse conversion: the UTF-8 encoding replaces the cached String,
				// so a later getInffdp decodes again. Both forms hold the same value, and
				// switching between them never sets or clears the presence bit.
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					inffdp_ = b;
					return b;
				} else {
					return(com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setInffdp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x20000000;
				inffdp_ = value;
				onChanged();
				return this;
			} 

			public Builder clearInffdp() {
				bitField3_ = (bitField3_ & ~0x20000000);
				inffdp_ = getDefaultInstance().getInffdp();
				onChanged();
				return this;
			}

			public Builder setInffdpBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x20000000;
				inffdp_ = value;
				onChanged();
				return this;
			}               
        
			private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder> stripInfoBuilder_;

			public boolean hasStripInfo() {
				return ((bitField3_ & 0x40000000) == 0x40000000);
			}

			public FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo() {
				// Whichever holder is live answers: stripInfo_ before getStripInfoFieldBuilder has
				// run, stripInfoBuilder_ after it.
				if (stripInfoBuilder_ == null) {
					return stripInfo_;
				} else {
					return stripInfoBuilder_.getMessage();
				}
			}

			public Builder setStripInfo(FlightPlanStripInfoPB.FlightPlanStripInfo_PB value) {
				if (stripInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					stripInfo_ = value;
					onChanged();
				} else {
					stripInfoBuilder_.setMessage(value);
				}
				bitField3_ |= 0x40000000;
				return this;
			} 
        
			public Builder setStripInfo(FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder builderForValue) {
				if (stripInfoBuilder_ == null) {
					// There is no explicit null check here: a null builder fails at build(), and
					// build() also rejects a message with unset required fields, unlike the
					// buildPartial used in mergeStripInfo.
					stripInfo_ = builderForValue.build();
					onChanged();
				} else {
					stripInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField3_ |= 0x40000000;
				return this;
			}           
        
			public Builder mergeStripInfo(FlightPlanStripInfoPB.FlightPlanStripInfo_PB value) {
				if (stripInfoBuilder_ == null) {
					// The argument is merged into the current value only when that value was
					// explicitly set and is not the shared default instance (an identity
					// comparison). Otherwise the argument replaces it wholesale. buildPartial
					// keeps the merge from failing on unset required fields.
					if (((bitField3_ & 0x40000000) == 0x40000000) &&
							(stripInfo_ != FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance())) {
						stripInfo_ =	FlightPlanStripInfoPB.FlightPlanStripInfo_PB.newBuilder(stripInfo_).mergeFrom(value)
								.buildPartial();
					} else {
						stripInfo_ = value;
					}
					onChanged();
				} else {
					stripInfoBuilder_.mergeFrom(value);
				}
				bitField3_ |= 0x40000000;
				return this;
			} 
        
			public Builder clearStripInfo() {
				// Same split as clearAm: reset whichever holder is live, then drop the presence
				// bit.
				if (stripInfoBuilder_ == null) {
					stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
					onChanged();
				} else {
					stripInfoBuilder_.clear();
				}
				bitField3_ = (bitField3_ & ~0x40000000);                
				return this;
			}

			public FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder getStripInfoBuilder() {
				bitField3_ |= 0x40000000;
				onChanged();
				return(FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder) getStripInfoFieldBuilder().getBuilder();
			}

			public FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder() {
				if (stripInfoBuilder_ != null) {
					return stripInfoBuilder_.getMessageOrBuilder();
				} else {
					return stripInfo_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder> getStripInfoFieldBuilder() {
				if (stripInfoBuilder_ == null) {
					stripInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder>(getStripInfo(), getParentForChildren(), isClean());
					stripInfo_ = null;
				}
				return stripInfoBuilder_;
			}

			private int strt_;

			public boolean hasStrt() {
				// Bit 31 is the sign bit, so 0x80000000 is -2147483648 as an int. The equality
				// test still holds because both sides use the same constant. Strt takes the last
				// bit of bitField3_, so the following fields continue in bitField4_ from bit 0.
				return((bitField3_ & 0x80000000) == 0x80000000);
			}
      
			public int getStrt() {
				return strt_;
			}

			public Builder setStrt(int value) {
				bitField3_ |= 0x80000000;
				strt_ = value;
				onChanged();
				return this;
			} 

			public Builder clearStrt() {
				bitField3_ = (bitField3_ & ~0x80000000);
				strt_ = 0;
				onChanged();
				return this;
			}

			private int stet_;

			public boolean hasStet() {
				return((bitField4_ & 0x00000001) == 0x00000001);
			}

			public int getStet() {
				return stet_;
			}

			public Builder setStet(int value) {
				bitField4_ |= 0x00000001;
				stet_ = value;
				onChanged();
				return this;
			}         

			public Builder clearStet() {
				bitField4_ = (bitField4_ & ~0x00000001);
				stet_ = 0;
				onChanged();
				return this;
			}

			private int pob_;

			public boolean hasPob() {
				return((bitField4_ & 0x00000002) == 0x00000002);
			}

			public int getPob() {
				return pob_;
			}

			public Builder setPob(int value) {
				bitField4_ |= 0x00000002;
				pob_ = value;
				onChanged();
				return this;
			}         

			public Builder clearPob() {
				bitField4_ = (bitField4_ & ~0x00000002);
				pob_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString stripType_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasStripType() {
				return((bitField4_ & 0x00000004) == 0x00000004);
			}

			public com.google.protobuf.ByteString getStripType() {
				return stripType_;
			}
      
			public Builder setStripType(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000004;
				stripType_ = value;
				onChanged();
				return this;
			} 

			public Builder clearStripType() {
				bitField4_ = (bitField4_ & ~0x00000004);
				stripType_ = getDefaultInstance().getStripType();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString dsn_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasDsn() {
				return((bitField4_ & 0x00000008) == 0x00000008);
			}

			public com.google.protobuf.ByteString getDsn() {
				return dsn_;
			}

			public Builder setDsn(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000008;
				dsn_ = value;
				onChanged();
				return this;
			}

			public Builder clearDsn() {
				bitField4_ = (bitField4_ & ~0x00000008);
				dsn_ = getDefaultInstance().getDsn();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString lsn_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasLsn() {
				return((bitField4_ & 0x00000010) == 0x00000010);
			}

			public com.google.protobuf.ByteString getLsn() {
				return lsn_;
			}

			public Builder setLsn(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000010;
				lsn_ = value;
				onChanged();
				return this;
			}

			public Builder clearLsn() {
				bitField4_ = (bitField4_ & ~0x00000010);
				lsn_ = getDefaultInstance().getLsn();
				onChanged();
				return this;
			}

			private Object inaPdvObt_ = "";

			public boolean hasInaPdvObt() {
				return((bitField4_ & 0x00000020) == 0x00000020);
			}

			public String getInaPdvObt() {
				java.lang.Object ref = inaPdvObt_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						inaPdvObt_ = s;
					}
					return s;
				} else {
					return(String) ref;
				}
			}

			public com.google.protobuf.ByteString getInaPdvObtBytes() {
				java.lang.Object ref = inaPdvObt_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					inaPdvObt_ = b;
					return b;
				} else {
					return(com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setInaPdvObt(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000020;
				inaPdvObt_ = value;
				onChanged();
				return this;
			}

			public Builder clearInaPdvObt() {
				bitField4_ = (bitField4_ & ~0x00000020);
				inaPdvObt_ = getDefaultInstance().getInaPdvObt();
				onChanged();
				return this;
			}

			public Builder setInaPdvObtBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000020;
				inaPdvObt_ = value;
				onChanged();
				return this;
			}

			private Object inaPdvEti_ = "";

			public boolean hasInaPdvEti() {
				return((bitField4_ & 0x00000040) == 0x00000040);
			}

			public String getInaPdvEti() {
				java.lang.Object ref = inaPdvEti_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						inaPdvEti_ = s;
					}
					return s;
				} else {
					return(String) ref;
				}
			}

			public com.google.protobuf.ByteString getInaPdvEtiBytes() {
				java.lang.Object ref = inaPdvEti_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					inaPdvEti_ = b;
					return b;
				} else {
					return(com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setInaPdvEti(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000040;
				inaPdvEti_ = value;
				onChanged();
				return this;
			}

			public Builder clearInaPdvEti() {
				bitField4_ = (bitField4_ & ~0x00000040);
				inaPdvEti_ = getDefaultInstance().getInaPdvEti();
				onChanged();
				return this;
			}

			public Builder setInaPdvEtiBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000040;
				inaPdvEti_ = value;
				onChanged();
				return this;
			}

			private Object inaPdvElti_ = "";

			public boolean hasInaPdvElti() {
				return((bitField4_ & 0x00000080) == 0x00000080);
			}

			public String getInaPdvElti() {
				java.lang.Object ref = inaPdvElti_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						inaPdvElti_ = s;
					}
					return s;
				} else {
					return(String) ref;
				}
			}

			public com.google.protobuf.ByteString getInaPdvEltiBytes() {
				java.lang.Object ref = inaPdvElti_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					inaPdvElti_ = b;
					return b;
				} else {
					return(com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setInaPdvElti(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000080;
				inaPdvElti_ = value;
				onChanged();
				return this;
			}

			public Builder clearInaPdvElti() {
				bitField4_ = (bitField4_ & ~0x00000080);
				inaPdvElti_ = getDefaultInstance().getInaPdvElti();
				onChanged();
				return this;
			}
			public Builder setInaPdvEltiBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000080;
				inaPdvElti_ = value;
				onChanged();
				return this;
			}

            // Holds either a String or a ByteString; converted lazily on access
            private Object inaPdvIdtKey0_ = "";
            public boolean hasInaPdvIdtKey0() {
                // Presence is tracked apart from the value. After setInaPdvIdtKey0("") this
                // returns true even though the getter yields the same empty string as an unset
                // field.
                return ((bitField4_ & 0x00000100) == 0x00000100);
            }
            /**
             * Reads through the lazy cache: the first call on stored bytes decodes them.
             */
            public String getInaPdvIdtKey0() {
                java.lang.Object ref = inaPdvIdtKey0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only valid UTF-8 is cached back as a String. Invalid bytes are decoded again
                    // on every call, with replacement characters. The raw ByteString is kept, so
                    // getInaPdvIdtKey0Bytes still returns the exact bytes that were stored.
                    if (bs.isValidUtf8()) {
                        inaPdvIdtKey0_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getInaPdvIdtKey0Bytes() {
                // Encodes a stored String only once and then keeps the bytes for later calls.
                java.lang.Object ref = inaPdvIdtKey0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    // The encoded form replaces the cached String. A later getInaPdvIdtKey0
                    // decodes it once more, and since bytes made from a String are valid UTF-8,
                    // that call caches the String again. Alternating the two getters converts back
                    // and forth each time but never changes the content.
                    inaPdvIdtKey0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public CwpOrderFlight_PB.Builder setInaPdvIdtKey0(
                    String value) {
                // The null check runs before the bit or the value is touched. A rejected call
                // therefore leaves the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000100;
                inaPdvIdtKey0_ = value;
                // Lets an enclosing builder know this one has changed, so a parent that holds this
                // builder as a nested field sees the new value. Every mutator here calls it after
                // the field is updated.
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearInaPdvIdtKey0() {
                // Clearing drops the presence bit and restores the default value together. Worked
                // example: with IdtKey0 and DeicingTime set, bitField4_ is 0x100 | 0x1000 =
                // 0x1100, and 0x1100 & ~0x100 leaves 0x1000, so only DeicingTime still reports as
                // present.
                bitField4_ = (bitField4_ & ~0x00000100);
                // The default comes from the default instance rather than a literal, so clear and
                // a fresh builder agree on what an unset field reads as.
                inaPdvIdtKey0_ = getDefaultInstance().getInaPdvIdtKey0();
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder setInaPdvIdtKey0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000100;
                inaPdvIdtKey0_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty and unset, so a new builder reads "" and reports false for
             * hasInaPdvDepKey0.
             */
            private java.lang.Object inaPdvDepKey0_ = "";
            public boolean hasInaPdvDepKey0() {
                return ((bitField4_ & 0x00000200) == 0x00000200);
            }
            /**
             * Same lazy String/ByteString scheme as IdtKey0: only valid UTF-8 is cached as a
             * String, and the bytes getter replaces the cache with the encoded form.
             */
            public String getInaPdvDepKey0() {
                java.lang.Object ref = inaPdvDepKey0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inaPdvDepKey0_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getInaPdvDepKey0Bytes() {
                java.lang.Object ref = inaPdvDepKey0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inaPdvDepKey0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public CwpOrderFlight_PB.Builder setInaPdvDepKey0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000200;
                inaPdvDepKey0_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearInaPdvDepKey0() {
                bitField4_ = (bitField4_ & ~0x00000200);
                inaPdvDepKey0_ = getDefaultInstance().getInaPdvDepKey0();
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder setInaPdvDepKey0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000200;
                inaPdvDepKey0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object inaPdvDesKey0_ = "";
            public boolean hasInaPdvDesKey0() {
                return ((bitField4_ & 0x00000400) == 0x00000400);
            }
            /**
             * Same lazy conversion and caching rule as the other Key0 string fields.
             */
            public String getInaPdvDesKey0() {
                java.lang.Object ref = inaPdvDesKey0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inaPdvDesKey0_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getInaPdvDesKey0Bytes() {
                java.lang.Object ref = inaPdvDesKey0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inaPdvDesKey0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public CwpOrderFlight_PB.Builder setInaPdvDesKey0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000400;
                inaPdvDesKey0_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearInaPdvDesKey0() {
                bitField4_ = (bitField4_ & ~0x00000400);
                inaPdvDesKey0_ = getDefaultInstance().getInaPdvDesKey0();
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder setInaPdvDesKey0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000400;
                inaPdvDesKey0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object inaPdvObtKey0_ = "";
            public boolean hasInaPdvObtKey0() {
                return ((bitField4_ & 0x00000800) == 0x00000800);
            }
            /**
             * Same lazy conversion and caching rule as the other Key0 string fields.
             */
            public String getInaPdvObtKey0() {
                java.lang.Object ref = inaPdvObtKey0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inaPdvObtKey0_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getInaPdvObtKey0Bytes() {
                java.lang.Object ref = inaPdvObtKey0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inaPdvObtKey0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public CwpOrderFlight_PB.Builder setInaPdvObtKey0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000800;
                inaPdvObtKey0_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearInaPdvObtKey0() {
                bitField4_ = (bitField4_ & ~0x00000800);
                inaPdvObtKey0_ = getDefaultInstance().getInaPdvObtKey0();
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder setInaPdvObtKey0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000800;
                inaPdvObtKey0_ = value;
                onChanged();
                return this;
            }

            private int deicingTime_ ;
            public boolean hasDeicingTime() {
                return ((bitField4_ & 0x00001000) == 0x00001000);
            }
            public int getDeicingTime() {
                return deicingTime_;
            }
            /**
             * Any int is accepted, including zero and negatives. Only the presence bit tells an
             * explicit 0 apart from an unset field.
             */
            public CwpOrderFlight_PB.Builder setDeicingTime(int value) {
                bitField4_ |= 0x00001000;
                deicingTime_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearDeicingTime() {
                bitField4_ = (bitField4_ & ~0x00001000);
                // Zero is the value an unset field reads as. hasDeicingTime becomes false here, so
                // callers must check it rather than compare against 0.
                deicingTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as empty bytes with the presence bit clear, matching what clearCoordType
             * restores.
             */
            private com.google.protobuf.ByteString coordType_ =
                    com.google.protobuf.ByteString.EMPTY;
            public boolean hasCoordType() {
                return ((bitField4_ & 0x00002000) == 0x00002000);
            }
            /**
             * Returns the stored ByteString directly. An unset field reads as ByteString.EMPTY,
             * the same as one set to empty bytes. Only hasCoordType tells them apart.
             */
            public com.google.protobuf.ByteString getCoordType() {
                return coordType_;
            }
            /**
             * Null is rejected. To return to the unset state, call clearCoordType instead of
             * passing an empty value.
             */
            public CwpOrderFlight_PB.Builder setCoordType(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00002000;
                coordType_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearCoordType() {
                bitField4_ = (bitField4_ & ~0x00002000);
                coordType_ = getDefaultInstance().getCoordType();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString coordAction_ =
                    com.google.protobuf.ByteString.EMPTY;
            public boolean hasCoordAction() {
                return ((bitField4_ & 0x00004000) == 0x00004000);
            }
            public com.google.protobuf.ByteString getCoordAction() {
                return coordAction_;
            }
            public CwpOrderFlight_PB.Builder setCoordAction(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00004000;
                coordAction_ = value;
                onChanged();
                return this;
            }
            public CwpOrderFlight_PB.Builder clearCoordAction() {
                bitField4_ = (bitField4_ & ~0x00004000);
                coordAction_ = getDefaultInstance().getCoordAction();
                onChanged();
                return this;
            }
    }
  }

    /**
     * Read-only view shared by the message and its builder, so code can read either one through
     * one type. For optional fields, getX returns the default whenever hasX is false, so check
     * hasX before reading.
     */
    public interface CwpOrderFlight_PBOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        boolean hasCs();
        /**
         * String fields come in pairs. getX decodes to a String, and getXBytes gives the UTF-8
         * bytes without decoding.
         */
        String getCs();
        com.google.protobuf.ByteString getCsBytes();

        boolean hasFr();
        String getFr();
        com.google.protobuf.ByteString getFrBytes();

        boolean hasEtietd();
        int getEtietd();

        boolean hasDep();
        String getDep();
        com.google.protobuf.ByteString getDepBytes();

        boolean hasDes();
        String getDes();
        com.google.protobuf.ByteString getDesBytes();

        boolean hasAty();
        String getAty();
        com.google.protobuf.ByteString getAtyBytes();

        boolean hasObt();
        int getObt();

        boolean hasElti();
        int getElti();

        boolean hasPtas();
        String getPtas();
        com.google.protobuf.ByteString getPtasBytes();

        boolean hasPlv();
        String getPlv();
        com.google.protobuf.ByteString getPlvBytes();

        boolean hasAlv();
        String getAlv();
        com.google.protobuf.ByteString getAlvBytes();

        boolean hasRob();
        String getRob();
        com.google.protobuf.ByteString getRobBytes();

        boolean hasSid();
        String getSid();
        com.google.protobuf.ByteString getSidBytes();

        boolean hasAssr();
        int getAssr();

        boolean hasPssr();
        int getPssr();

        boolean hasRwya();
        /**
         * This field and the ones typed like it are raw bytes with no String accessor. They are
         * never decoded or checked as text.
         */
        com.google.protobuf.ByteString getRwya();

        boolean hasRwyd();
        com.google.protobuf.ByteString getRwyd();

        boolean hasClr();
        com.google.protobuf.ByteString getClr();

        boolean hasFcf();
        com.google.protobuf.ByteString getFcf();

        boolean hasEqs();
        com.google.protobuf.ByteString getEqs();

        boolean hasEqp();
        com.google.protobuf.ByteString getEqp();

        boolean hasRvsm();
        com.google.protobuf.ByteString getRvsm();

        boolean hasNav();
        com.google.protobuf.ByteString getNav();

        boolean hasRop();
        com.google.protobuf.ByteString getRop();

        boolean hasSts();
        com.google.protobuf.ByteString getSts();

        boolean hasMds();
        com.google.protobuf.ByteString getMds();

        boolean hasExtendedRob();
        String getExtendedRob();
        com.google.protobuf.ByteString getExtendedRobBytes();

        boolean hasRnp();
        com.google.protobuf.ByteString getRnp();

        boolean hasGns();
        com.google.protobuf.ByteString getGns();

        boolean hasPnv();
        com.google.protobuf.ByteString getPnv();

        boolean hasIsid();
        String getIsid();
        com.google.protobuf.ByteString getIsidBytes();

        boolean hasHdm();
        com.google.protobuf.ByteString getHdm();

        boolean hasSaf();
        com.google.protobuf.ByteString getSaf();

        boolean hasSpd();
        int getSpd();

        boolean hasSps();
        com.google.protobuf.ByteString getSps();

        boolean hasSun();
        com.google.protobuf.ByteString getSun();

        boolean hasSrd();
        com.google.protobuf.ByteString getSrd();

        boolean hasSru();
        com.google.protobuf.ByteString getSru();

        boolean hasSpc();
        com.google.protobuf.ByteString getSpc();

        /**
         * Message-typed fields expose both getX and getXOrBuilder. The OrBuilder form lets a
         * caller read a nested field that is still being built without building it first.
         */
        boolean hasPoint();
        TrajPointPB.TrajPoint_PB getPoint();
        TrajPointPB.TrajPoint_PBOrBuilder getPointOrBuilder();

        boolean hasCoord();
        XflPelPB.XflPel_PB getCoord();
        XflPelPB.XflPel_PBOrBuilder getCoordOrBuilder();

        boolean hasSfl();
        ItemSflPB.ItemSfl_PB getSfl();
        ItemSflPB.ItemSfl_PBOrBuilder getSflOrBuilder();

        boolean hasEtl();
        int getEtl();

        boolean hasArc();
        int getArc();

        boolean hasAmm();
        com.google.protobuf.ByteString getAmm();

        boolean hasRsc();
        int getRsc();

        boolean hasApb();
        int getApb();

        boolean hasEpb();
        String getEpb();
        com.google.protobuf.ByteString getEpbBytes();

        boolean hasAdsu();
        int getAdsu();

        boolean hasCxFix();
        String getCxFix();
        com.google.protobuf.ByteString getCxFixBytes();

        boolean hasCxTimeSec();
        String getCxTimeSec();
        com.google.protobuf.ByteString getCxTimeSecBytes();

        boolean hasCxUds();
        com.google.protobuf.ByteString getCxUds();

        boolean hasClt();
        int getClt();

        boolean hasOutr();
        String getOutr();
        com.google.protobuf.ByteString getOutrBytes();

        boolean hasRost();
        com.google.protobuf.ByteString getRost();

        boolean hasStn();
        int getStn();

        boolean hasXflpelsts();
        com.google.protobuf.ByteString getXflpelsts();

        /**
         * Repeated fields have no has method. An absent list and an empty one look the same, and
         * the count is the only way to tell whether any entries exist.
         */
        List<TrajPointPB.TrajPoint_PB> getTrajList();
        /**
         * The index must lie between 0 and getTrajCount() - 1.
         */
        TrajPointPB.TrajPoint_PB getTraj(int index);
        int getTrajCount();
        List<? extends TrajPointPB.TrajPoint_PBOrBuilder> getTrajOrBuilderList();
        TrajPointPB.TrajPoint_PBOrBuilder getTrajOrBuilder(int index);

        /**
         * Holds boxed Integer values in the list form. The indexed getter returns a plain int for
         * one entry.
         */
        List<Integer> getPlannedLeveList();
        int getPlannedLeveCount();
        /**
         * The index must lie between 0 and getPlannedLeveCount() - 1.
         */
        int getPlannedLeve(int index);

        boolean hasEta();
        int getEta();

        boolean hasStar();
        String getStar();
        com.google.protobuf.ByteString getStarBytes();

        boolean hasRwy();
        String getRwy();
        com.google.protobuf.ByteString getRwyBytes();

        boolean hasLch();
        com.google.protobuf.ByteString getLch();

        boolean hasLci();
        com.google.protobuf.ByteString getLci();

        boolean hasMaf();
        String getMaf();
        com.google.protobuf.ByteString getMafBytes();

        boolean hasPath();
        String getPath();
        com.google.protobuf.ByteString getPathBytes();

        boolean hasFixtime();
        String getFixtime();
        com.google.protobuf.ByteString getFixtimeBytes();

        boolean hasArt();
        com.google.protobuf.ByteString getArt();

        boolean hasReg();
        String getReg();
        com.google.protobuf.ByteString getRegBytes();

        boolean hasFck();
        com.google.protobuf.ByteString getFck();

        boolean hasStx();
        String getStx();
        com.google.protobuf.ByteString getStxBytes();

        boolean hasLtx();
        String getLtx();
        com.google.protobuf.ByteString getLtxBytes();

        boolean hasTac();
        TacSectionPB.TacSection_PB getTac();
        TacSectionPB.TacSection_PBOrBuilder getTacOrBuilder();

        boolean hasNsc();
        com.google.protobuf.ByteString getNsc();

        boolean hasNpb();
        com.google.protobuf.ByteString getNpb();

        boolean hasNtc();
        com.google.protobuf.ByteString getNtc();

        boolean hasTam();
        com.google.protobuf.ByteString getTam();

        boolean hasCf();
        String getCf();
        com.google.protobuf.ByteString getCfBytes();

        boolean hasOldi();
        OldiSectionPB.OldiSection_PB getOldi();
        OldiSectionPB.OldiSection_PBOrBuilder getOldiOrBuilder();

        boolean hasLsv();
        String getLsv();
        com.google.protobuf.ByteString getLsvBytes();

        boolean hasLdva();
        int getLdva();

        boolean hasIcaoEquip();
        IcaoEquipReqPB.IcaoEquipReq_PB getIcaoEquip();
        IcaoEquipReqPB.IcaoEquipReq_PBOrBuilder getIcaoEquipOrBuilder();

        boolean hasRateClimInd();
        com.google.protobuf.ByteString getRateClimInd();

        boolean hasPss();
        int getPss();

        boolean hasPsr();
        int getPsr();

        boolean hasPhd();
        int getPhd();

        boolean hasPas();
        int getPas();

        boolean hasPfl();
        int getPfl();

        boolean hasPdc();
        String getPdc();
        com.google.protobuf.ByteString getPdcBytes();

        boolean hasPrt();
        int getPrt();

        boolean hasPsfl();
        int getPsfl();

        boolean hasInbRRQLevel();
        int getInbRRQLevel();

        boolean hasOutRRQLevel();
        int getOutRRQLevel();

        boolean hasRiif();
        com.google.protobuf.ByteString getRiif();

        boolean hasRiof();
        com.google.protobuf.ByteString getRiof();

        boolean hasRwyName();
        String getRwyName();
        com.google.protobuf.ByteString getRwyNameBytes();

        boolean hasMal();
        String getMal();
        com.google.protobuf.ByteString getMalBytes();

        boolean hasAction();
        String getAction();
        com.google.protobuf.ByteString getActionBytes();

        boolean hasLogicalConsole();
        String getLogicalConsole();
        com.google.protobuf.ByteString getLogicalConsoleBytes();

        boolean hasEppAck();
        com.google.protobuf.ByteString getEppAck();

        boolean hasSectRx();
        String getSectRx();
        com.google.protobuf.ByteString getSectRxBytes();

        boolean hasOrdType();
        String getOrdType();
        com.google.protobuf.ByteString getOrdTypeBytes();

        boolean hasEtfDateTime();
        String getEtfDateTime();
        com.google.protobuf.ByteString getEtfDateTimeBytes();

        boolean hasEtlDateTime();
        String getEtlDateTime();
        com.google.protobuf.ByteString getEtlDateTimeBytes();

        boolean hasInbFir();
        String getInbFir();
        com.google.protobuf.ByteString getInbFirBytes();

        boolean hasOutFir();
        String getOutFir();
        com.google.protobuf.ByteString getOutFirBytes();

        boolean hasPassiveFlightType();

        com.google.protobuf.ByteString
                getPassiveFlightType();

        boolean hasCuTime();

        int getCuTime();

        boolean hasPor();

        com.google.protobuf.ByteString getPor();

        boolean hasNfr();

        String getNfr();

        com.google.protobuf.ByteString
                getNfrBytes();

        boolean hasIcaoEquipment();

        IcaoEquipmentTPB.IcaoEquipment_t_PB getIcaoEquipment();
        IcaoEquipmentTPB.IcaoEquipment_t_PBOrBuilder getIcaoEquipmentOrBuilder();

        boolean hasRpasInfo();

        RpasInfoPB.RpasInfo_PB getRpasInfo();
        RpasInfoPB.RpasInfo_PBOrBuilder getRpasInfoOrBuilder();

        boolean hasNssr();

        int getNssr();

        boolean hasRateCancellationFlag();

        com.google.protobuf.ByteString getRateCancellationFlag();

        boolean hasCfreq();

        String getCfreq();

        com.google.protobuf.ByteString
                getCfreqBytes();

        boolean hasCtcSectIdx();

        int getCtcSectIdx();

        boolean hasCtcFirIdx();

        int getCtcFirIdx();

        boolean hasExpediteFlag();

        com.google.protobuf.ByteString getExpediteFlag();

        boolean hasAm();

        AlarmFlagStrPB.alarm_flag_str_PB getAm();
        AlarmFlagStrPB.alarm_flag_str_PBOrBuilder getAmOrBuilder();

        boolean hasAcnr();

        com.google.protobuf.ByteString getAcnr();

        boolean hasOldiPel();

        int getOldiPel();

        boolean hasOldiSpl();

        int getOldiSpl();

        boolean hasOldiCrc();

        com.google.protobuf.ByteString getOldiCrc();

        boolean hasNewSTX();

        com.google.protobuf.ByteString getNewSTX();

        boolean hasTag();

        com.google.protobuf.ByteString getTag();

        boolean hasInffdp();

        String getInffdp();

        com.google.protobuf.ByteString
                getInffdpBytes();

        boolean hasStripInfo();

        FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo();
        FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder();

        boolean hasStrt();
        int getStrt();

        boolean hasStet();
        int getStet();

        boolean hasPob();
        int getPob();

        boolean hasStripType();
        com.google.protobuf.ByteString getStripType();

        boolean hasDsn();
        com.google.protobuf.ByteString getDsn();

        boolean hasLsn();
        com.google.protobuf.ByteString getLsn();

        boolean hasInaPdvObt();
        String getInaPdvObt();
        com.google.protobuf.ByteString
                getInaPdvObtBytes();

        boolean hasInaPdvEti();
        String getInaPdvEti();
        com.google.protobuf.ByteString
                getInaPdvEtiBytes();

        boolean hasInaPdvElti();
        String getInaPdvElti();
        com.google.protobuf.ByteString
                getInaPdvEltiBytes();

        boolean hasInaPdvIdtKey0();
        String getInaPdvIdtKey0();
        com.google.protobuf.ByteString
                getInaPdvIdtKey0Bytes();

        boolean hasInaPdvDepKey0();
        String getInaPdvDepKey0();
        com.google.protobuf.ByteString
                getInaPdvDepKey0Bytes();

        boolean hasInaPdvDesKey0();
        String getInaPdvDesKey0();
        com.google.protobuf.ByteString
                getInaPdvDesKey0Bytes();

        boolean hasInaPdvObtKey0();
        String getInaPdvObtKey0();
        com.google.protobuf.ByteString
                getInaPdvObtKey0Bytes();

        boolean hasDeicingTime();
        int getDeicingTime();

        boolean hasCoordType();
        com.google.protobuf.ByteString getCoordType();

        boolean hasCoordAction();
        com.google.protobuf.ByteString getCoordAction();
    }
    /**
     * Gives the file descriptor held in the static field above. It is shared by every message type
     * declared in this file.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
