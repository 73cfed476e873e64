package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This holds the descriptors for Page5Info and its two string-to-string map entry types, style and
 * actionLog.
 */
public final class Page5OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5Info_ActionLogEntry_descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5Info_StyleEntry_descriptor;

    public static final class Page5Info extends GeneratedMessageV3 implements Page5InfoOrBuilder {
        private List<com.google.protobuf.Any> headCards_;
        private volatile Object className_;
        private int version_;
        private MapField<String, String> style_;
        private PageConfOuterClass.PageConf conf_;
        private MapField<String, String> actionLog_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Page5InfoOrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private com.google.protobuf.SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;
            private PageConfOuterClass.PageConf conf_;
            @SuppressWarnings({"rawtypes"})
            private com.google.protobuf.RepeatedFieldBuilderV3<Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> headCardsBuilder_;
            private MapField<String, String> style_;
            private int version_;
            private List<com.google.protobuf.Any> headCards_ = Collections.emptyList();
            private Object className_ = "";

            public Builder setHeadCards(int index, com.google.protobuf.Any.Builder builderForValue) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    // build() takes a snapshot, so later changes to builderForValue do not reach
                    // the stored element. An index outside 0..size-1 throws from the list.
                    headCards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    headCardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHeadCards(com.google.protobuf.Any value) {
                if (headCardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHeadCardsIsMutable();
                    headCards_.add(value);
                    onChanged();
                } else {
                    headCardsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addHeadCards(
                    int index, com.google.protobuf.Any value) {
                if (headCardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHeadCardsIsMutable();
                    // The index may range from 0 to size; anything else throws from the list.
                    headCards_.add(index, value);
                    onChanged();
                } else {
                    headCardsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addHeadCards(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    headCards_.add(builderForValue.build());
                    onChanged();
                } else {
                    headCardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addHeadCards(
                    int index, com.google.protobuf.Any.Builder builderForValue) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    headCards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    headCardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllHeadCards(
                    Iterable<? extends com.google.protobuf.Any> values) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    // Elements are appended in iteration order after the existing cards.
                    AbstractMessageLite.Builder.addAll(
                            values, headCards_);
                    onChanged();
                } else {
                    headCardsBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearHeadCards() {
                if (headCardsBuilder_ == null) {
                    headCards_ = Collections.emptyList();
                    // Collections.emptyList() cannot be written to, so bit 0x8 is cleared here.
                    // The next add, set or remove must then start a fresh list instead of writing
                    // into the shared empty one.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    headCardsBuilder_.clear();
                }
                return this;
            }
            public Builder removeHeadCards(int index) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    // Later elements shift down by one, so indices held by callers go stale.
                    headCards_.remove(index);
                    onChanged();
                } else {
                    headCardsBuilder_.remove(index);
                }
                return this;
            }
            public com.google.protobuf.Any.Builder getHeadCardsBuilder(
                    int index) {
                return getHeadCardsFieldBuilder().getBuilder(index);
            }
            @Override
            public com.google.protobuf.AnyOrBuilder getHeadCardsOrBuilder(
                    int index) {
                if (headCardsBuilder_ == null) {
                    return headCards_.get(index);  } else {
                    return headCardsBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends com.google.protobuf.AnyOrBuilder>
            getHeadCardsOrBuilderList() {
                if (headCardsBuilder_ != null) {
                    return headCardsBuilder_.getMessageOrBuilderList();
                } else {
                    // An unmodifiable view is returned, so callers cannot bypass onChanged() by
                    // editing the list.
                    return Collections.unmodifiableList(headCards_);
                }
            }
            public com.google.protobuf.Any.Builder addHeadCardsBuilder() {
                // Asking for an element builder switches the field permanently into builder mode.
                // The new element starts as the default Any and is appended at the end.
                return getHeadCardsFieldBuilder().addBuilder(
                        com.google.protobuf.Any.getDefaultInstance());
            }
            public com.google.protobuf.Any.Builder addHeadCardsBuilder(
                    int index) {
                // This inserts a default Any at index (0..size) and returns its builder for
                // editing in place.
                return getHeadCardsFieldBuilder().addBuilder(
                        index, com.google.protobuf.Any.getDefaultInstance());
            }
            public List<com.google.protobuf.Any.Builder>
            getHeadCardsBuilderList() {
                return getHeadCardsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getHeadCardsFieldBuilder() {
                if (headCardsBuilder_ == null) {
                    // After this the builder owns the list and headCards_ stays null, so every
                    // later head-card access must go through headCardsBuilder_. Bit 0x8 tells the
                    // builder whether the list is already this builder's own writable copy that it
                    // may take over without copying.
                    headCardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.Any,com.google.protobuf.Any.Builder,com.google.protobuf.AnyOrBuilder>(
                            headCards_,((bitField0_ & 0x00000008) != 0),getParentForChildren(),   isClean());
                    headCards_ =  null;  }
                return headCardsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                // Reads of an unset map get an empty MapField and allocate nothing. Only the
                // mutable path creates actionLog_.
                return actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : actionLog_;
            }
            @SuppressWarnings({"rawtypes"})
            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (actionLog_ == null) {
                    actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!actionLog_.isMutable()) {
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
            }

            @Override
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }
            @Override
            public boolean containsActionLog(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetActionLog().getMap().containsKey(key);
            }
            @Override
            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }
            @Override
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }
            @Override
            public String getActionLogOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, String> map =
                        internalGetActionLog().getMap();
                // An explicit containsKey check is used because the caller's default is returned
                // only for absent keys. A key whose stored value is present is always returned as
                // stored.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getActionLogOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key");  }
                Map<String, String> map =
                        internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    // An absent key throws here, unlike getActionLogOrDefault, which returns the
                    // caller's fallback.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }
            public Builder removeActionLog(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }
            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }
            public Builder putActionLog(
                    String key,
                    String value) {
                // Map keys and values may not be null. A duplicate key replaces the earlier value.
                if (key == null) { throw new NullPointerException("map key"); }
                if (value == null) { throw new NullPointerException("map value"); }
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }
            public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public boolean hasConf() {
                // Presence means a value or a live builder exists. Clearing must reset both, and
                // clearConf() nulls both for that reason.
                return confBuilder_ != null || conf_ != null;
            }
            @Override
            public PageConfOuterClass.PageConf getConf() {
                if (confBuilder_ == null) {
                    return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
                } else {
                    return confBuilder_.getMessage();
                }
            }
            public Builder setConf(PageConfOuterClass.PageConf value) {
                if (confBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    conf_ = value;
                    onChanged();
                } else {
                    confBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setConf(PageConfOuterClass.PageConf.Builder builderForValue) {
                if (confBuilder_ == null) {
                    // The built value is stored and the source builder is not kept, so later edits
                    // to it are not reflected.
                    conf_ = builderForValue.build();
                    onChanged();
                } else {
                    confBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeConf(PageConfOuterClass.PageConf value) {
                if (confBuilder_ == null) {
                    if (conf_ != null) {
                        // buildPartial() merges field by field without a required-field check.
                        // When conf_ is null the incoming value is used as it is.
                        conf_ = PageConfOuterClass.PageConf.newBuilder(conf_).mergeFrom(value).buildPartial();
                    } else {
                        conf_ = value;
                    }
                    onChanged();
                } else {
                    confBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearConf() {
                if (confBuilder_ == null) {
                    conf_ = null;
                    onChanged();
                } else {
                    conf_ = null;
                    // Dropping the builder detaches any PageConf.Builder handed out by
                    // getConfBuilder(); later edits through it no longer reach this message.
                    confBuilder_ = null;
                }
                return this;
            }
            public PageConfOuterClass.PageConf.Builder getConfBuilder() {
                // Parents are notified first, because edits made through the returned builder are
                // seen only through the field builder.
                onChanged();
                return getConfFieldBuilder().getBuilder();
            }
            @Override
            public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
                if (confBuilder_ != null) {
                    return confBuilder_.getMessageOrBuilder();
                } else {
                    return conf_ == null ?   PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> getConfFieldBuilder() {
                if (confBuilder_ == null) {
                    // The builder is seeded from getConf(), so an unset field starts from the
                    // default instance. Because conf_ is nulled and confBuilder_ is set, hasConf()
                    // reports true from here on, even if nothing is ever edited.
                    confBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder>(getConf(), getParentForChildren(),  isClean());
                    conf_ = null;
                }
                return confBuilder_;
            }

            @Override
            public String getClassName() {
                // className_ holds either a String or a UTF-8 ByteString. The first String read
                // decodes the bytes once and caches the String in their place.
                Object ref = className_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    className_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getClassNameBytes() {
                // This is the mirror of getClassName(): the encoded bytes are cached, so repeated
                // byte reads do not re-encode.
                Object ref = className_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String) ref);
                    className_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setClassName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                className_ = value;
                onChanged();
                return this;
            }
            public Builder clearClassName() {
                // This resets to the default instance's value rather than a literal, so clearing
                // always matches an unset field.
                className_ =  Page5Info.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }
            public Builder setClassNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are rejected unless they are valid UTF-8, so a later toStringUtf8() in
                // getClassName() decodes them without loss.
                Page5Info.checkByteStringIsUtf8(value);
                className_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetStyle() {
                return style_ == null ? MapField.emptyMapField(StyleDefaultEntryHolder.defaultEntry) : style_;
            }
            @SuppressWarnings({"rawtypes"})
            private MapField<String, String> internalGetMutableStyle() {
                onChanged();
                if (style_ == null) {
                    style_ = MapField.newMapField(StyleDefaultEntryHolder.defaultEntry);
                }
                if (!style_.isMutable()) {
                    style_ = style_.copy();
                }
                return style_;
            }
            @Override
            public int getStyleCount() {
                return internalGetStyle().getMap().size();
            }
            @Override
            public boolean containsStyle(String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetStyle().getMap().containsKey(key);
            }
            @Override
            @Deprecated
            public Map<String, String> getStyle() {
                return getStyleMap();
            }
            @Override
            public Map<String, String> getStyleMap() {
                return internalGetStyle().getMap();
            }
            @Override
            public String getStyleOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, String> map = internalGetStyle().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getStyleOrThrow(String key) {
                if (key == null) { throw new NullPointerException("map key");  }
                Map<String, String> map = internalGetStyle().getMap();
                // An absent key is an IllegalArgumentException, not a null return.
                if (!map.containsKey(key)) { throw new IllegalArgumentException(); }
                return map.get(key);
            }
            public Builder clearStyle() {
                internalGetMutableStyle().getMutableMap().clear();
                return this;
            }
            public Builder removeStyle(String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                internalGetMutableStyle().getMutableMap().remove(key);
                return this;
            }
            @Deprecated
            public Map<String, String> getMutableStyle() {
                return internalGetMutableStyle().getMutableMap();
            }

            public Builder putStyle(String key, String value) {
                // Nulls are refused for both key and value. Putting an existing key overwrites its
                // value.
                if (key == null) { throw new NullPointerException("map key"); }
                if (value == null) { throw new NullPointerException("map value"); }
                internalGetMutableStyle().getMutableMap().put(key, value);
                return this;
            }
            public Builder putAllStyle(Map<String, String> values) {
                internalGetMutableStyle().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public int getVersion() {
                return version_;
            }
            public Builder setVersion(int value) {
                version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                // 0 is the proto3 default, so a cleared version is indistinguishable from one
                // never set.
                version_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * This is a holder class, so the default entry is created on first use of the style map
         * rather than when Page5Info loads. The default key and value are both the empty string.
         */
        private static final class StyleDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_StyleEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        /**
         * This uses the same lazy holder as the style map, built from the ActionLogEntry
         * descriptor with empty-string key and value defaults.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    /**
     * This is the read-only view shared by the message and its builder, so code written against it
     * works on either. Map lookups through it reject a null key.
     */
    public interface Page5InfoOrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);
        boolean containsStyle(String key);
        @Deprecated
        Map<String, String> getActionLog();
        int getActionLogCount();
        Map<String, String> getActionLogMap();
        String getActionLogOrDefault(String key, String defaultValue);
        String getActionLogOrThrow(String key);
        ButtonOuterClass.Button getBottomButtons(int index);
        int getBottomButtonsCount();
        List<ButtonOuterClass.Button> getBottomButtonsList();
        ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(int index);
        List<? extends ButtonOuterClass.ButtonOrBuilder> getBottomButtonsOrBuilderList();
        String getClassName();
        ByteString getClassNameBytes();
        PageConfOuterClass.PageConf getConf();
        PageConfOuterClass.PageConfOrBuilder getConfOrBuilder();
        Any getHeadCards(int index);
        int getHeadCardsCount();
        List<Any> getHeadCardsList();
        AnyOrBuilder getHeadCardsOrBuilder(int index);
        List<? extends AnyOrBuilder> getHeadCardsOrBuilderList();
        MenuOuterClass.Menu getLeftPageMenus(int index);
        int getLeftPageMenusCount();
        List<MenuOuterClass.Menu> getLeftPageMenusList();
        MenuOuterClass.MenuOrBuilder getLeftPageMenusOrBuilder(int index);
        List<? extends MenuOuterClass.MenuOrBuilder> getLeftPageMenusOrBuilderList();
        int getMsgTipCount();
        int getNavDisplay();
        String getPageId();
        ByteString getPageIdBytes();
        MenuOuterClass.Menu getPageMenus(int index);
        int getPageMenusCount();
        List<MenuOuterClass.Menu> getPageMenusList();
        MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(int index);
        List<? extends MenuOuterClass.MenuOrBuilder> getPageMenusOrBuilderList();
        String getPageName();
        ByteString getPageNameBytes();
        String getPageStyle();
        ByteString getPageStyleBytes();
        String getPageTitle();
        ByteString getPageTitleBytes();
        PageTypeOuterClass.PageType getPageType();
        int getPageTypeValue();
        String getShowDaycheck();
        ByteString getShowDaycheckBytes();
        @Deprecated
        Map<String, String> getStyle();
        int getStyleCount();
        Map<String, String> getStyleMap();
        String getStyleOrDefault(String key, String defaultValue);
        String getStyleOrThrow(String key);
        TabsInfoOuterClass.TabsInfo getTabsInfo();
        TabsInfoOuterClass.TabsInfoOrBuilder getTabsInfoOrBuilder();
        int getVersion();
        boolean hasConf();
        boolean hasTabsInfo();
    }
}
