package usi;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemVoloP1PB {

    /**
     * Message with a large set of required fields, three repeated fields and several nested
     * messages. Instances are built and merged through Builder.
     */
    public static final class ItemVolo_P1_PB extends GeneratedMessage implements ItemVolo_P1_PBOrBuilder {

        /**
         * Presence bits of the built message. They pair with the has methods that the builder
         * checks during mergeFrom.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField3_;

        /**
         * Holds either a String or a ByteString, converted lazily in whichever direction a getter
         * asks for.
         */
        private Object cs_;
        private ByteString fr_;
        private ByteString flstaleg_;
        private List<Integer> flitime_;
        private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;
        private List<ItemSflTPB.item_sfl_t_PB> sfl_;

        /**
         * Mutable builder for ItemVolo_P1_PB. Setters return this so calls can be chained, and
         * each change calls onChanged so a parent builder sees it.
         */
        public static final class Builder extends GeneratedMessage.Builder<ItemVolo_P1_PB.Builder>
                implements ItemVolo_P1_PBOrBuilder {

            /**
             * Presence bits for fields, spread over several ints. In bitField0_, 0x1 is cs, 0x2 is
             * fr and 0x4 is flstaleg. Bit 0x40 of bitField1_ and bits 0x400 and 0x800 of
             * bitField3_ track ownership of the flitime, notifiedSectorList and sfl lists.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField3_;

            /**
             * Repeated fields start as the shared immutable empty list. A write must first replace
             * it with a list owned by this builder.
             */
            private List<Integer> flitime_ = Collections.emptyList();
            private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_ = Collections.emptyList();
            /**
             * Stays null until a field builder is requested. After that it holds the
             * notifiedSectorList elements in place of notifiedSectorList_.
             */
            private RepeatedFieldBuilder<ItemNotifiedSectTPB.item_notified_sect_t_PB, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder,
                    ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder> notifiedSectorListBuilder_;
            private List<ItemSflTPB.item_sfl_t_PB> sfl_ = Collections.emptyList();
            /**
             * Same role as notifiedSectorListBuilder_, but for the sfl elements.
             */
            private RepeatedFieldBuilder<ItemSflTPB.item_sfl_t_PB, ItemSflTPB.item_sfl_t_PB.Builder, ItemSflTPB.item_sfl_t_PBOrBuilder> sflBuilder_;

            /**
             * Messages of this exact type take the typed field-by-field merge. Any other Message
             * goes through the reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ItemVolo_P1_PB) {
                    return mergeFrom((ItemVolo_P1_PB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ItemVolo_P1_PB other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == ItemVolo_P1_PB.getDefaultInstance()) return this;
                // cs_ is copied as stored, String or ByteString, rather than through setCs. This
                // keeps other's form and skips a UTF-8 conversion. The bit 0x1 of bitField0_ set
                // here is what hasCs reads.
                if (other.hasCs()) {
                    bitField0_ |= 0x00000001;
                    cs_ = other.cs_;
                    onChanged();
                }
                if (other.hasFr()) {
                    setFr(other.getFr());
                }
                if (other.hasFlstaleg()) {
                    setFlstaleg(other.getFlstaleg());
                }
                if (other.hasRop()) {
                    setRop(other.getRop());
                }
                if (other.hasOwn()) {
                    setOwn(other.getOwn());
                }
                if (other.hasRos()) {
                    setRos(other.getRos());
                }
                if (other.hasSos()) {
                    setSos(other.getSos());
                }
                if (other.hasNow()) {
                    setNow(other.getNow());
                }
                if (other.hasNos()) {
                    setNos(other.getNos());
                }
                if (other.hasSsr()) {
                    setSsr(other.getSsr());
                }
                if (other.hasEtietd()) {
                    setEtietd(other.getEtietd());
                }
                if (other.hasFlc()) {
                    setFlc(other.getFlc());
                }
                if (other.hasTct()) {
                    setTct(other.getTct());
                }
                if (other.hasSta()) {
                    setSta(other.getSta());
                }
                if (other.hasAlv()) {
                    setAlv(other.getAlv());
                }
                if (other.hasExl()) {
                    setExl(other.getExl());
                }
                if (other.hasOfx()) {
                    setOfx(other.getOfx());
                }
                if (other.hasRdichi()) {
                    setRdichi(other.getRdichi());
                }
                if (other.hasStn()) {
                    setStn(other.getStn());
                }
                if (other.hasLtx()) {
                    setLtx(other.getLtx());
                }
                if (other.hasCoorfd()) {
                    // Message-typed fields such as coorfd are merged into the existing value.
                    // Fields of other types are overwritten by other's value whenever other has
                    // them set.
                    mergeCoorfd(other.getCoorfd());
                }
                if (other.hasCsi()) {
                    setCsi(other.getCsi());
                }
                if (other.hasLss()) {
                    setLss(other.getLss());
                }
                if (other.hasNfr()) {
                    setNfr(other.getNfr());
                }
                if (other.hasPssr()) {
                    setPssr(other.getPssr());
                }
                if (other.hasNssr()) {
                    setNssr(other.getNssr());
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
                if (other.hasFxp()) {
                    setFxp(other.getFxp());
                }
                if (other.hasCoo()) {
                    setCoo(other.getCoo());
                }
                if (other.hasCoodrw()) {
                    setCoodrw(other.getCoodrw());
                }
                if (other.hasSpdsct()) {
                    mergeSpdsct(other.getSpdsct());
                }
                if (other.hasStx()) {
                    setStx(other.getStx());
                }
                if (other.hasFfs()) {
                    setFfs(other.getFfs());
                }
                if (other.hasInfofl()) {
                    setInfofl(other.getInfofl());
                }
                if (other.hasDep()) {
                    setDep(other.getDep());
                }
                if (other.hasDes()) {
                    setDes(other.getDes());
                }
                // Repeated values are appended, not replaced. Merging [1,2] into [3] gives
                // [3,1,2]. When this list is empty it shares other's list instead of copying it.
                if (!other.flitime_.isEmpty()) {
                    if (flitime_.isEmpty()) {
                        flitime_ = other.flitime_;
                        // Clearing bit 0x40 of bitField1_ marks flitime_ as not owned by this
                        // builder. Because of that, ensureFlitimeIsMutable must copy the list
                        // before any write, so the shared list in other is never changed.
                        bitField1_ = (bitField1_ & ~0x00000040);
                    } else {
                        ensureFlitimeIsMutable();
                        flitime_.addAll(other.flitime_);
                    }
                    onChanged();
                }
                if (other.hasLsv()) {
                    setLsv(other.getLsv());
                }
                if (other.hasPlv()) {
                    setPlv(other.getPlv());
                }
                if (other.hasAty()) {
                    setAty(other.getAty());
                }
                if (other.hasPrf()) {
                    setPrf(other.getPrf());
                }
                if (other.hasSsp()) {
                    setSsp(other.getSsp());
                }
                if (other.hasPkb()) {
                    setPkb(other.getPkb());
                }
                if (other.hasAcnr()) {
                    setAcnr(other.getAcnr());
                }
                if (other.hasLar()) {
                    setLar(other.getLar());
                }
                if (other.hasPtas()) {
                    setPtas(other.getPtas());
                }
                if (other.hasPnb()) {
                    setPnb(other.getPnb());
                }
                if (other.hasFfp()) {
                    setFfp(other.getFfp());
                }
                if (other.hasDsnlsn()) {
                    setDsnlsn(other.getDsnlsn());
                }
                if (other.hasRob()) {
                    setRob(other.getRob());
                }
                if (other.hasGd()) {
                    setGd(other.getGd());
                }
                if (other.hasSid()) {
                    setSid(other.getSid());
                }
                if (other.hasStar()) {
                    setStar(other.getStar());
                }
                if (other.hasRwy()) {
                    setRwy(other.getRwy());
                }
                if (other.hasSeltime()) {
                    setSeltime(other.getSeltime());
                }
                if (other.hasDpr()) {
                    setDpr(other.getDpr());
                }
                if (other.hasReg()) {
                    setReg(other.getReg());
                }
                if (other.hasRfl()) {
                    setRfl(other.getRfl());
                }
                if (other.hasTag()) {
                    setTag(other.getTag());
                }
                if (other.hasEobt()) {
                    setEobt(other.getEobt());
                }
                if (other.hasSlt()) {
                    setSlt(other.getSlt());
                }
                if (other.hasCrp()) {
                    setCrp(other.getCrp());
                }
                if (other.hasIme()) {
                    setIme(other.getIme());
                }
                if (other.hasLrp()) {
                    setLrp(other.getLrp());
                }
                if (other.hasFat()) {
                    setFat(other.getFat());
                }
                if (other.hasCnv()) {
                    setCnv(other.getCnv());
                }
                if (other.hasPob()) {
                    setPob(other.getPob());
                }
                if (other.hasAsp()) {
                    setAsp(other.getAsp());
                }
                if (other.hasCfp()) {
                    setCfp(other.getCfp());
                }
                if (other.hasOldi()) {
                    mergeOldi(other.getOldi());
                }
                if (other.hasIsid()) {
                    setIsid(other.getIsid());
                }
                if (other.hasFos()) {
                    setFos(other.getFos());
                }
                if (other.hasCap()) {
                    setCap(other.getCap());
                }
                if (other.hasAdsu()) {
                    setAdsu(other.getAdsu());
                }
                if (other.hasOfi()) {
                    setOfi(other.getOfi());
                }
                if (other.hasFlipsta()) {
                    setFlipsta(other.getFlipsta());
                }
                if (other.hasRex()) {
                    setRex(other.getRex());
                }
                if (other.hasCdpuseflag()) {
                    mergeCdpuseflag(other.getCdpuseflag());
                }
                if (other.hasDev()) {
                    mergeDev(other.getDev());
                }
                if (other.hasCircuits()) {
                    setCircuits(other.getCircuits());
                }
                if (other.hasGoaround()) {
                    setGoaround(other.getGoaround());
                }
                if (other.hasWtcCaa()) {
                    setWtcCaa(other.getWtcCaa());
                }
                if (other.hasWcp()) {
                    setWcp(other.getWcp());
                }
                if (other.hasVaw()) {
                    setVaw(other.getVaw());
                }
                if (other.hasIft()) {
                    setIft(other.getIft());
                }
                if (other.hasHoi()) {
                    setHoi(other.getHoi());
                }
                if (other.hasHit()) {
                    setHit(other.getHit());
                }
                if (other.hasTdr()) {
                    setTdr(other.getTdr());
                }
                if (other.hasStf()) {
                    setStf(other.getStf());
                }
                if (other.hasMtr()) {
                    setMtr(other.getMtr());
                }
                if (other.hasFar()) {
                    setFar(other.getFar());
                }
                if (other.hasFdir()) {
                    setFdir(other.getFdir());
                }
                if (other.hasLdir()) {
                    setLdir(other.getLdir());
                }
                if (other.hasOldspd()) {
                    setOldspd(other.getOldspd());
                }
                if (other.hasTimespd()) {
                    setTimespd(other.getTimespd());
                }
                if (other.hasArc()) {
                    setArc(other.getArc());
                }
                if (other.hasTaxitime()) {
                    setTaxitime(other.getTaxitime());
                }
                if (other.hasTam()) {
                    setTam(other.getTam());
                }
                if (other.hasTac()) {
                    mergeTac(other.getTac());
                }
                if (other.hasMaf()) {
                    setMaf(other.getMaf());
                }
                if (other.hasMal()) {
                    setMal(other.getMal());
                }
                if (other.hasSko()) {
                    setSko(other.getSko());
                }
                if (other.hasSkn()) {
                    setSkn(other.getSkn());
                }
                if (other.hasCdpflag()) {
                    setCdpflag(other.getCdpflag());
                }
                // While notifiedSectorListBuilder_ is null, the elements live in
                // notifiedSectorList_. Once the field builder exists, it owns them and the plain
                // list must not be touched.
                if (notifiedSectorListBuilder_ == null) {
                    if (!other.notifiedSectorList_.isEmpty()) {
                        if (notifiedSectorList_.isEmpty()) {
                            notifiedSectorList_ = other.notifiedSectorList_;
                            bitField3_ = (bitField3_ & ~0x00000400);
                        } else {
                            ensureNotifiedSectorListIsMutable();
                            notifiedSectorList_.addAll(other.notifiedSectorList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.notifiedSectorList_.isEmpty()) {
                        // An empty field builder is thrown away so other's list can be shared
                        // without copying. Bit 0x400 of bitField3_ is cleared to mark that list as
                        // not owned. The field builder is rebuilt right away only when
                        // alwaysUseFieldBuilders is set.
                        if (notifiedSectorListBuilder_.isEmpty()) {
                            notifiedSectorListBuilder_.dispose();
                            notifiedSectorListBuilder_ = null;
                            notifiedSectorList_ = other.notifiedSectorList_;
                            bitField3_ = (bitField3_ & ~0x00000400);
                            notifiedSectorListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getNotifiedSectorListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's elements after the
                            // existing ones. The order is this builder's items first, then
                            // other's.
                            notifiedSectorListBuilder_.addAllMessages(other.notifiedSectorList_);
                        }
                    }
                }
                // sfl_ follows the same ownership rule as notifiedSectorList_, using bit 0x800 of
                // bitField3_ to mark a shared list.
                if (sflBuilder_ == null) {
                    if (!other.sfl_.isEmpty()) {
                        if (sfl_.isEmpty()) {
                            sfl_ = other.sfl_;
                            bitField3_ = (bitField3_ & ~0x00000800);
                        } else {
                            ensureSflIsMutable();
                            sfl_.addAll(other.sfl_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sfl_.isEmpty()) {
                        // Same as for notifiedSectorList: drop the empty field builder, share
                        // other's list, and recreate the builder only if alwaysUseFieldBuilders is
                        // set.
                        if (sflBuilder_.isEmpty()) {
                            sflBuilder_.dispose();
                            sflBuilder_ = null;
                            sfl_ = other.sfl_;
                            bitField3_ = (bitField3_ & ~0x00000800);
                            sflBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getSflFieldBuilder() : null;
                        } else {
                            sflBuilder_.addAllMessages(other.sfl_);
                        }
                    }
                }
                // Unknown fields are carried over, so data from fields this type does not declare
                // survives a parse-and-merge round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Every field checked here must be set, or the builder reports uninitialized. After
             * the presence checks, each nested message and each element of the two message lists
             * must be initialized too. Empty repeated lists always pass. flitime is not checked.
             */
            public final boolean isInitialized() {
                if (!hasCs()) {

                    return false;
                }
                if (!hasFr()) {

                    return false;
                }
                if (!hasFlstaleg()) {

                    return false;
                }
                if (!hasRop()) {

                    return false;
                }
                if (!hasOwn()) {

                    return false;
                }
                if (!hasRos()) {

                    return false;
                }
                if (!hasSos()) {

                    return false;
                }
                if (!hasNow()) {

                    return false;
                }
                if (!hasNos()) {

                    return false;
                }
                if (!hasSsr()) {

                    return false;
                }
                if (!hasEtietd()) {

                    return false;
                }
                if (!hasFlc()) {

                    return false;
                }
                if (!hasTct()) {

                    return false;
                }
                if (!hasSta()) {

                    return false;
                }
                if (!hasAlv()) {

                    return false;
                }
                if (!hasExl()) {

                    return false;
                }
                if (!hasOfx()) {

                    return false;
                }
                if (!hasRdichi()) {

                    return false;
                }
                if (!hasStn()) {

                    return false;
                }
                if (!hasLtx()) {

                    return false;
                }
                if (!hasCoorfd()) {

                    return false;
                }
                if (!hasCsi()) {

                    return false;
                }
                if (!hasLss()) {

                    return false;
                }
                if (!hasNfr()) {

                    return false;
                }
                if (!hasPssr()) {

                    return false;
                }
                if (!hasNssr()) {

                    return false;
                }
                if (!hasOldiPel()) {

                    return false;
                }
                if (!hasOldiSpl()) {

                    return false;
                }
                if (!hasOldiCrc()) {

                    return false;
                }
                if (!hasFxp()) {

                    return false;
                }
                if (!hasCoo()) {

                    return false;
                }
                if (!hasCoodrw()) {

                    return false;
                }
                if (!hasSpdsct()) {

                    return false;
                }
                if (!hasStx()) {

                    return false;
                }
                if (!hasFfs()) {

                    return false;
                }
                if (!hasInfofl()) {

                    return false;
                }
                if (!hasDep()) {

                    return false;
                }
                if (!hasDes()) {

                    return false;
                }
                if (!hasLsv()) {

                    return false;
                }
                if (!hasPlv()) {

                    return false;
                }
                if (!hasAty()) {

                    return false;
                }
                if (!hasPrf()) {

                    return false;
                }
                if (!hasSsp()) {

                    return false;
                }
                if (!hasPkb()) {

                    return false;
                }
                if (!hasAcnr()) {

                    return false;
                }
                if (!hasLar()) {

                    return false;
                }
                if (!hasPtas()) {

                    return false;
                }
                if (!hasPnb()) {

                    return false;
                }
                if (!hasFfp()) {

                    return false;
                }
                if (!hasDsnlsn()) {

                    return false;
                }
                if (!hasRob()) {

                    return false;
                }
                if (!hasGd()) {

                    return false;
                }
                if (!hasSid()) {

                    return false;
                }
                if (!hasStar()) {

                    return false;
                }
                if (!hasRwy()) {

                    return false;
                }
                if (!hasSeltime()) {

                    return false;
                }
                if (!hasDpr()) {

                    return false;
                }
                if (!hasReg()) {

                    return false;
                }
                if (!hasRfl()) {

                    return false;
                }
                if (!hasTag()) {

                    return false;
                }
                if (!hasEobt()) {

                    return false;
                }
                if (!hasSlt()) {

                    return false;
                }
                if (!hasCrp()) {

                    return false;
                }
                if (!hasIme()) {

                    return false;
                }
                if (!hasLrp()) {

                    return false;
                }
                if (!hasFat()) {

                    return false;
                }
                if (!hasCnv()) {

                    return false;
                }
                if (!hasPob()) {

                    return false;
                }
                if (!hasAsp()) {

                    return false;
                }
                if (!hasCfp()) {

                    return false;
                }
                if (!hasOldi()) {

                    return false;
                }
                if (!hasIsid()) {

                    return false;
                }
                if (!hasFos()) {

                    return false;
                }
                if (!hasCap()) {

                    return false;
                }
                if (!hasAdsu()) {

                    return false;
                }
                if (!hasOfi()) {

                    return false;
                }
                if (!hasFlipsta()) {

                    return false;
                }
                if (!hasRex()) {

                    return false;
                }
                if (!hasCdpuseflag()) {

                    return false;
                }
                if (!hasDev()) {

                    return false;
                }
                if (!hasCircuits()) {

                    return false;
                }
                if (!hasGoaround()) {

                    return false;
                }
                if (!hasWtcCaa()) {

                    return false;
                }
                if (!hasWcp()) {

                    return false;
                }
                if (!hasVaw()) {

                    return false;
                }
                if (!hasIft()) {

                    return false;
                }
                if (!hasHoi()) {

                    return false;
                }
                if (!hasHit()) {

                    return false;
                }
                if (!hasTdr()) {

                    return false;
                }
                if (!hasStf()) {

                    return false;
                }
                if (!hasMtr()) {

                    return false;
                }
                if (!hasFar()) {

                    return false;
                }
                if (!hasFdir()) {

                    return false;
                }
                if (!hasLdir()) {

                    return false;
                }
                if (!hasOldspd()) {

                    return false;
                }
                if (!hasTimespd()) {

                    return false;
                }
                if (!hasArc()) {

                    return false;
                }
                if (!hasTaxitime()) {

                    return false;
                }
                if (!hasTam()) {

                    return false;
                }
                if (!hasTac()) {

                    return false;
                }
                if (!hasMaf()) {

                    return false;
                }
                if (!hasMal()) {

                    return false;
                }
                if (!hasSko()) {

                    return false;
                }
                if (!hasSkn()) {

                    return false;
                }
                if (!hasCdpflag()) {

                    return false;
                }
                // These nested checks run only after hasCoorfd and the others have passed, so each
                // getter here returns a value that was actually set.
                if (!getCoorfd().isInitialized()) {

                    return false;
                }
                if (!getSpdsct().isInitialized()) {

                    return false;
                }
                if (!getOldi().isInitialized()) {

                    return false;
                }
                if (!getCdpuseflag().isInitialized()) {

                    return false;
                }
                if (!getDev().isInitialized()) {

                    return false;
                }
                if (!getTac().isInitialized()) {

                    return false;
                }
                // One uninitialized element in notifiedSectorList is enough to make the whole
                // builder uninitialized.
                for (int i = 0; i < getNotifiedSectorListCount(); i++) {
                    if (!getNotifiedSectorList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getSflCount(); i++) {
                    if (!getSfl(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parsing uses parsePartialFrom, so required fields are not checked here; call
                // isInitialized afterwards if the caller needs every required field. The finally
                // block merges whatever was parsed before a failure, so on an
                // InvalidProtocolBufferException the builder keeps the fields read up to the bad
                // byte and the exception is still rethrown. Any other IOException leaves
                // parsedMessage null, and nothing is merged.
                ItemVolo_P1_PB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage holds the fields decoded before the error. It is
                    // assigned here so the finally block can merge it.
                    parsedMessage = (ItemVolo_P1_PB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty String. The type is Object so it can also hold the raw
             * ByteString given to setCsBytes.
             */
            private Object cs_ = "";

            public boolean hasCs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * cs_ holds either a String or a ByteString. The decoded String is cached only when
             * the bytes are valid UTF-8. Otherwise the original bytes stay in place, so getCsBytes
             * still returns them unchanged and is not replaced by the lossy decoding.
             */
            public String getCs() {
                Object ref = cs_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    if (((ByteString) ref).isValidUtf8()) {
                        cs_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes the String once and caches the ByteString in cs_. A later getCs call decodes
             * it again.
             */
            public ByteString
            getCsBytes() {
                Object ref = cs_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCs(
                    String value) {
                // Protobuf fields cannot hold null. Unsetting a field is done with clearCs, not by
                // passing null.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the bit first means hasCs is true even for an empty String.
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }

            public Builder clearCs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing resets the value and drops bit 0x1. hasCs then returns false, and
                // isInitialized fails until cs is set again.
                cs_ = getDefaultInstance().getCs();
                onChanged();
                return this;
            }

            /**
             * This stores the bytes without UTF-8 validation. getCs decodes them on demand and
             * caches the String only if they are valid.
             */
            public Builder setCsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cs_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to ByteString.EMPTY, so getFr never returns null, even when hasFr is false.
             */
            private ByteString fr_ = ByteString.EMPTY;

            /**
             * Presence is tracked by a bit, not by the value. Setting fr to ByteString.EMPTY still
             * makes hasFr true.
             */
            public boolean hasFr() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ByteString getFr() {
                return fr_;
            }

            /**
             * Null is rejected. Any ByteString, including an empty one, marks fr as present.
             */
            public Builder setFr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                fr_ = value;
                onChanged();
                return this;
            }

            /**
             * After clearing, getFr returns the default instance's value and hasFr is false.
             */
            public Builder clearFr() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fr_ = getDefaultInstance().getFr();
                onChanged();
                return this;
            }

            /**
             * Defaults to ByteString.EMPTY, so getFlstaleg never returns null.
             */
            private ByteString flstaleg_ = ByteString.EMPTY;

            public boolean hasFlstaleg() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Returns the stored ByteString directly. ByteString is immutable, so callers cannot
             * change the builder's value through it.
             */
            public ByteString getFlstaleg() {
                return flstaleg_;
            }

            /**
             * Null is rejected. The value is stored as given, and bit 0x4 of bitField0_ records
             * presence.
             */
            public Builder setFlstaleg(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                flstaleg_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops bit 0x4, so isInitialized fails until flstaleg is set again.
             */
            public Builder clearFlstaleg() {
                bitField0_ = (bitField0_ & ~0x00000004);
                flstaleg_ = getDefaultInstance().getFlstaleg();
                onChanged();
                return this;
            }

        }

    }

}
