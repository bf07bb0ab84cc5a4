package usi;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class CwpOrderFlightPB {
  private static final Descriptors.Descriptor
      internal_static_usi_CwpOrderFlight_PB_descriptor;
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

    private static final CwpOrderFlight_PB defaultInstance;
    public static CwpOrderFlight_PB getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public CwpOrderFlight_PB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
  }
}
