package Ys.Pb.Card;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Page5OuterClass {
    /**
     * The message descriptor is taken by position, so this index must match where Page5Info is
     * declared among the file's message types.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5Info_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page5Info_fieldAccessorTable;

    public static final class Page5Info extends GeneratedMessageV3 implements Page5InfoOrBuilder {
        private static final Page5Info DEFAULT_INSTANCE = new Page5Info();
        private static final Parser<Page5Info> PARSER = new AbstractParser<Page5Info>() {
            @Override
            public Page5Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Only builds the message from the stream. The parseFrom methods of AbstractParser
                // call this and then apply their completeness check.
                return new Page5Info(input, extensionRegistry);
            }
        };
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
        private volatile Object className_;
        private int version_;
        private MapField<String, String> style_;
        private PageConfOuterClass.PageConf conf_;
        private MapField<String, String> actionLog_;
        private int msgTipCount_;
        private int navDisplay_;
        private TabsInfoOuterClass.TabsInfo tabsInfo_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // isStringEmpty accepts both the String and ByteString forms held in these volatile
            // fields. Empty text is skipped, so unset and empty cannot be told apart once
            // serialized.
            if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
                GeneratedMessageV3.writeString(output, 1, pageId_);
            }

            // pageType_ equal to page_'s number is never written, so a reader gets the default
            // back. getSerializedSize uses the same test; if the two differ, the sizes go wrong.
            if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
                output.writeEnum(2, pageType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageTitle_)) {
                GeneratedMessageV3.writeString(output, 3, pageTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageName_)) {
                GeneratedMessageV3.writeString(output, 4, pageName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageStyle_)) {
                GeneratedMessageV3.writeString(output, 5, pageStyle_);
            }

            // Each element is written as its own field-6 record, in list order. An empty list
            // writes nothing.
            for (int i = 0; i < pageMenus_.size(); ++i) {
                output.writeMessage(6, pageMenus_.get(i));
            }

            for (int i = 0; i < leftPageMenus_.size(); ++i) {
                output.writeMessage(7, leftPageMenus_.get(i));
            }

            for (int i = 0; i < bottomButtons_.size(); ++i) {
                output.writeMessage(8, bottomButtons_.get(i));
            }

            // A null reference means tabsInfo was never set. A set but default-valued TabsInfo is
            // still written, as a short record.
            if (tabsInfo_ != null) {
                output.writeMessage(9, getTabsInfo());
            }

            if (!GeneratedMessageV3.isStringEmpty(showDaycheck_)) {
                GeneratedMessageV3.writeString(output, 10, showDaycheck_);
            }

            // Zero ints are omitted; reading back yields zero, so zero and unset are the same
            // value here.
            if (navDisplay_ != 0) {
                output.writeInt32(11, navDisplay_);
            }

            if (msgTipCount_ != 0) {
                output.writeInt32(12, msgTipCount_);
            }

            for (int j = 0; j < headCards_.size(); ++j) {
                output.writeMessage(13, headCards_.get(j));
            }

            // Writes one field-14 entry message per map pair. An empty map produces no bytes.
            GeneratedMessageV3
                    .serializeStringMapTo(output, internalGetActionLog(), Page5Info.ActionLogDefaultEntryHolder.defaultEntry,
                            14);
            if (conf_ != null) {
                output.writeMessage(15, getConf());
            }

            if (!GeneratedMessageV3.isStringEmpty(className_)) {
                GeneratedMessageV3.writeString(output, 16, className_);
            }

            GeneratedMessageV3.serializeStringMapTo(output, internalGetStyle(), Page5Info.StyleDefaultEntryHolder.defaultEntry,
                    17);
            if (version_ != 0) {
                output.writeInt32(18, version_);
            }

            // Unknown fields go last, so fields this schema does not know survive a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Caching is valid because a built message
            // never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each condition here must mirror writeTo exactly. Length prefixes written by parent
            // messages come from this value, so any mismatch corrupts the encoding.
            if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
                size = GeneratedMessageV3.computeStringSize(1, pageId_) + size;
            }

            if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, pageType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageTitle_)) {
                size += GeneratedMessageV3.computeStringSize(3, pageTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageName_)) {
                size += GeneratedMessageV3.computeStringSize(4, pageName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageStyle_)) {
                size += GeneratedMessageV3.computeStringSize(5, pageStyle_);
            }

            for (int i = 0; i < pageMenus_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, pageMenus_.get(i));
            }

            for (int i = 0; i < leftPageMenus_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, leftPageMenus_.get(i));
            }

            for (int i = 0; i < bottomButtons_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(8, bottomButtons_.get(i));
            }

            if (tabsInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getTabsInfo());
            }

            if (!GeneratedMessageV3.isStringEmpty(showDaycheck_)) {
                size += GeneratedMessageV3.computeStringSize(10, showDaycheck_);
            }

            if (navDisplay_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, navDisplay_);
            }

            if (msgTipCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, msgTipCount_);
            }

            for (int j = 0; j < headCards_.size(); ++j) {
                size += CodedOutputStream.computeMessageSize(13, headCards_.get(j));
            }

            Iterator<Map.Entry<String, String>> iterator = internalGetActionLog().getMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                // Each map entry is measured as a small key/value message under field 14. Building
                // a MapEntry per pair costs an allocation, but it happens only once thanks to the
                // memoized size.
                com.google.protobuf.MapEntry<String, String>
                        build = Page5Info.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey())
                        .setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(14, build);
            }

            if (conf_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getConf());
            }

            if (!GeneratedMessageV3.isStringEmpty(className_)) {
                size += GeneratedMessageV3.computeStringSize(16, className_);
            }

            Iterator<Map.Entry<String, String>> iterator1 = internalGetStyle().getMap().entrySet().iterator();
            while (iterator1.hasNext()) {
                Map.Entry<String, String> entry = iterator1.next();
                com.google.protobuf.MapEntry<String, String>
                        build = Page5Info.StyleDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(
                        entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(17, build);
            }

            if (version_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, version_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            // Objects of another type are handed to the base-class comparison rather than being
            // rejected here.
            if (!(obj instanceof Page5Info)) {
                return super.equals(obj);
            }

            Page5Info other = (Page5Info) obj;

            // Getters are compared rather than raw fields, so a String and a ByteString holding
            // the same text compare equal.
            boolean result = getPageId().equals(other.getPageId());
            // The enum is compared by its raw number, so unrecognized values still compare
            // reliably.
            result = result && (pageType_ == other.pageType_);
            result = result && getPageTitle().equals(other.getPageTitle());
            result = result && getPageName().equals(other.getPageName());
            result = result && getPageStyle().equals(other.getPageStyle());
            result = result && getPageMenusList().equals(other.getPageMenusList());
            result = result && getLeftPageMenusList().equals(other.getLeftPageMenusList());
            result = result && getBottomButtonsList().equals(other.getBottomButtonsList());
            // Presence is compared first: an absent tabsInfo and one set to its default instance
            // are not equal.
            result = result && (hasTabsInfo() == other.hasTabsInfo());
            if (hasTabsInfo()) {
                result = result && getTabsInfo().equals(other.getTabsInfo());
            }

            result = result && getShowDaycheck().equals(other.getShowDaycheck());
            result = result && (getNavDisplay() == other.getNavDisplay());
            result = result && (getMsgTipCount() == other.getMsgTipCount());
            result = result && getHeadCardsList().equals(other.getHeadCardsList());
            result = result && internalGetActionLog().equals(other.internalGetActionLog());
            result = result && (hasConf() == other.hasConf());
            if (hasConf()) {
                result = result && getConf().equals(other.getConf());
            }

            result = result && getClassName().equals(other.getClassName());
            result = result && internalGetStyle().equals(other.internalGetStyle());
            result = result && (getVersion() == other.getVersion());
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Zero marks "not yet computed". A hash that really comes out as zero is simply
            // recomputed on every call, which is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            // Mixing in the descriptor keeps different message types with identical field values
            // from sharing hashes.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPageId().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + pageType_;
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPageTitle().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getPageName().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getPageStyle().hashCode();
            // Lists, maps and sub-messages contribute only when non-empty or present. An empty
            // value and an unset one are equal under equals, so they must hash the same.
            if (getPageMenusCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getPageMenusList().hashCode();
            }

            if (getLeftPageMenusCount() > 0) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getLeftPageMenusList().hashCode();
            }

            if (getBottomButtonsCount() > 0) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getBottomButtonsList().hashCode();
            }

            if (hasTabsInfo()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getTabsInfo().hashCode();
            }

            hash = (37 * hash) + 10;
            hash = (53 * hash) + getShowDaycheck().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getNavDisplay();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getMsgTipCount();
            if (getHeadCardsCount() > 0) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getHeadCardsList().hashCode();
            }

            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }

            if (hasConf()) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getConf().hashCode();
            }

            hash = (37 * hash) + 16;
            hash = (53 * hash) + getClassName().hashCode();
            if (!internalGetStyle().getMap().isEmpty()) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + internalGetStyle().hashCode();
            }

            hash = (37 * hash) + 18;
            hash = (53 * hash) + getVersion();
            // The unknown fields are mixed in to stay consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload rejects malformed input with InvalidProtocolBufferException.
         */
        public static Page5Info parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page5Info parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page5Info parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page5Info parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page5Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page5Info parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants report parse and I/O failures as IOException.
         */
        public static Page5Info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Page5Info parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. At end of stream it
         * returns null instead of throwing.
         */
        public static Page5Info parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Page5Info parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Page5Info parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Page5Info parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Page5Info.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Page5Info.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Page5Info.Builder newBuilder(Page5Info prototype) {
            // Starts from an empty builder and copies in every field set on prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Page5Info.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
            return (this == DEFAULT_INSTANCE) ? new Page5Info.Builder() : new Page5Info.Builder().mergeFrom(this);
        }

        @Override
        protected Page5Info.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Page5Info.Builder(parent);
        }

        public static Page5Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page5Info> parser() {
            return PARSER;
        }

        @Override
        public Parser<Page5Info> getParserForType() {
            return PARSER;
        }

        @Override
        public Page5Info getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The holder class delays creating the entry template until a map is first used. The
         * template supplies the key and value types used to encode each action-log pair.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry
                    .newDefaultInstance(Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Same template role for the style map, field 17.
         */
        private static final class StyleDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry
                    .newDefaultInstance(Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_StyleEntry_descriptor, WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Mutable counterpart of Page5Info. Every field starts at its wire default, so build() on
         * a fresh builder matches the default instance.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Page5Info.Builder> implements Page5InfoOrBuilder {
            private int bitField0_;
            private Object pageId_ = "";
            private int pageType_ = 0;
            private Object pageTitle_ = "";
            private Object pageName_ = "";
            private Object pageStyle_ = "";

            /**
             * Collections.emptyList() cannot be modified, so the list must be replaced by a
             * mutable copy before the first element is added.
             */
            private List<MenuOuterClass.Menu> pageMenus_ = Collections.emptyList();

            /**
             * Either the plain list above or this builder holds the elements, never both at once.
             * After the builder is created, reads and writes go through it.
             */
            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> pageMenusBuilder_;

            private List<MenuOuterClass.Menu> leftPageMenus_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> leftPageMenusBuilder_;

            private List<ButtonOuterClass.Button> bottomButtons_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder_;

            /**
             * Same split for the single sub-message: either tabsInfo_ or tabsInfoBuilder_ carries
             * the value.
             */
            private TabsInfoOuterClass.TabsInfo tabsInfo_;
            private SingleFieldBuilderV3<TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder> tabsInfoBuilder_;

            private Object showDaycheck_ = "";

            private int navDisplay_;
            private int msgTipCount_;
            private List<Any> headCards_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> headCardsBuilder_;

            private MapField<String, String> actionLog_;
            private PageConfOuterClass.PageConf conf_;
            private SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;

            private Object className_ = "";

            private MapField<String, String> style_;
            private int version_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * With a parent builder, changes here are reported upward so the enclosing builder
             * sees them.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_descriptor;
            }

            /**
             * Reflection reaches the two map fields by number. Any other number throws, so a new
             * map field must be added to both switches.
             */
            @Override
            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 14:
                        return internalGetActionLog();
                    case 17:
                        return internalGetStyle();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 14:
                        return internalGetMutableActionLog();
                    case 17:
                        return internalGetMutableStyle();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table binds its reflective accessors on first use; later calls
                // return the already-initialized table.
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Page5Info.class, Page5Info.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a GeneratedMessageV3 test switch. When it is set, the
                // repeated-field builders are created eagerly instead of on first request.
                if (Page5Info.alwaysUseFieldBuilders) {
                    getPageMenusFieldBuilder();
                    getLeftPageMenusFieldBuilder();
                    getBottomButtonsFieldBuilder();
                    getHeadCardsFieldBuilder();
                }
            }

        }
    }
}
