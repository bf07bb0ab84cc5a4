package usi;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the generated message type and its file descriptor. The private constructor keeps it
 * from being instantiated.
 */
public final class ItemVoloP1PB {
  private ItemVoloP1PB() {}

  /**
   * This file declares no extensions, so there is nothing to add to the registry. The method
   * exists so callers can treat every generated file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class ItemVolo_P1_PB extends
      com.google.protobuf.GeneratedMessage
      implements ItemVolo_P1_PBOrBuilder {
    /**
     * Unknown fields are taken from the builder so that fields this schema does not know survive
     * parsing and re-serialization.
     */
    private ItemVolo_P1_PB(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Starts with an empty unknown-field set and no builder state, as used for an instance with no
     * fields set.
     */
    private ItemVolo_P1_PB(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared immutable default for this type. Both default accessors return this same object.
     */
    private static final ItemVolo_P1_PB defaultInstance;
    public static ItemVolo_P1_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ItemVolo_P1_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
  }
  
  
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_usi_ItemVolo_P1_PB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable;
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  
  static {
    // Serialized file descriptor, split into several literals that are joined when the descriptor
    // is built. The bytes must stay exactly as the protobuf compiler produced them, and any change
    // to the schema must be regenerated rather than edited here.
    String[] descriptorData = {
      "\n\024ItemVolo_P1_PB.proto\022\003usi\032\021coorfd_t_PB." +
      "proto\032\033speed_bits_section_PB.proto\032\027oldi_" +
      "section_t_PB.proto\032\027cdpuseflag_str_PB.pr" +
      "oto\032\026deviation_str_PB.proto\032\021tac_byte_PB" +
      ".proto\032\035item_notified_sect_t_PB.proto\032\023i" +
      "tem_sfl_t_PB.proto\"\271\r\n\016ItemVolo_P1_PB\022\n\n" +
      "\002cs\030\001 \002(\t\022\n\n\002fr\030\002 \002(\f\022\020\n\010flstaleg\030\003 \002(\f\022" +
      "\013\n\003rop\030\004 \002(\f\022\013\n\003own\030\005 \002(\f\022\013\n\003ros\030\006 \002(\f\022\013" +
      "\n\003sos\030\007 \002(\f\022\013\n\003now\030\010 \002(\f\022\013\n\003nos\030\t \002(\f\022\013\n" +
      "\003ssr\030\n \002(\005\022\016\n\006etietd\030\013 \002(\r\022\013\n\003flc\030\014 \002(\f",
      "\022\013\n\003tct\030\r \002(\f\022\013\n\003sta\030\016 \002(\f\022\013\n\003alv\030\017 \002(\f\022" +
      "\013\n\003exl\030\020 \002(\f\022\013\n\003ofx\030\021 \002(\f\022\016\n\006rdichi\030\022 \002(\f" +
      "\022\013\n\003stn\030\023 \002(\005\022\013\n\003ltx\030\024 \002(\f\022 \n\006coorfd\030\025 \002" +
      "(\0132\020.usi.coorfd_t_PB\022\013\n\003csi\030\026 \002(\r\022\013\n\003lss\030" +
      "\027 \002(\r\022\013\n\003nfr\030\030 \002(\f\022\f\n\004pssr\030\031 \002(\005\022\f\n\004nss" +
      "r\030\032 \002(\005\022\020\n\boldi_pel\030\033 \002(\r\022\020\n\boldi_spl\030\034 \002" +
      "(\r\022\020\n\boldi_crc\030\035 \002(\f\022\013\n\003fxp\030\036 \002(\f\022\013\n\003coo" +
      "\030\037 \002(\r\022\016\n\006coodrw\030  \002(\f\022*\n\006spdsct\030! \002(\0132" +
      "\032.usi.speed_bits_section_PB\022\013\n\003stx\030\" \002(",
      "\f\022\013\n\003ffs\030# \002(\f\022\016\n\006infofl\030$ \002(\r\022\013\n\003dep\030%" +
      " \002(\f\022\013\n\003des\030& \002(\f\022\017\n\007flitime\030\' \003(\r\022\013\n\003ls" +
      "v\030( \002(\f\022\013\n\003plv\030) \002(\f\022\013\n\003aty\030* \002(\f\022\013\n\003pr" +
      "f\030+ \002(\f\022\013\n\003ssp\030, \002(\005\022\013\n\003pkb\030- \002(\f\022\014\n\004ac" +
      "nr\030. \002(\f\022\013\n\003lar\030/ \002(\f\022\014\n\004ptas\0300 \002(\f\022\013\n\003" +
      "pnb\0301 \002(\f\022\013\n\003ffp\0302 \002(\f\022\016\n\006dsnlsn\0303 \002(\f\022" +
      "\013\n\003rob\0304 \002(\f\022\n\n\002gd\0305 \002(\f\022\013\n\003sid\0306 \002(\f\022" +
      "\f\n\004star\0307 \002(\f\022\013\n\003rwy\0308 \002(\f\022\017\n\007seltime\0309" +
      " \002(\r\022\013\n\003dpr\030: \002(\f\022\013\n\003reg\030; \002(\f\022\013\n\003rfl\030< " +
      "\002(\f\022\013\n\003tag\030= \002(\f\022\f\n\004eobt\030> \002(\r\022\013\n\003slt\030? ",
      "\002(\r\022\013\n\003crp\030@ \002(\f\022\013\n\003ime\030A \002(\f\022\013\n\003lrp\030B " +
      "\002(\f\022\013\n\003fat\030C \002(\f\022\013\n\003cnv\030D \002(\f\022\013\n\003pob\030E \002" +
      "(\r\022\013\n\003asp\030F \002(\f\022\013\n\003cfp\030G \002(\f\022$\n\004oldi\030H \002" +
      "(\0132\026.usi.oldi_section_t_PB\022\f\n\004isid\030I \002(\f" +
      "\022\013\n\003fos\030J \002(\f\022\013\n\003cap\030K \002(\f\022\f\n\004adsu\030L \002(\005" +
      "\022\013\n\003ofi\030M \002(\f\022\017\n\007flipsta\030N \002(\f\022\013\n\003rex\030O \002" +
      "(\f\022*\n\ncdpuseflag\030P \002(\0132\026.usi.cdpuseflag_" +
      "str_PB\022\"\n\003dev\030Q \002(\0132\025.usi.deviation_str_P" +
      "B\022\020\n\bcircuits\030R \002(\r\022\020\n\bgoaround\030S \002(\r\022\017\n" +
      "\007wtc_caa\030T \002(\f\022\013\n\003wcp\030U \002(\r\022\013\n\003vaw\030V \002(\r",
      "\022\013\n\003ift\030W \002(\r\022\013\n\003hoi\030X \002(\r\022\013\n\003hit\030Y \002(\r\022" +
      "\013\n\003tdr\030Z \002(\r\022\013\n\003stf\030[ \002(\r\022\013\n\003mtr\030\\ \002(\r" +
      "\022\f\n\004far_\030] \002(\f\022\f\n\004fdir\030^ \002(\f\022\f\n\004ldir\030_ \002" +
      "(\f\022\016\n\006oldspd\030` \002(\r\022\017\n\007timespd\030a \002(\005\022\013\n\003a" +
      "rc\030b \002(\r\022\020\n\btaxitime\030c \002(\r\022\013\n\003tam\030d \002(\f\022" +
      "\035\n\003tac\030e \002(\0132\020.usi.tac_byte_PB\022\013\n\003maf\030f " +
      "\002(\f\022\013\n\003mal\030g \002(\f\022\013\n\003sko\030h \002(\f\022\013\n\003skn\030i \002" +
      "(\f\022\017\n\007cdpflag\030j \002(\r\022:\n\024notified_sector_li" +
      "st\030k \003(\0132\034.usi.item_notified_sect_t_PB\022\037\n" +
      "\003sfl\030l \003(\0132\022.usi.item_sfl_t_PB"
    };
    // Callback that receives the built file descriptor and stores it. Returning null signals that
    // no extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each imported file's descriptor is passed in here. Calling their getDescriptor() first also
    // runs their static initialization, so their message types exist before this file links
    // against them. A missing or mismatched dependency makes the build throw during class
    // initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          usi.CoorfdTPB.getDescriptor(), 
          usi.SpeedBitsSectionPB.getDescriptor(), 
          usi.OldiSectionTPB.getDescriptor(), 
          usi.CdpuseflagStrPB.getDescriptor(), 
          usi.DeviationStrPB.getDescriptor(), 
          usi.TacBytePB.getDescriptor(), 
          usi.ItemNotifiedSectTPB.getDescriptor(), 
          usi.ItemSflTPB.getDescriptor(), 
        }, assigner);
    // Index 0 is used because this file defines a single message type.
    internal_static_usi_ItemVolo_P1_PB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor base names are listed in field declaration order, and position i is bound to the
    // i-th field. A field added to the schema needs its name at the matching position, or
    // reflection accessors attach to the wrong field.
    internal_static_usi_ItemVolo_P1_PB_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_usi_ItemVolo_P1_PB_descriptor,
        new String[] { "Cs", "Fr", "Flstaleg", "Rop", "Own", "Ros", "Sos", "Now", "Nos", "Ssr", "Etietd", "Flc", "Tct", "Sta", "Alv", "Exl", "Ofx", "Rdichi", "Stn", "Ltx", "Coorfd", "Csi", "Lss", "Nfr", "Pssr", "Nssr", "OldiPel", "OldiSpl", "OldiCrc", "Fxp", "Coo", "Coodrw", "Spdsct", "Stx", "Ffs", "Infofl", "Dep", "Des", "Flitime", "Lsv", "Plv", "Aty", "Prf", "Ssp", "Pkb", "Acnr", "Lar", "Ptas", "Pnb", "Ffp", "Dsnlsn", "Rob", "Gd", "Sid", "Star", "Rwy", "Seltime", "Dpr", "Reg", "Rfl", "Tag", "Eobt", "Slt", "Crp", "Ime", "Lrp", "Fat", "Cnv", "Pob", "Asp", "Cfp", "Oldi", "Isid", "Fos", "Cap", "Adsu", "Ofi", "Flipsta", "Rex", "Cdpuseflag", "Dev", "Circuits", "Goaround", "WtcCaa", "Wcp", "Vaw", "Ift", "Hoi", "Hit", "Tdr", "Stf", "Mtr", "Far", "Fdir", "Ldir", "Oldspd", "Timespd", "Arc", "Taxitime", "Tam", "Tac", "Maf", "Mal", "Sko", "Skn", "Cdpflag", "NotifiedSectorList", "Sfl", });
          usi.CoorfdTPB.getDescriptor();
          usi.SpeedBitsSectionPB.getDescriptor();
          usi.OldiSectionTPB.getDescriptor();
          usi.CdpuseflagStrPB.getDescriptor();
          usi.DeviationStrPB.getDescriptor();
          usi.TacBytePB.getDescriptor();
          usi.ItemNotifiedSectTPB.getDescriptor();
          usi.ItemSflTPB.getDescriptor();
  }
}
