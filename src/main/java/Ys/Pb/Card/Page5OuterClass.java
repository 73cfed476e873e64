package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Page5OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page5_fieldAccessorTable;

    /**
     * Read access shared by the message and its builder, so callers can read either one the same
     * way.
     */
    public interface Page5OrBuilder extends MessageOrBuilder {
        Page5Info getPageInfo();

        Page5InfoOrBuilder getPageInfoOrBuilder();

        List<Any> getCardsList();

        Any getCards(int i);

        int getCardsCount();

        List<? extends AnyOrBuilder> getCardsOrBuilderList();

        AnyOrBuilder getCardsOrBuilder(int i);

        boolean hasPageInfo();
    }

    /**
     * A page holding an optional pageInfo and an ordered list of cards packed as Any.
     */
    public static final class Page5 extends GeneratedMessageV3 implements Page5OrBuilder {
        private static final Parser<Page5> PARSER = new AbstractParser<Page5>() {
            @Override
            public Page5 parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite ignore)
                    throws InvalidProtocolBufferException {
                return new Page5(stream, ignore);
            }
        };
        private List<Any> cards_;
        private Page5Info pageInfo_;

        /**
         * Each field is kept either as a plain value or list, or in a field builder, never both at
         * once. Every accessor checks which one is live.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Page5.Builder> implements Page5OrBuilder {
            // Bit 0 is set while cards_ is a mutable copy owned by this builder.
            private int bitField0_;
            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;
            private SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_;
            private Page5Info pageInfo_;
            private List<Any> cards_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5_fieldAccessorTable.ensureFieldAccessorsInitialized(Page5.class,
                        Page5.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested in a parent builder, so changes here are reported
             * to the parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set, the cards field builder is created eagerly
                // instead of on first use.
                if (Page5.alwaysUseFieldBuilders) {
                    getCardsFieldBuilder();
                }
            }

            @Override
            public Page5.Builder clear() {
                super.clear();
                // Both branches discard the field builder rather than clearing it. Later reads
                // fall back to pageInfo_, which is now null.
                if (pageInfoBuilder_ == null) {
                    pageInfo_ = null;
                } else {
                    pageInfo_ = null;
                    pageInfoBuilder_ = null;
                }
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                // Without a field builder, reset to the shared empty list and drop ownership. With
                // one, the field builder empties itself and stays in use.
                if (cardsBuilder_ == null) {
                    cards_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    cardsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5_descriptor;
            }

            @Override
            public Page5 getDefaultInstanceForType() {
                return Page5.getDefaultInstance();
            }

            @Override
            public Page5 build() {
                Page5 page = buildPartial();
                if (!page.isInitialized()) {
                    throw newUninitializedMessageException(page);
                }
                return page;
            }

            @Override
            public Page5 buildPartial() {
                Page5 page = new Page5(this);
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ == null) {
                    page.pageInfo_ = pageInfo_;
                } else {
                    page.pageInfo_ = pageInfoBuilder_.build();
                }
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    // Hand the list to the message as a read-only view and clear bit 0, so the
                    // message and this builder share one list. The next edit here goes through
                    // ensureCardsIsMutable and copies it first, which leaves the built message
                    // unchanged.
                    if ((bitField0_ & 1) != 0) {
                        cards_ = Collections.unmodifiableList(cards_);
                        bitField0_ &= ~1;
                    }
                    page.cards_ = cards_;
                } else {
                    page.cards_ = cardsBuilder_.build();
                }
                onBuilt();
                return page;
            }

            @Override
            public Page5.Builder clone() {
                return super.clone();
            }

            @Override
            public Page5.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.setField(descriptor, o);
            }

            @Override
            public Page5.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }

            @Override
            public Page5.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return super.clearOneof(descriptor);
            }

            @Override
            public Page5.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                return super.setRepeatedField(descriptor, i, o);
            }

            @Override
            public Page5.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.addRepeatedField(descriptor, o);
            }

            @Override
            public Page5.Builder mergeFrom(Message message) {
                // Page5 takes the typed merge below; any other message type goes through the
                // reflective merge in the superclass.
                if (message instanceof Page5) {
                    return mergeFrom((Page5) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Page5.Builder mergeFrom(Page5 page) {
                // Merging the shared default instance changes nothing, so this returns early
                // without calling onChanged.
                if (page == Page5.getDefaultInstance()) {
                    return this;
                }
                if (page.hasPageInfo()) {
                    mergePageInfo(page.getPageInfo());
                }
                if (cardsBuilder_ == null) {
                    if (!page.cards_.isEmpty()) {
                        if (cards_.isEmpty()) {
                            // Adopt the other message's list without copying. Bit 0 is cleared
                            // because this builder does not own the list, so any later add, set or
                            // remove copies it before writing.
                            cards_ = page.cards_;
                            bitField0_ &= ~1;
                        } else {
                            ensureCardsIsMutable();
                            cards_.addAll(page.cards_);
                        }
                        onChanged();
                    }
                } else if (!page.cards_.isEmpty()) {
                    // With an empty field builder it is cheaper to discard it and adopt the
                    // incoming list directly. A new field builder is made only when
                    // alwaysUseFieldBuilders forces one; otherwise the plain list path takes over.
                    if (cardsBuilder_.isEmpty()) {
                        cardsBuilder_.dispose();
                        cardsBuilder_ = null;
                        cards_ = page.cards_;
                        bitField0_ &= ~1;
                        cardsBuilder_ = Page5.alwaysUseFieldBuilders ? getCardsFieldBuilder() : null;
                    } else {
                        cardsBuilder_.addAllMessages(page.cards_);
                    }
                }
                // Unknown fields from the other message are kept, not dropped.
                mergeUnknownFields(page.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Page5.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                // page keeps a partly parsed message from a failed parse. page1 holds the result
                // of a parse that succeeded.
                Page5 page = null;
                Page5 page1;
                try {
                    try {
                        page1 = Page5.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        // Save what was read before the error so the catch below can still merge
                        // it. The rethrow surfaces the underlying IOException when there is one,
                        // or else the protocol error.
                        page = (Page5) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Keep whatever was parsed before the failure.
                    if (page != null) {
                        mergeFrom(page);
                    }
                    throw e;
                }
                // A parse that succeeded is merged into this builder rather than replacing its
                // current contents.
                if (page1 != null) {
                    mergeFrom(page1);
                }
                return this;
            }

            @Override
            public boolean hasPageInfo() {
                // True once a field builder exists, even if getPageInfoBuilder created it and
                // nothing was set. A builder holding the default value still counts as present.
                return pageInfoBuilder_ != null || pageInfo_ != null;
            }

            @Override
            public Page5Info getPageInfo() {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ == null) {
                    Page5Info pageInfo_ = this.pageInfo_;
                    // An unset pageInfo reads as the default instance, never null.
                    return pageInfo_ == null ? Page5Info.getDefaultInstance() : pageInfo_;
                }
                return pageInfoBuilder_.getMessage();
            }

            public Page5.Builder setPageInfo(Page5Info pageInfo_) {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ == null) {
                    // The null check happens here only on the direct-list path; on the other path
                    // the value goes straight to the field builder.
                    Objects.requireNonNull(pageInfo_);
                    this.pageInfo_ = pageInfo_;
                    onChanged();
                } else {
                    pageInfoBuilder_.setMessage(pageInfo_);
                }
                return this;
            }

            public Page5.Builder setPageInfo(Page5Info.Builder builder) {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ == null) {
                    pageInfo_ = builder.build();
                    onChanged();
                } else {
                    pageInfoBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Page5.Builder mergePageInfo(Page5Info pageInfo_) {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ == null) {
                    Page5Info pageInfo_1 = this.pageInfo_;
                    if (pageInfo_1 != null) {
                        // Existing and incoming values are combined through a Page5Info builder
                        // rather than replaced. buildPartial skips any initialization check on the
                        // result.
                        this.pageInfo_ = Page5Info.newBuilder(pageInfo_1).mergeFrom(pageInfo_).buildPartial();
                    } else {
                        // With no current value the argument is stored as is; this path never
                        // checks it for null.
                        this.pageInfo_ = pageInfo_;
                    }
                    onChanged();
                } else {
                    pageInfoBuilder_.mergeFrom(pageInfo_);
                }
                return this;
            }

            public Page5.Builder clearPageInfo() {
                if (pageInfoBuilder_ == null) {
                    pageInfo_ = null;
                    onChanged();
                } else {
                    pageInfo_ = null;
                    pageInfoBuilder_ = null;
                }
                return this;
            }

            public Page5Info.Builder getPageInfoBuilder() {
                // Mark the builder changed up front, because the caller may edit pageInfo through
                // the returned builder.
                onChanged();
                return getPageInfoFieldBuilder().getBuilder();
            }

            @Override
            public Page5InfoOrBuilder getPageInfoOrBuilder() {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ != null) {
                    return pageInfoBuilder_.getMessageOrBuilder();
                }
                Page5Info pageInfo_ = this.pageInfo_;
                return pageInfo_ == null ? Page5Info.getDefaultInstance() : pageInfo_;
            }

            private SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> getPageInfoFieldBuilder() {
                if (pageInfoBuilder_ == null) {
                    // The field builder starts from the current value, or the default instance
                    // when unset. pageInfo_ is nulled so the value lives in one place only, and
                    // hasPageInfo checks both.
                    pageInfoBuilder_ = new SingleFieldBuilderV3<>(getPageInfo(), getParentForChildren(), isClean());
                    pageInfo_ = null;
                }
                return pageInfoBuilder_;
            }

            /**
             * Copy on write: the first change after adopting a shared or empty list makes a
             * private ArrayList and sets bit 0.
             */
            private void ensureCardsIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    cards_ = new ArrayList<>(cards_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public List<Any> getCardsList() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    // A read-only view; callers cannot change the builder's list through it.
                    return Collections.unmodifiableList(cards_);
                }
                return cardsBuilder_.getMessageList();
            }

            @Override
            public int getCardsCount() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    return cards_.size();
                }
                return cardsBuilder_.getCount();
            }

            @Override
            public Any getCards(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    return cards_.get(i);
                }
                return cardsBuilder_.getMessage(i);
            }

            public Page5.Builder setCards(int i, Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    cards_.set(i, any);
                    onChanged();
                } else {
                    cardsBuilder_.setMessage(i, any);
                }
                return this;
            }

            public Page5.Builder setCards(int i, Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.set(i, builder.build());
                    onChanged();
                } else {
                    cardsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Page5.Builder addCards(Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    cards_.add(any);
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(any);
                }
                return this;
            }

            public Page5.Builder addCards(int i, Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    cards_.add(i, any);
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(i, any);
                }
                return this;
            }

            public Page5.Builder addCards(Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.add(builder.build());
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Page5.Builder addCards(int i, Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.add(i, builder.build());
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            public Page5.Builder addAllCards(Iterable<? extends Any> iterable) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, cards_);
                    onChanged();
                } else {
                    cardsBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Page5.Builder clearCards() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    cards_ = Collections.emptyList();
                    bitField0_ &= ~1;
                    onChanged();
                } else {
                    cardsBuilder_.clear();
                }
                return this;
            }

            public Page5.Builder removeCards(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.remove(i);
                    onChanged();
                } else {
                    cardsBuilder_.remove(i);
                }
                return this;
            }

            /**
             * This permanently switches the cards to the field-builder path, even when only
             * reading.
             */
            public Any.Builder getCardsBuilder(int i) {
                return getCardsFieldBuilder().getBuilder(i);
            }

            @Override
            public AnyOrBuilder getCardsOrBuilder(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    return cards_.get(i);
                }
                return cardsBuilder_.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ != null) {
                    return cardsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(cards_);
            }

            /**
             * Appends a default Any and returns its builder, so the list grows by one at once.
             */
            public Any.Builder addCardsBuilder() {
                return getCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
            }

            /**
             * Inserts a default Any at index i, shifting later cards up. The index must lie
             * between 0 and the current count.
             */
            public Any.Builder addCardsBuilder(int i) {
                return getCardsFieldBuilder().addBuilder(i, Any.getDefaultInstance());
            }

            public List<Any.Builder> getCardsBuilderList() {
                return getCardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
                if (cardsBuilder_ == null) {
                    // The field builder takes over cards_ and learns from bit 0 whether it may
                    // write into that list or must copy it. cards_ is nulled so the field builder
                    // is the only holder of the cards; after this, every card method uses the
                    // field builder.
                    cardsBuilder_ = new RepeatedFieldBuilderV3<>(cards_, (bitField0_ & 1) != 0, getParentForChildren(),
                            isClean());
                    cards_ = null;
                }
                return cardsBuilder_;
            }

            @Override
            public final Page5.Builder setUnknownFields(UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

            @Override
            public final Page5.Builder mergeUnknownFields(UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }

            /**
             * This builder never reports missing required fields, so build only depends on the
             * message's own check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Field numbers are wire tags and must stay stable. actionLog_ and style_ are string-to-string
     * maps.
     */
    public static final class Page5Info extends GeneratedMessageV3 implements Page5InfoOrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 14;
        public static final int BOTTOM_BUTTONS_FIELD_NUMBER = 8;
        public static final int CLASS_NAME_FIELD_NUMBER = 16;
        public static final int CONF_FIELD_NUMBER = 15;
        public static final int HEAD_CARDS_FIELD_NUMBER = 13;
        public static final int LEFT_PAGE_MENUS_FIELD_NUMBER = 7;
        public static final int MSG_TIP_COUNT_FIELD_NUMBER = 12;
        public static final int NAV_DISPLAY_FIELD_NUMBER = 11;
        public static final int PAGE_ID_FIELD_NUMBER = 1;
        public static final int PAGE_MENUS_FIELD_NUMBER = 6;
        public static final int PAGE_NAME_FIELD_NUMBER = 4;
        public static final int PAGE_STYLE_FIELD_NUMBER = 5;
        public static final int PAGE_TITLE_FIELD_NUMBER = 3;
        public static final int PAGE_TYPE_FIELD_NUMBER = 2;
        public static final int SHOW_DAYCHECK_FIELD_NUMBER = 10;
        public static final int STYLE_FIELD_NUMBER = 17;
        public static final int TABS_INFO_FIELD_NUMBER = 9;
        public static final int VERSION_FIELD_NUMBER = 18;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance that unset Page5Info fields return.
         */
        private static final Page5Info DEFAULT_INSTANCE = new Page5Info();
        private static final Parser<Page5Info> PARSER = new AbstractParser<Page5Info>() {
            @Override
            public Page5Info parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Page5Info(stream, lite);
            }
        };
        /**
         * A value of -1 means the initialization check has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;
        private MapField<String, String> actionLog_;
        private List<ButtonOuterClass.Button> bottomButtons_;
        private volatile Object className_;
        private PageConfOuterClass.PageConf conf_;
        private List<Any> headCards_;
        private List<MenuOuterClass.Menu> leftPageMenus_;
        private int msgTipCount_;
        private int navDisplay_;
        private volatile Object pageId_;
        private List<MenuOuterClass.Menu> pageMenus_;
        private volatile Object pageName_;
        private volatile Object pageStyle_;
        private volatile Object pageTitle_;
        private int pageType_;
        private volatile Object showDaycheck_;
        private MapField<String, String> style_;
        private TabsInfoOuterClass.TabsInfo tabsInfo_;
        private int version_;

        private Page5Info(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
    }
}
