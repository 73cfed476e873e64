package Ys.Pb.Card;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Page5OuterClass {

    /**
     * Page5Info is the first message type in this file's descriptor; the index must follow
     * declaration order.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5Info_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);

    public static final class Page5Info extends GeneratedMessageV3 implements Page5InfoOrBuilder {

        /**
         * parsePartialFrom does not check initialization; build() is where that check happens for
         * builders.
         */
        private static final Parser<Page5Info> PARSER = new AbstractParser<Page5Info>() {

            @Override
            public Page5Info parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Page5Info(stream, lite);
            }
        };
        /**
         * String fields hold either a String or a UTF-8 ByteString and are converted lazily in
         * place. volatile makes the cached conversion visible to other threads.
         */
        private volatile Object pageId_;
        private int pageType_;
        private volatile Object pageTitle_;
        private volatile Object pageName_;
        private volatile Object pageStyle_;
        private List<MenuOuterClass.Menu> pageMenus_;
        private List<MenuOuterClass.Menu> leftPageMenus_;
        private List<ButtonOuterClass.Button> bottomButtons_;
        private volatile Object showDaycheck_;
        private List<Any> headCards_;
        private MapField<String, String> actionLog_;
        private PageConfOuterClass.PageConf conf_;
        private volatile Object className_;
        private MapField<String, String> style_;
        private int version_;
        private int navDisplay_;
        private int msgTipCount_;
        private TabsInfoOuterClass.TabsInfo tabsInfo_;

        /**
         * Protobuf type {@code Ys.Pb.Card.Page5Info}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                Page5InfoOrBuilder {
            // Bits 1, 2, 4 and 8 mark pageMenus_, leftPageMenus_, bottomButtons_ and headCards_ as mutable copies.
            private int bitField0_;
            private Object pageId_ = "";
            private int pageType_ = 0;
            private Object pageTitle_ = "";
            private Object pageName_ = "";
            private Object pageStyle_ = "";
            private List<MenuOuterClass.Menu> pageMenus_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> pageMenusBuilder_;
            private List<MenuOuterClass.Menu> leftPageMenus_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> leftPageMenusBuilder_;
            private List<ButtonOuterClass.Button> bottomButtons_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder_;
            private TabsInfoOuterClass.TabsInfo tabsInfo_;
            private SingleFieldBuilderV3<
                    TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder> tabsInfoBuilder_;
            private Object showDaycheck_ = "";
            private int navDisplay_;
            private int msgTipCount_;
            private List<Any> headCards_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> headCardsBuilder_;
            private MapField<String, String> actionLog_;
            private PageConfOuterClass.PageConf conf_;
            private SingleFieldBuilderV3<
                    PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;
            private Object className_ = "";
            private MapField<String, String> style_;
            private int version_;

            @Override
            public Builder clear() {
                super.clear();
                pageId_ = "";
                pageType_ = 0;
                pageTitle_ = "";
                pageName_ = "";
                pageStyle_ = "";
                // Without a field builder the list is reset to the shared empty list and marked
                // not owned. With one, the builder is emptied in place.
                if (pageMenusBuilder_ == null) {
                    pageMenus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    pageMenusBuilder_.clear();
                }
                if (leftPageMenusBuilder_ == null) {
                    leftPageMenus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    leftPageMenusBuilder_.clear();
                }
                if (bottomButtonsBuilder_ == null) {
                    bottomButtons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    bottomButtonsBuilder_.clear();
                }
                // In both branches the value is dropped. A nested builder is discarded rather than
                // cleared, so the field reads as unset afterwards.
                if (tabsInfoBuilder_ == null) {
                    tabsInfo_ = null;
                } else {
                    tabsInfo_ = null;
                    tabsInfoBuilder_ = null;
                }
                showDaycheck_ = "";
                navDisplay_ = 0;
                msgTipCount_ = 0;
                if (headCardsBuilder_ == null) {
                    headCards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    headCardsBuilder_.clear();
                }
                // Maps are emptied through the mutable accessor, not replaced.
                internalGetMutableActionLog().clear();
                if (confBuilder_ == null) {
                    conf_ = null;
                } else {
                    conf_ = null;
                    confBuilder_ = null;
                }
                className_ = "";
                internalGetMutableStyle().clear();
                version_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return internal_static_Ys_Pb_Card_Page5Info_descriptor;
            }

            @Override
            public Page5Info getDefaultInstanceForType() {
                return Page5Info.getDefaultInstance();
            }

            @Override
            public Page5Info build() {
                Page5Info result = buildPartial();
                // Unlike buildPartial, build rejects a message that reports itself uninitialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Page5Info buildPartial() {
                Page5Info result = new Page5Info(this);
                result.pageId_ = pageId_;
                result.pageType_ = pageType_;
                result.pageTitle_ = pageTitle_;
                result.pageName_ = pageName_;
                result.pageStyle_ = pageStyle_;
                if (pageMenusBuilder_ == null) {
                    // A list that this builder owns is wrapped unmodifiable and its bit cleared
                    // before the message takes it. Later builder edits must then copy it, so the
                    // built message never changes afterwards.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        pageMenus_ = Collections.unmodifiableList(pageMenus_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.pageMenus_ = pageMenus_;
                } else {
                    // With a field builder active, the list comes from the builder and the plain
                    // list is ignored.
                    result.pageMenus_ = pageMenusBuilder_.build();
                }
                if (leftPageMenusBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        leftPageMenus_ = Collections.unmodifiableList(leftPageMenus_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.leftPageMenus_ = leftPageMenus_;
                } else {
                    result.leftPageMenus_ = leftPageMenusBuilder_.build();
                }
                if (bottomButtonsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        bottomButtons_ = Collections.unmodifiableList(bottomButtons_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.bottomButtons_ = bottomButtons_;
                } else {
                    result.bottomButtons_ = bottomButtonsBuilder_.build();
                }
                // A nested builder, when present, takes precedence over tabsInfo_.
                if (tabsInfoBuilder_ == null) {
                    result.tabsInfo_ = tabsInfo_;
                } else {
                    result.tabsInfo_ = tabsInfoBuilder_.build();
                }
                result.showDaycheck_ = showDaycheck_;
                result.navDisplay_ = navDisplay_;
                result.msgTipCount_ = msgTipCount_;
                if (headCardsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        headCards_ = Collections.unmodifiableList(headCards_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.headCards_ = headCards_;
                } else {
                    result.headCards_ = headCardsBuilder_.build();
                }
                // The map is frozen before the message shares it, so the built message cannot be
                // changed through this builder.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                if (confBuilder_ == null) {
                    result.conf_ = conf_;
                } else {
                    result.conf_ = confBuilder_.build();
                }
                result.className_ = className_;
                result.style_ = internalGetStyle();
                result.style_.makeImmutable();
                result.version_ = version_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Another Page5Info takes the typed field-by-field path; any other message type
                // falls back to reflective merging.
                if (other instanceof Page5Info) {
                    return mergeFrom((Page5Info) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Page5Info other) {
                // The shared default instance has nothing to contribute, so an identity check is
                // enough to skip it.
                if (other == Page5Info.getDefaultInstance())
                    return this;
                // Proto3 merge rule: a scalar or string field overwrites only when the other
                // message holds a non-default value. An empty string or zero in the other message
                // never clears a value already set here.
                if (!other.getPageId().isEmpty()) {
                    pageId_ = other.pageId_;
                    onChanged();
                }
                // The raw number is copied, not the enum, so a value this build does not recognize
                // survives the merge.
                if (other.pageType_ != 0) {
                    setPageTypeValue(other.getPageTypeValue());
                }
                if (!other.getPageTitle().isEmpty()) {
                    pageTitle_ = other.pageTitle_;
                    onChanged();
                }
                if (!other.getPageName().isEmpty()) {
                    pageName_ = other.pageName_;
                    onChanged();
                }
                if (!other.getPageStyle().isEmpty()) {
                    pageStyle_ = other.pageStyle_;
                    onChanged();
                }
                if (pageMenusBuilder_ == null) {
                    if (!other.pageMenus_.isEmpty()) {
                        // When this builder's list is empty it adopts the other message's list
                        // without copying. Clearing bit 1 records that the list is shared, not
                        // owned, so any later add must copy it first instead of writing into the
                        // other message.
                        if (pageMenus_.isEmpty()) {
                            pageMenus_ = other.pageMenus_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePageMenusIsMutable();
                            pageMenus_.addAll(other.pageMenus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.pageMenus_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be adopted
                        // cheaply as in the plain-list branch. A new builder is created right away
                        // only when alwaysUseFieldBuilders is set; otherwise the field goes back
                        // to list mode.
                        if (pageMenusBuilder_.isEmpty()) {
                            pageMenusBuilder_.dispose();
                            pageMenusBuilder_ = null;
                            pageMenus_ = other.pageMenus_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            pageMenusBuilder_ =
                                    alwaysUseFieldBuilders ? getPageMenusFieldBuilder() : null;
                        } else {
                            pageMenusBuilder_.addAllMessages(other.pageMenus_);
                        }
                    }
                }
                if (leftPageMenusBuilder_ == null) {
                    // Same share-or-append rule as pageMenus_, tracked by bit 2.
                    if (!other.leftPageMenus_.isEmpty()) {
                        if (leftPageMenus_.isEmpty()) {
                            leftPageMenus_ = other.leftPageMenus_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureLeftPageMenusIsMutable();
                            leftPageMenus_.addAll(other.leftPageMenus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.leftPageMenus_.isEmpty()) {
                        if (leftPageMenusBuilder_.isEmpty()) {
                            leftPageMenusBuilder_.dispose();
                            leftPageMenusBuilder_ = null;
                            leftPageMenus_ = other.leftPageMenus_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            leftPageMenusBuilder_ =
                                    alwaysUseFieldBuilders ? getLeftPageMenusFieldBuilder() : null;
                        } else {
                            leftPageMenusBuilder_.addAllMessages(other.leftPageMenus_);
                        }
                    }
                }
                if (bottomButtonsBuilder_ == null) {
                    // Same share-or-append rule as pageMenus_, tracked by bit 4.
                    if (!other.bottomButtons_.isEmpty()) {
                        if (bottomButtons_.isEmpty()) {
                            bottomButtons_ = other.bottomButtons_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureBottomButtonsIsMutable();
                            bottomButtons_.addAll(other.bottomButtons_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bottomButtons_.isEmpty()) {
                        if (bottomButtonsBuilder_.isEmpty()) {
                            bottomButtonsBuilder_.dispose();
                            bottomButtonsBuilder_ = null;
                            bottomButtons_ = other.bottomButtons_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            bottomButtonsBuilder_ =
                                    alwaysUseFieldBuilders ? getBottomButtonsFieldBuilder() : null;
                        } else {
                            bottomButtonsBuilder_.addAllMessages(other.bottomButtons_);
                        }
                    }
                }
                // A sub-message present in both is merged field by field, not replaced.
                if (other.hasTabsInfo()) {
                    mergeTabsInfo(other.getTabsInfo());
                }
                if (!other.getShowDaycheck().isEmpty()) {
                    showDaycheck_ = other.showDaycheck_;
                    onChanged();
                }
                if (other.getNavDisplay() != 0) {
                    setNavDisplay(other.getNavDisplay());
                }
                if (other.getMsgTipCount() != 0) {
                    setMsgTipCount(other.getMsgTipCount());
                }
                if (headCardsBuilder_ == null) {
                    // Same share-or-append rule as pageMenus_, tracked by bit 8.
                    if (!other.headCards_.isEmpty()) {
                        if (headCards_.isEmpty()) {
                            headCards_ = other.headCards_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureHeadCardsIsMutable();
                            headCards_.addAll(other.headCards_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.headCards_.isEmpty()) {
                        if (headCardsBuilder_.isEmpty()) {
                            headCardsBuilder_.dispose();
                            headCardsBuilder_ = null;
                            headCards_ = other.headCards_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            headCardsBuilder_ =
                                    alwaysUseFieldBuilders ? getHeadCardsFieldBuilder() : null;
                        } else {
                            headCardsBuilder_.addAllMessages(other.headCards_);
                        }
                    }
                }
                // Map entries from the other message are added, and on a duplicate key the other
                // message's value wins.
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (other.hasConf()) {
                    mergeConf(other.getConf());
                }
                if (!other.getClassName().isEmpty()) {
                    className_ = other.className_;
                    onChanged();
                }
                internalGetMutableStyle().mergeFrom(
                        other.internalGetStyle());
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                // Unknown fields read from the wire are kept across merges. onChanged is called
                // once more even if nothing above changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Page5Info parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (Page5Info) e.getUnfinishedMessage();
                    // Whatever was parsed before the failure is still merged by the finally block,
                    // so the builder keeps partial data even though the exception propagates.
                    // unwrapIOException rethrows the underlying I/O error when the failure came
                    // from the stream rather than from malformed bytes.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getPageId() {
                Object ref = pageId_;
                // The field may still hold the raw bytes from parsing. The first String read
                // decodes them once and caches the result, so later calls skip decoding.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pageId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
                getPageIdBytes() {
                Object ref = pageId_;
                // This is the reverse of getPageId: a String is encoded once and the bytes are
                // cached in the same field.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPageId(
                    String value) {
                // Null is rejected; use clearPageId to reset to the default.
                if (value == null) {
                    throw new NullPointerException();
                }

                pageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageId() {

                // Resets to the default instance's value rather than to a literal.
                pageId_ = getDefaultInstance().getPageId();
                onChanged();
                return this;
            }

            public Builder setPageIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so getPageId can always decode
                // what was stored.
                checkByteStringIsUtf8(value);

                pageId_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getPageTypeValue() {
                return pageType_;
            }

            /**
             * Any int is accepted, including numbers with no PageType constant; getPageType then
             * reports them as UNRECOGNIZED.
             */
            public Builder setPageTypeValue(int value) {
                pageType_ = value;
                onChanged();
                return this;
            }

            @Override
            public PageTypeOuterClass.PageType getPageType() {
                // valueOf returns null for an unknown number. That case maps to UNRECOGNIZED while
                // pageType_ keeps the raw value.
                PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType
                        .valueOf(pageType_);
                return result == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
            }

            public Builder setPageType(PageTypeOuterClass.PageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Only the number is stored, so getPageTypeValue and getPageType stay consistent.
                pageType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPageType() {

                // Zero is the proto3 default number for an enum field.
                pageType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getPageTitle() {
                Object ref = pageTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pageTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
                getPageTitleBytes() {
                Object ref = pageTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pageTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPageTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pageTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageTitle() {

                // Resets to the default instance's value; clearing and setting both call onChanged
                // to notify any parent builder.
                pageTitle_ = getDefaultInstance().getPageTitle();
                onChanged();
                return this;
            }

            public Builder setPageTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPageIdBytes, so getPageTitle can always decode.
                checkByteStringIsUtf8(value);

                pageTitle_ = value;
                onChanged();
                return this;
            }

        }
    }
}
