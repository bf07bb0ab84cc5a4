package usi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class ItemVoloTerraPB {
  private static final Descriptors.Descriptor internal_static_usi_ItemVoloTerra_PB_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_usi_ItemVoloTerra_PB_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from its serialized form and sets up field access by name.
  static {
    String[] descriptorData = {"\n\u0016ItemVoloTerra_PB.proto\u0012\u0003usi\u001a\u000fFlag_t_PB.proto\u001a\u0016Ihp_eto_tab_t_PB.proto\u001a\u0010Flag2_t_PB.proto\"\u00d6\b\n\u0010ItemVoloTerra_PB\u0012\u000b\n\u0003gas\u0018\u0001 \u0002(\f\u0012\u000b\n\u0003gow\u0018\u0002 \u0002(\f\u0012\u000b\n\u0003gco\u0018\u0003 \u0002(\r\u0012\u000b\n\u0003gno\u0018\u0004 \u0002(\f\u0012\u000b\n\u0003mst\u0018\u0005 \u0002(\r\u0012\u000b\n\u0003drt\u0018\u0006 \u0002(\r\u0012\u000b\n\u0003srt\u0018\u0007 \u0002(\r\u0012\u000b\n\u0003prt\u0018\b \u0002(\r\u0012\r\n\u0005atcrt\u0018\t \u0002(\r\u0012\f\n\u0004atct\u0018\n \u0002(\r\u0012\u000b\n\u0003lnk\u0018\u000b \u0002(\f\u0012\u000b\n\u0003atr\u0018\f \u0002(\f\u0012\u000b\n\u0003att\u0018\r \u0002(\r\u0012\f\n\u0004tcrt\u0018\u000e \u0002(\r\u0012\u000b\n\u0003tct\u0018\u000f \u0002(\r\u0012\u000b\n\u0003txr\u0018\u0010 \u0002(\f\u0012\u000b\n\u0003txt\u0018\u0011 \u0002(\r\u0012\u000e\n\u0006idxTwr\u0018\u0012 \u0002(\f\u0012\f\n\u0004ahpt\u0018\u0013 \u0002(\r\u0012\u000b\n\u0003tka\u0018\u0014 \u0002(\f\u0012\f\n\u0004frct\u0018\u0015 \u0002(\r\u0012\u000b\n\u0003ffs\u0018\u0016",
        " \u0002(\f\u0012\u000b\n\u0003toc\u0018\u0017 \u0002(\r\u0012\f\n\u0004pkba\u0018\u0018 \u0002(\f\u0012\u000e\n\u0006sftpba\u0018\u0019 \u0002(\r\u0012\f\n\u0004pkbd\u0018\u001a \u0002(\f\u0012\u000e\n\u0006sftpbd\u0018\u001b \u0002(\r\u0012\f\n\u0004otdf\u0018\u001c \u0002(\r\u0012\u000b\n\u0003ttt\u0018\u001d \u0002(\r\u0012\u000b\n\u0003rfd\u0018\u001e \u0002(\f\u0012\u000b\n\u0003dip\u0018\u001f \u0002(\f\u0012\u000b\n\u0003emg\u0018  \u0002(\f\u0012\f\n\u0004tobt\u0018! \u0002(\r\u0012\f\n\u0004sobt\u0018\" \u0002(\r\u0012\u000b\n\u0003qlf\u0018# \u0002(\f\u0012\u000b\n\u0003rft\u0018$ \u0002(\r\u0012\u001b\n\u0003flg\u0018% \u0002(\u000b2\u000e.usi.Flag_t_PB\u0012\f\n\u0004oatc\u0018& \u0002(\r\u0012\f\n\u0004otxc\u0018' \u0002(\r\u0012\u000b\n\u0003gnc\u0018( \u0002(\r\u0012\u000b\n\u0003rfx\u0018) \u0002(\f\u0012\u000b\n\u0003etr\u0018* \u0002(\r\u0012\u000b\n\u0003tor\u0018+ \u0002(\r\u0012\u000b\n\u0003dit\u0018, \u0002(\r\u0012\u000b\n\u0003sti\u0018- \u0002(\r\u0012\u000b\n\u0003art\u0018. \u0002(\r\u0012\u000b\n\u0003hpa\u0018/ \u0002(\f\u0012\f\n\u0004tdiv\u00180 \u0002(\r\u0012\f\n\u0004rost\u00181 \u0002(\f\u0012\f\n\u0004outr\u00182 \u0002(\f",
        "\u0012\f\n\u0004dist\u00183 \u0002(\r\u0012\f\n\u0004diet\u00184 \u0002(\r\u0012\f\n\u0004diep\u00185 \u0002(\f\u0012\r\n\u0005route\u00186 \u0002(\f\u0012\u0014\n\fspareNotUsed\u00187 \u0002(\f\u0012\u000b\n\u0003nie\u00188 \u0002(\r\u0012*\n\u000bihp_eto_tab\u00189 \u0003(\u000b2\u0015.usi.Ihp_eto_tab_t_PB\u0012\u001d\n\u0004flg2\u0018: \u0002(\u000b2\u000f.usi.Flag2_t_PB\u0012\u000b\n\u0003clt\u0018; \u0002(\r\u0012\f\n\u0004oclt\u0018< \u0002(\r\u0012\u000b\n\u0003ctt\u0018= \u0002(\r\u0012\f\n\u0004octt\u0018> \u0002(\r\u0012\f\n\u0004gate\u0018? \u0002(\f\u0012\u000b\n\u0003hpr\u0018@ \u0002(\f\u0012\u0011\n\tspare_hpr\u0018A \u0002(\f\u0012\f\n\u0004aobt\u0018B \u0002(\r\u0012\u000b\n\u0003dcl\u0018C \u0002(\r\u0012\u0011\n\tprev_frct\u0018D \u0002(\r\u0012\u0010\n\bprev_srt\u0018E \u0002(\r\u0012\u0011\n\tprev_tcrt\u0018F \u0002(\r\u0012\u0010\n\bprev_drt\u0018G \u0002(\r\u0012\u0010\n\bprev_sti\u0018H \u0002(\r\u0012\r\n\u0005spare\u0018I \u0002(",
        "\f"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ItemVoloTerraPB.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {FlagTPB.getDescriptor(), IhpEtoTabTPB.getDescriptor(),
            Flag2TPB.getDescriptor()}, assigner);
    internal_static_usi_ItemVoloTerra_PB_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_usi_ItemVoloTerra_PB_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_usi_ItemVoloTerra_PB_descriptor,
        new String[] {"Gas", "Gow", "Gco", "Gno", "Mst", "Drt", "Srt", "Prt", "Atcrt", "Atct", "Lnk", "Atr",
            "Att", "Tcrt", "Tct", "Txr", "Txt", "IdxTwr", "Ahpt", "Tka", "Frct", "Ffs", "Toc", "Pkba", "Sftpba",
            "Pkbd", "Sftpbd", "Otdf", "Ttt", "Rfd", "Dip", "Emg", "Tobt", "Sobt", "Qlf", "Rft", "Flg", "Oatc",
            "Otxc", "Gnc", "Rfx", "Etr", "Tor", "Dit", "Sti", "Art", "Hpa", "Tdiv", "Rost", "Outr", "Dist", "Diet",
            "Diep", "Route", "SpareNotUsed", "Nie", "IhpEtoTab", "Flg2", "Clt", "Oclt", "Ctt", "Octt", "Gate",
            "Hpr", "SpareHpr", "Aobt", "Dcl", "PrevFrct", "PrevSrt", "PrevTcrt", "PrevDrt", "PrevSti", "Spare"});
    FlagTPB.getDescriptor();
    IhpEtoTabTPB.getDescriptor();
    Flag2TPB.getDescriptor();
  }

  private ItemVoloTerraPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  public static final class ItemVoloTerra_PB extends
      GeneratedMessage
      implements ItemVoloTerra_PBOrBuilder {
    
    private static final ItemVoloTerra_PB defaultInstance;
    
    public static ItemVoloTerra_PB getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ItemVoloTerra_PB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    
    private ItemVoloTerra_PB(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ItemVoloTerra_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

  }
}
