package usi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.List;

public final class ItemVoloP1PB {
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Holds the built message's state. bitField3_ carries presence and ownership bits, and the two
     * lists hold the repeated nested fields.
     */
    public static final class ItemVolo_P1_PB extends
            GeneratedMessage implements ItemVolo_P1_PBOrBuilder {
        private int bitField3_;
        private List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_;
        private List<ItemSflTPB.item_sfl_t_PB> sfl_;

        /**
         * Each repeated field lives in one of two modes: a plain list used until a nested builder
         * is requested, or a RepeatedFieldBuilder after that. Every accessor checks which mode is
         * active, so a new accessor must test the field builder first in the same way.
         */
        public static final class Builder extends
        		GeneratedMessage.Builder<Builder>
                implements ItemVolo_P1_PBOrBuilder {
            /**
             * Bits 0x400 and 0x800 track whether notifiedSectorList_ and sfl_ are private mutable
             * copies.
             */
            private int bitField3_;
            /**
             * Starts as the shared immutable empty list. The first mutation copies it, so an
             * untouched builder allocates nothing.
             */
            private java.util.List<ItemNotifiedSectTPB.item_notified_sect_t_PB> notifiedSectorList_ =
                java.util.Collections.emptyList();
            private RepeatedFieldBuilder<ItemNotifiedSectTPB.item_notified_sect_t_PB, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder, ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder> notifiedSectorListBuilder_;
           
            @Override
            public int getNotifiedSectorListCount() {
                if (notifiedSectorListBuilder_ == null) {
                    return notifiedSectorList_.size();
                } else {
                    return notifiedSectorListBuilder_.getCount();
                }
            }
            @Override
            public ItemNotifiedSectTPB.item_notified_sect_t_PB getNotifiedSectorList(int index) {
                if (notifiedSectorListBuilder_ == null) {
                    return notifiedSectorList_.get(index);
                } else {
                    return notifiedSectorListBuilder_.getMessage(index);
                }
            }
            
            public Builder setNotifiedSectorList(
                int index, ItemNotifiedSectTPB.item_notified_sect_t_PB value) {
                if (notifiedSectorListBuilder_ == null) {
                    // The null check guards only the list path. In builder mode the value goes
                    // straight to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.set(index, value);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The passed builder is built right away. Later changes to builderForValue do not
             * reach this list.
             */
            public Builder setNotifiedSectorList(
                int index, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builderForValue) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addNotifiedSectorList(ItemNotifiedSectTPB.item_notified_sect_t_PB value) {
                if (notifiedSectorListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.add(value);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * In list mode, index may equal the current size to append. Anything larger, or
             * negative, throws IndexOutOfBoundsException.
             */
            public Builder addNotifiedSectorList(
                int index, ItemNotifiedSectTPB.item_notified_sect_t_PB value) {
                if (notifiedSectorListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.add(index, value);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addNotifiedSectorList(
                ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builderForValue) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.add(builderForValue.build());
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * build() runs before insertion, so the element is a snapshot of builderForValue at
             * call time.
             */
            public Builder addNotifiedSectorList(
                int index, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder builderForValue) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Every element is appended in iteration order. Duplicates are kept, because a
             * repeated field has no set semantics.
             */
            public Builder addAllNotifiedSectorList(
                java.lang.Iterable<? extends ItemNotifiedSectTPB.item_notified_sect_t_PB> values) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, notifiedSectorList_);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearNotifiedSectorList() {
                if (notifiedSectorListBuilder_ == null) {
                    // Same reset as for sfl_. Bit 0x400 must drop together with the list so the
                    // next mutation makes a fresh copy.
                    notifiedSectorList_ = java.util.Collections.emptyList();
                    bitField3_ = (bitField3_ & ~0x00000400);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.clear();
                }
                return this;
            }
            /**
             * In list mode this still forces a private copy first, even though the list only
             * shrinks. Removing from the shared empty list would otherwise throw.
             */
            public Builder removeNotifiedSectorList(int index) {
                if (notifiedSectorListBuilder_ == null) {
                    ensureNotifiedSectorListIsMutable();
                    notifiedSectorList_.remove(index);
                    onChanged();
                } else {
                    notifiedSectorListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Asking for a nested builder moves the field into builder mode for good, even if only
             * one element is read. Out-of-range indices fail there as well.
             */
            public ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder getNotifiedSectorListBuilder(
                int index) {
                // Out-of-range indices fail inside the field builder, and the switch has already
                // happened by then.
                return getNotifiedSectorListFieldBuilder().getBuilder(index);
            }
            @Override
            public ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder getNotifiedSectorListOrBuilder(
                int index) {
                if (notifiedSectorListBuilder_ == null) {
                    return notifiedSectorList_.get(index);  } else {
                    return notifiedSectorListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * In list mode this is an unmodifiable wrapper around the live list, so callers cannot
             * bypass the mutability bit.
             */
            @Override
            public java.util.List<? extends ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder> 
                 getNotifiedSectorListOrBuilderList() {
                if (notifiedSectorListBuilder_ != null) {
                    return notifiedSectorListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(notifiedSectorList_);
                }
            }
            /**
             * Appends a default-valued element and returns its builder. The element stays in the
             * list even if the caller never sets a field.
             */
            public ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder addNotifiedSectorListBuilder() {
                return getNotifiedSectorListFieldBuilder().addBuilder(
                    ItemNotifiedSectTPB.item_notified_sect_t_PB.getDefaultInstance());
            }
            public ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder addNotifiedSectorListBuilder(
                int index) {
                return getNotifiedSectorListFieldBuilder().addBuilder(
                    index, ItemNotifiedSectTPB.item_notified_sect_t_PB.getDefaultInstance());
            }
            public java.util.List<ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder> 
                 getNotifiedSectorListBuilderList() {
                return getNotifiedSectorListFieldBuilder().getBuilderList();
            }
            /**
             * Switches the list to builder mode for good. The current list goes to a
             * RepeatedFieldBuilder along with whether bit 0x400 says this object already owns it.
             * If it does not own it, the field builder is expected to copy before it writes, so a
             * list shared with a built message is left alone.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ItemNotifiedSectTPB.item_notified_sect_t_PB, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder, ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder> 
                    getNotifiedSectorListFieldBuilder() {
                if (notifiedSectorListBuilder_ == null) {
                    notifiedSectorListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            ItemNotifiedSectTPB.item_notified_sect_t_PB, ItemNotifiedSectTPB.item_notified_sect_t_PB.Builder, ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder>(
                                    notifiedSectorList_,
                                    ((bitField3_ & 0x00000400) == 0x00000400),
                                    getParentForChildren(),
                                    isClean());
                    // From here on, every accessor takes the field-builder branch. Nulling the
                    // list makes any stray direct use of it fail at once instead of reading data
                    // that no longer changes.
                    notifiedSectorList_ = null;
                }
                return notifiedSectorListBuilder_;
            }
            private java.util.List<ItemSflTPB.item_sfl_t_PB> sfl_ =
              java.util.Collections.emptyList();
            private RepeatedFieldBuilder<ItemSflTPB.item_sfl_t_PB, ItemSflTPB.item_sfl_t_PB.Builder, ItemSflTPB.item_sfl_t_PBOrBuilder> sflBuilder_;

            // Bit 0x800 records that sfl_ is already a private, mutable copy.
            private void ensureSflIsMutable() {
              if ((bitField3_ & 0x00000800) != 0x00000800) {
                sfl_ = new ArrayList<>(sfl_);
                bitField3_ |= 0x00000800;
              }
            }
          
            /**
             * Returns a read-only view, not a copy. It can reflect later changes made through this
             * builder.
             */
            @Override
            public java.util.List<ItemSflTPB.item_sfl_t_PB> getSflList() {
              if (sflBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sfl_);
              } else {
                return sflBuilder_.getMessageList();
              }
            }
            @Override
            public int getSflCount() {
              if (sflBuilder_ == null) {
                return sfl_.size();
              } else {
                return sflBuilder_.getCount();
              }
            }
            @Override
            public ItemSflTPB.item_sfl_t_PB getSfl(int index) {
              if (sflBuilder_ == null) {
                return sfl_.get(index);
              } else {
                return sflBuilder_.getMessage(index);
              }
            }
            
            /**
             * Replaces the element in place. The index must already exist, and the list never
             * grows here.
             */
            public Builder setSfl(
                int index, ItemSflTPB.item_sfl_t_PB value) {
              if (sflBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSflIsMutable();
                sfl_.set(index, value);
                onChanged();
              } else {
                sflBuilder_.setMessage(index, value);
              }
              return this;
            }
            /**
             * build() is called at once, so builderForValue can be reused or discarded afterward.
             */
            public Builder setSfl(
                int index, ItemSflTPB.item_sfl_t_PB.Builder builderForValue) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                sfl_.set(index, builderForValue.build());
                onChanged();
              } else {
                sflBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            /**
             * A null value is rejected before the copy-on-write step, so a failed call leaves the
             * list and bit 0x800 unchanged.
             */
            public Builder addSfl(ItemSflTPB.item_sfl_t_PB value) {
              if (sflBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSflIsMutable();
                sfl_.add(value);
                onChanged();
              } else {
                sflBuilder_.addMessage(value);
              }
              return this;
            }
            public Builder addSfl(
                int index, ItemSflTPB.item_sfl_t_PB value) {
              if (sflBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSflIsMutable();
                sfl_.add(index, value);
                onChanged();
              } else {
                sflBuilder_.addMessage(index, value);
              }
              return this;
            }
            public Builder addSfl(
                ItemSflTPB.item_sfl_t_PB.Builder builderForValue) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                sfl_.add(builderForValue.build());
                onChanged();
              } else {
                sflBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            public Builder addSfl(
                int index, ItemSflTPB.item_sfl_t_PB.Builder builderForValue) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                sfl_.add(index, builderForValue.build());
                onChanged();
              } else {
                sflBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addAllSfl(
                java.lang.Iterable<? extends ItemSflTPB.item_sfl_t_PB> values) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                AbstractMessageLite.Builder.addAll(values, sfl_);
                onChanged();
              } else {
                sflBuilder_.addAllMessages(values);
              }
              return this;
            }
            /**
             * In builder mode this empties the field builder but keeps using it. The builder
             * returned by getSflBuilder stays detached from the field.
             */
            public Builder clearSfl() {
              if (sflBuilder_ == null) {
                // Resetting to the shared empty list also requires clearing bit 0x800. Otherwise
                // the next add would write straight into Collections.emptyList() and throw
                // UnsupportedOperationException.
                sfl_ = java.util.Collections.emptyList();
                bitField3_ = (bitField3_ & ~0x00000800);
                onChanged();
              } else {
                sflBuilder_.clear();
              }
              return this;
            }
            /**
             * Copy-on-write runs even for removal, so a list shared with a built message is never
             * modified.
             */
            public Builder removeSfl(int index) {
              if (sflBuilder_ == null) {
                ensureSflIsMutable();
                sfl_.remove(index);
                onChanged();
              } else {
                sflBuilder_.remove(index);
              }
              return this;
            }
            /**
             * Like getNotifiedSectorListBuilder, this commits sfl to builder mode permanently.
             */
            public ItemSflTPB.item_sfl_t_PB.Builder getSflBuilder(
                int index) {
              return getSflFieldBuilder().getBuilder(index);
            }
            @Override
            public ItemSflTPB.item_sfl_t_PBOrBuilder getSflOrBuilder(
                int index) {
              if (sflBuilder_ == null) {
                return sfl_.get(index);  } else {
                return sflBuilder_.getMessageOrBuilder(index);
              }
            }
            @Override
            public java.util.List<? extends ItemSflTPB.item_sfl_t_PBOrBuilder> 
                 getSflOrBuilderList() {
              if (sflBuilder_ != null) {
                return sflBuilder_.getMessageOrBuilderList();
              } else {
                return java.util.Collections.unmodifiableList(sfl_);
              }
            }
            /**
             * The new element starts as the default instance and is live in the list immediately.
             */
            public ItemSflTPB.item_sfl_t_PB.Builder addSflBuilder() {
              return getSflFieldBuilder().addBuilder(
                  ItemSflTPB.item_sfl_t_PB.getDefaultInstance());
            }
            public ItemSflTPB.item_sfl_t_PB.Builder addSflBuilder(
                int index) {
              return getSflFieldBuilder().addBuilder(
                  index, ItemSflTPB.item_sfl_t_PB.getDefaultInstance());
            }
            public java.util.List<ItemSflTPB.item_sfl_t_PB.Builder> 
                 getSflBuilderList() {
              return getSflFieldBuilder().getBuilderList();
            }
            /**
             * Same one-way switch as for the notified-sector list, keyed on bit 0x800. Once it
             * runs, sflBuilder_ is never set back to null in this class, so clearSfl and the other
             * mutators go through the field builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ItemSflTPB.item_sfl_t_PB, ItemSflTPB.item_sfl_t_PB.Builder, ItemSflTPB.item_sfl_t_PBOrBuilder> 
                    getSflFieldBuilder() {
              if (sflBuilder_ == null) {
                sflBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ItemSflTPB.item_sfl_t_PB, ItemSflTPB.item_sfl_t_PB.Builder, ItemSflTPB.item_sfl_t_PBOrBuilder>(
                                sfl_,
                                ((bitField3_ & 0x00000800) == 0x00000800),
                                getParentForChildren(),
                                isClean());
                // The field builder now holds the only live copy, so sfl_ must not be read again.
                sfl_ = null;
              }
              return sflBuilder_;
            }
          }
    }

    /**
     * Read side shared by the message and its builder. For each singular field, hasX reports
     * whether it was set, and getX alone cannot tell unset from a default value.
     */
    public interface ItemVolo_P1_PBOrBuilder extends MessageOrBuilder {
        boolean hasCs();
        /**
         * getCs and getCsBytes read one string field, as text and as raw bytes.
         */
        String getCs();
        ByteString getCsBytes();

        boolean hasFr();
        ByteString getFr();

        boolean hasFlstaleg();
        ByteString getFlstaleg();

        boolean hasRop();
        ByteString getRop();

        boolean hasOwn();
        ByteString getOwn();

        boolean hasRos();
        ByteString getRos();

        boolean hasSos();
        ByteString getSos();

        boolean hasNow();
        ByteString getNow();

        boolean hasNos();
        ByteString getNos();

        boolean hasSsr();
        int getSsr();

        boolean hasEtietd();
        int getEtietd();

        boolean hasFlc();
        ByteString getFlc();

        boolean hasTct();
        ByteString getTct();

        boolean hasSta();
        ByteString getSta();

        boolean hasAlv();
        ByteString getAlv();

        boolean hasExl();
        ByteString getExl();

        boolean hasOfx();
        ByteString getOfx();

        boolean hasRdichi();
        ByteString getRdichi();

        boolean hasStn();
        int getStn();

        boolean hasLtx();
        ByteString getLtx();

        boolean hasCoorfd();
        CoorfdTPB.coorfd_t_PB getCoorfd();
        CoorfdTPB.coorfd_t_PBOrBuilder getCoorfdOrBuilder();

        boolean hasCsi();
        int getCsi();

        boolean hasLss();
        int getLss();

        boolean hasNfr();
        ByteString getNfr();

        boolean hasPssr();
        int getPssr();

        boolean hasNssr();
        int getNssr();

        boolean hasOldiPel();
        int getOldiPel();

        boolean hasOldiSpl();
        int getOldiSpl();

        boolean hasOldiCrc();
        ByteString getOldiCrc();

        boolean hasFxp();
        ByteString getFxp();

        boolean hasCoo();
        int getCoo();

        boolean hasCoodrw();
        ByteString getCoodrw();

        boolean hasSpdsct();
        SpeedBitsSectionPB.speed_bits_section_PB getSpdsct();
        SpeedBitsSectionPB.speed_bits_section_PBOrBuilder getSpdsctOrBuilder();

        boolean hasStx();
        ByteString getStx();

        boolean hasFfs();
        ByteString getFfs();

        boolean hasInfofl();
        int getInfofl();

        boolean hasDep();
        ByteString getDep();

        boolean hasDes();
        ByteString getDes();

        /**
         * Repeated fields have no has-method. An empty list means the field is unset.
         */
        java.util.List<java.lang.Integer> getFlitimeList();
        int getFlitimeCount();
        int getFlitime(int index);

        boolean hasLsv();
        ByteString getLsv();

        boolean hasPlv();
        ByteString getPlv();

        boolean hasAty();
        ByteString getAty();

        boolean hasPrf();
        ByteString getPrf();

        boolean hasSsp();
        int getSsp();

        boolean hasPkb();
        ByteString getPkb();

        boolean hasAcnr();
        ByteString getAcnr();

        boolean hasLar();
        ByteString getLar();

        boolean hasPtas();
        ByteString getPtas();

        boolean hasPnb();
        ByteString getPnb();

        boolean hasFfp();
        ByteString getFfp();

        boolean hasDsnlsn();
        ByteString getDsnlsn();

        boolean hasRob();
        ByteString getRob();

        boolean hasGd();
        ByteString getGd();

        boolean hasSid();
        ByteString getSid();

        boolean hasStar();
        ByteString getStar();

        boolean hasRwy();
        ByteString getRwy();

        boolean hasSeltime();
        int getSeltime();

        boolean hasDpr();
        ByteString getDpr();

        boolean hasReg();
        ByteString getReg();

        boolean hasRfl();
        ByteString getRfl();

        boolean hasTag();
        ByteString getTag();

        boolean hasEobt();
        int getEobt();

        boolean hasSlt();
        int getSlt();

        boolean hasCrp();
        ByteString getCrp();

        boolean hasIme();
        ByteString getIme();

        boolean hasLrp();
        ByteString getLrp();

        boolean hasFat();
        ByteString getFat();

        boolean hasCnv();
        ByteString getCnv();

        boolean hasPob();
        int getPob();

        boolean hasAsp();
        ByteString getAsp();

        boolean hasCfp();
        ByteString getCfp();

        boolean hasOldi();
        OldiSectionTPB.oldi_section_t_PB getOldi();
        OldiSectionTPB.oldi_section_t_PBOrBuilder getOldiOrBuilder();

        boolean hasIsid();
        ByteString getIsid();

        boolean hasFos();
        ByteString getFos();

        boolean hasCap();
        ByteString getCap();

        boolean hasAdsu();
        int getAdsu();

        boolean hasOfi();
        ByteString getOfi();

        boolean hasFlipsta();
        ByteString getFlipsta();

        boolean hasRex();
        ByteString getRex();

        boolean hasCdpuseflag();
        CdpuseflagStrPB.cdpuseflag_str_PB getCdpuseflag();
        CdpuseflagStrPB.cdpuseflag_str_PBOrBuilder getCdpuseflagOrBuilder();

        boolean hasDev();
        DeviationStrPB.deviation_str_PB getDev();
        DeviationStrPB.deviation_str_PBOrBuilder getDevOrBuilder();

        boolean hasCircuits();
        int getCircuits();

        boolean hasGoaround();
        int getGoaround();

        boolean hasWtcCaa();
        ByteString getWtcCaa();

        boolean hasWcp();
        int getWcp();

        boolean hasVaw();
        int getVaw();

        boolean hasIft();
        int getIft();

        boolean hasHoi();
        int getHoi();

        boolean hasHit();
        int getHit();

        boolean hasTdr();
        int getTdr();

        boolean hasStf();
        int getStf();

        boolean hasMtr();
        int getMtr();

        boolean hasFar();
        ByteString getFar();

        boolean hasFdir();
        ByteString getFdir();

        boolean hasLdir();
        ByteString getLdir();

        boolean hasOldspd();
        int getOldspd();

        boolean hasTimespd();
        int getTimespd();

        boolean hasArc();
        int getArc();

        boolean hasTaxitime();
        int getTaxitime();

        boolean hasTam();
        ByteString getTam();

        boolean hasTac();
        TacBytePB.tac_byte_PB getTac();
        TacBytePB.tac_byte_PBOrBuilder getTacOrBuilder();

        boolean hasMaf();
        ByteString getMaf();

        boolean hasMal();
        ByteString getMal();

        boolean hasSko();
        ByteString getSko();

        boolean hasSkn();
        ByteString getSkn();

        boolean hasCdpflag();
        int getCdpflag();

        /**
         * Index-based getters throw IndexOutOfBoundsException outside 0 to count minus 1.
         */
        java.util.List<ItemNotifiedSectTPB.item_notified_sect_t_PB>
            getNotifiedSectorListList();
        ItemNotifiedSectTPB.item_notified_sect_t_PB getNotifiedSectorList(int index);
        int getNotifiedSectorListCount();
        java.util.List<? extends ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder>
            getNotifiedSectorListOrBuilderList();
        ItemNotifiedSectTPB.item_notified_sect_t_PBOrBuilder getNotifiedSectorListOrBuilder(
            int index);

        java.util.List<ItemSflTPB.item_sfl_t_PB> 
            getSflList();
        ItemSflTPB.item_sfl_t_PB getSfl(int index);
        int getSflCount();
        java.util.List<? extends ItemSflTPB.item_sfl_t_PBOrBuilder> 
            getSflOrBuilderList();
        ItemSflTPB.item_sfl_t_PBOrBuilder getSflOrBuilder(
            int index);
    }

    /**
     * Returns the static descriptor field exactly as stored.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
}
