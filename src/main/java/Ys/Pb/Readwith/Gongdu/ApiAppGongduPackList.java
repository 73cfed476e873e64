package Ys.Pb.Readwith.Gongdu;

import Ys.Pb.Card.ButtonOuterClass;
import Ys.Pb.Learning.Api.Pack.Pack;
import Ys.Pb.Learning.Api.PlanUser.UserStat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ApiAppGongduPackList {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n4proto/readwith/gongdu/api_app_gongdu_pack_list.proto\u0012\u0015Ys.Pb.Readwith.Gongdu\u001a\"proto/learning/api/pack/Pack.proto\u001a*proto/learning/api/planuser/UserStat.proto\u001a\u0017proto/card/Button.proto\"\u007f\n\u0019AppGongDuPackListResponse\u00126\n\u0004list\u0018\u0001 \u0003(\u000b2(.Ys.Pb.Readwith.Gongdu.AppGongDuPackItem\u0012*\n\u000ebottom_buttons\u0018\u0002 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\"\u0092\u0002\n\u0011AppGongDuPackItem\u00126\n\tpack_info\u0018\u0001 \u0001(\u000b2#.Ys.Pb.Learning.Api.Pack.PackSimple\u0012A\n\nstudy_stat\u0018\u0002 \u0001(\u000b2-.Ys.Pb.Learning.Api.PlanUser.UserPackStatData\u0012\u0013\n\u000bread_status\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000epub_time_label\u0018\u0004 \u0001(\t\u0012\u0012\n\nis_diploma\u0018\u0005 \u0001(\u0005\u0012\u0011\n\ttag_label\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011learning_progress\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bis_finished\u0018\b \u0001(\u0005BIZ/git.acme.example/go/protobuf/go/readwith/gongdu\u00a2\u0002\u0015Ys_Pb_Readwith_Gongdub\u0006proto3"},
            new Descriptors.FileDescriptor[]{Pack.getDescriptor(), UserStat.getDescriptor(), ButtonOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_descriptor, new String[]{"List", "BottomButtons"});
        internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_descriptor, new String[]{"PackInfo", "StudyStat", "ReadStatus", "PubTimeLabel", "IsDiploma", "TagLabel", "LearningProgress", "IsFinished"});
        Pack.getDescriptor();
        UserStat.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }

    private ApiAppGongduPackList() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface AppGongDuPackListResponseOrBuilder extends MessageOrBuilder {
        ButtonOuterClass.Button getBottomButtons(int i);

        int getBottomButtonsCount();

        List<ButtonOuterClass.Button> getBottomButtonsList();

        ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(int i);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getBottomButtonsOrBuilderList();

        AppGongDuPackItem getList(int i);

        int getListCount();

        List<AppGongDuPackItem> getListList();

        AppGongDuPackItemOrBuilder getListOrBuilder(int i);

        List<? extends AppGongDuPackItemOrBuilder> getListOrBuilderList();
    }

    public static final class AppGongDuPackListResponse extends GeneratedMessageV3 implements AppGongDuPackListResponseOrBuilder {
        public static final int BOTTOM_BUTTONS_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 1;
        private static final AppGongDuPackListResponse DEFAULT_INSTANCE = new AppGongDuPackListResponse();
        private static final Parser<AppGongDuPackListResponse> PARSER = new AbstractParser<AppGongDuPackListResponse>() {
            @Override
            public AppGongDuPackListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AppGongDuPackListResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private List<ButtonOuterClass.Button> bottomButtons_;
        private List<AppGongDuPackItem> list_;
        private byte memoizedIsInitialized;

        private AppGongDuPackListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AppGongDuPackListResponse() {
            this.memoizedIsInitialized = -1;
            this.list_ = Collections.emptyList();
            this.bottomButtons_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AppGongDuPackListResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AppGongDuPackListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Bit 1: list_ was replaced by a mutable list, bit 2: bottomButtons_ was
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField0 & 1) == 0) {
                                this.list_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.list_.add(codedInputStream.readMessage(AppGongDuPackItem.parser(), extensionRegistryLite));
                            break;
                        case 18:
                            if ((mutableBitField0 & 2) == 0) {
                                this.bottomButtons_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            this.bottomButtons_.add(codedInputStream.readMessage(ButtonOuterClass.Button.parser(), extensionRegistryLite));
                            break;
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                }
                if ((mutableBitField0 & 2) != 0) {
                    this.bottomButtons_ = Collections.unmodifiableList(this.bottomButtons_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AppGongDuPackListResponse.class, Builder.class);
        }

        @Override
        public List<AppGongDuPackItem> getListList() {
            return this.list_;
        }

        @Override
        public List<? extends AppGongDuPackItemOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public AppGongDuPackItem getList(int i) {
            return this.list_.get(i);
        }

        @Override
        public AppGongDuPackItemOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        @Override
        public List<ButtonOuterClass.Button> getBottomButtonsList() {
            return this.bottomButtons_;
        }

        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder> getBottomButtonsOrBuilderList() {
            return this.bottomButtons_;
        }

        @Override
        public int getBottomButtonsCount() {
            return this.bottomButtons_.size();
        }

        @Override
        public ButtonOuterClass.Button getBottomButtons(int i) {
            return this.bottomButtons_.get(i);
        }

        @Override
        public ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(int i) {
            return this.bottomButtons_.get(i);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.list_.size(); i++) {
                codedOutputStream.writeMessage(1, this.list_.get(i));
            }
            for (int i = 0; i < this.bottomButtons_.size(); i++) {
                codedOutputStream.writeMessage(2, this.bottomButtons_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
            }
            for (int i = 0; i < this.bottomButtons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.bottomButtons_.get(i));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppGongDuPackListResponse)) {
                return super.equals(obj);
            }
            AppGongDuPackListResponse appGongDuPackListResponse = (AppGongDuPackListResponse) obj;
            if (!getListList().equals(appGongDuPackListResponse.getListList()) || !getBottomButtonsList().equals(appGongDuPackListResponse.getBottomButtonsList()) || !this.unknownFields.equals(appGongDuPackListResponse.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getListCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getListList().hashCode();
            }
            if (getBottomButtonsCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getBottomButtonsList().hashCode();
            }
            int finalHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = finalHashCode;
            return finalHashCode;
        }

        public static AppGongDuPackListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AppGongDuPackListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AppGongDuPackListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AppGongDuPackListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppGongDuPackListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static AppGongDuPackListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static AppGongDuPackListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AppGongDuPackListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppGongDuPackListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AppGongDuPackListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppGongDuPackListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AppGongDuPackListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppGongDuPackListResponse appGongDuPackListResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(appGongDuPackListResponse);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AppGongDuPackListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppGongDuPackListResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AppGongDuPackListResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AppGongDuPackListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppGongDuPackListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder_;
            private List<ButtonOuterClass.Button> bottomButtons_;
            private RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder_;
            private List<AppGongDuPackItem> list_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AppGongDuPackListResponse.class, Builder.class);
            }

            private Builder() {
                this.list_ = Collections.emptyList();
                this.bottomButtons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.list_ = Collections.emptyList();
                this.bottomButtons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AppGongDuPackListResponse.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                    getBottomButtonsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    listBuilder.clear();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    this.bottomButtons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    bottomButtonsBuilder.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackListResponse_descriptor;
            }

            @Override
            public AppGongDuPackListResponse getDefaultInstanceForType() {
                return AppGongDuPackListResponse.getDefaultInstance();
            }

            @Override
            public AppGongDuPackListResponse build() {
                AppGongDuPackListResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AppGongDuPackListResponse buildPartial() {
                AppGongDuPackListResponse appGongDuPackListResponse = new AppGongDuPackListResponse(this);
                int bitField0 = this.bitField0_;
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    if ((bitField0 & 1) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -2;
                    }
                    appGongDuPackListResponse.list_ = this.list_;
                } else {
                    appGongDuPackListResponse.list_ = listBuilder.build();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.bottomButtons_ = Collections.unmodifiableList(this.bottomButtons_);
                        this.bitField0_ &= -3;
                    }
                    appGongDuPackListResponse.bottomButtons_ = this.bottomButtons_;
                } else {
                    appGongDuPackListResponse.bottomButtons_ = bottomButtonsBuilder.build();
                }
                onBuilt();
                return appGongDuPackListResponse;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof AppGongDuPackListResponse) {
                    return mergeFrom((AppGongDuPackListResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AppGongDuPackListResponse appGongDuPackListResponse) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> newBottomButtonsBuilder;
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> newListBuilder;
                if (appGongDuPackListResponse == AppGongDuPackListResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder_ == null) {
                    if (!appGongDuPackListResponse.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = appGongDuPackListResponse.list_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(appGongDuPackListResponse.list_);
                        }
                        onChanged();
                    }
                } else if (!appGongDuPackListResponse.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = appGongDuPackListResponse.list_;
                        this.bitField0_ &= -2;
                        if (AppGongDuPackListResponse.alwaysUseFieldBuilders) {
                            newListBuilder = getListFieldBuilder();
                        } else {
                            newListBuilder = null;
                        }
                        this.listBuilder_ = newListBuilder;
                    } else {
                        this.listBuilder_.addAllMessages(appGongDuPackListResponse.list_);
                    }
                }
                if (this.bottomButtonsBuilder_ == null) {
                    if (!appGongDuPackListResponse.bottomButtons_.isEmpty()) {
                        if (this.bottomButtons_.isEmpty()) {
                            this.bottomButtons_ = appGongDuPackListResponse.bottomButtons_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureBottomButtonsIsMutable();
                            this.bottomButtons_.addAll(appGongDuPackListResponse.bottomButtons_);
                        }
                        onChanged();
                    }
                } else if (!appGongDuPackListResponse.bottomButtons_.isEmpty()) {
                    if (this.bottomButtonsBuilder_.isEmpty()) {
                        this.bottomButtonsBuilder_.dispose();
                        this.bottomButtonsBuilder_ = null;
                        this.bottomButtons_ = appGongDuPackListResponse.bottomButtons_;
                        this.bitField0_ &= -3;
                        if (AppGongDuPackListResponse.alwaysUseFieldBuilders) {
                            newBottomButtonsBuilder = getBottomButtonsFieldBuilder();
                        } else {
                            newBottomButtonsBuilder = null;
                        }
                        this.bottomButtonsBuilder_ = newBottomButtonsBuilder;
                    } else {
                        this.bottomButtonsBuilder_.addAllMessages(appGongDuPackListResponse.bottomButtons_);
                    }
                }
                mergeUnknownFields(appGongDuPackListResponse.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AppGongDuPackListResponse parsedMessage = null;
                try {
                    parsedMessage = (AppGongDuPackListResponse) AppGongDuPackListResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppGongDuPackListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<AppGongDuPackItem> getListList() {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return listBuilder.getMessageList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    return this.list_.size();
                }
                return listBuilder.getCount();
            }

            @Override
            public AppGongDuPackItem getList(int i) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    return this.list_.get(i);
                }
                return listBuilder.getMessage(i);
            }

            public Builder setList(int i, AppGongDuPackItem appGongDuPackItem) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    Objects.requireNonNull(appGongDuPackItem);
                    ensureListIsMutable();
                    this.list_.set(i, appGongDuPackItem);
                    onChanged();
                } else {
                    listBuilder.setMessage(i, appGongDuPackItem);
                }
                return this;
            }

            public Builder setList(int i, AppGongDuPackItem.Builder builder) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    ensureListIsMutable();
                    this.list_.set(i, builder.build());
                    onChanged();
                } else {
                    listBuilder.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addList(AppGongDuPackItem appGongDuPackItem) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    Objects.requireNonNull(appGongDuPackItem);
                    ensureListIsMutable();
                    this.list_.add(appGongDuPackItem);
                    onChanged();
                } else {
                    listBuilder.addMessage(appGongDuPackItem);
                }
                return this;
            }

            public Builder addList(int i, AppGongDuPackItem appGongDuPackItem) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    Objects.requireNonNull(appGongDuPackItem);
                    ensureListIsMutable();
                    this.list_.add(i, appGongDuPackItem);
                    onChanged();
                } else {
                    listBuilder.addMessage(i, appGongDuPackItem);
                }
                return this;
            }

            public Builder addList(AppGongDuPackItem.Builder builder) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    ensureListIsMutable();
                    this.list_.add(builder.build());
                    onChanged();
                } else {
                    listBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addList(int i, AppGongDuPackItem.Builder builder) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    ensureListIsMutable();
                    this.list_.add(i, builder.build());
                    onChanged();
                } else {
                    listBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends AppGongDuPackItem> iterable) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.list_);
                    onChanged();
                } else {
                    listBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    listBuilder.clear();
                }
                return this;
            }

            public Builder removeList(int i) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    ensureListIsMutable();
                    this.list_.remove(i);
                    onChanged();
                } else {
                    listBuilder.remove(i);
                }
                return this;
            }

            public AppGongDuPackItem.Builder getListBuilder(int i) {
                return (AppGongDuPackItem.Builder) getListFieldBuilder().getBuilder(i);
            }

            @Override
            public AppGongDuPackItemOrBuilder getListOrBuilder(int i) {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder == null) {
                    return this.list_.get(i);
                }
                return listBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends AppGongDuPackItemOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> listBuilder = this.listBuilder_;
                if (listBuilder != null) {
                    return listBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public AppGongDuPackItem.Builder addListBuilder() {
                return (AppGongDuPackItem.Builder) getListFieldBuilder().addBuilder(AppGongDuPackItem.getDefaultInstance());
            }

            public AppGongDuPackItem.Builder addListBuilder(int i) {
                return (AppGongDuPackItem.Builder) getListFieldBuilder().addBuilder(i, AppGongDuPackItem.getDefaultInstance());
            }

            public List<AppGongDuPackItem.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AppGongDuPackItem, AppGongDuPackItem.Builder, AppGongDuPackItemOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            private void ensureBottomButtonsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.bottomButtons_ = new ArrayList<>(this.bottomButtons_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<ButtonOuterClass.Button> getBottomButtonsList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    return Collections.unmodifiableList(this.bottomButtons_);
                }
                return bottomButtonsBuilder.getMessageList();
            }

            @Override
            public int getBottomButtonsCount() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    return this.bottomButtons_.size();
                }
                return bottomButtonsBuilder.getCount();
            }

            @Override
            public ButtonOuterClass.Button getBottomButtons(int i) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    return this.bottomButtons_.get(i);
                }
                return bottomButtonsBuilder.getMessage(i);
            }

            public Builder setBottomButtons(int i, ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    Objects.requireNonNull(button);
                    ensureBottomButtonsIsMutable();
                    this.bottomButtons_.set(i, button);
                    onChanged();
                } else {
                    bottomButtonsBuilder.setMessage(i, button);
                }
                return this;
            }

            public Builder setBottomButtons(int i, ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    ensureBottomButtonsIsMutable();
                    this.bottomButtons_.set(i, builder.build());
                    onChanged();
                } else {
                    bottomButtonsBuilder.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addBottomButtons(ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    Objects.requireNonNull(button);
                    ensureBottomButtonsIsMutable();
                    this.bottomButtons_.add(button);
                    onChanged();
                } else {
                    bottomButtonsBuilder.addMessage(button);
                }
                return this;
            }

            public Builder addBottomButtons(int i, ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    Objects.requireNonNull(button);
                    ensureBottomButtonsIsMutable();
                    this.bottomButtons_.add(i, button);
                    onChanged();
                } else {
                    bottomButtonsBuilder.addMessage(i, button);
                }
                return this;
            }

            public Builder addBottomButtons(ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    ensureBottomButtonsIsMutable();
                    this.bottomButtons_.add(builder.build());
                    onChanged();
                } else {
                    bottomButtonsBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addBottomButtons(int i, ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    ensureBottomButtonsIsMutable();
                    this.bottomButtons_.add(i, builder.build());
                    onChanged();
                } else {
                    bottomButtonsBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllBottomButtons(Iterable<? extends ButtonOuterClass.Button> iterable) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    ensureBottomButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.bottomButtons_);
                    onChanged();
                } else {
                    bottomButtonsBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearBottomButtons() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    this.bottomButtons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    bottomButtonsBuilder.clear();
                }
                return this;
            }

            public Builder removeBottomButtons(int i) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    ensureBottomButtonsIsMutable();
                    this.bottomButtons_.remove(i);
                    onChanged();
                } else {
                    bottomButtonsBuilder.remove(i);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getBottomButtonsBuilder(int i) {
                return (ButtonOuterClass.Button.Builder) getBottomButtonsFieldBuilder().getBuilder(i);
            }

            @Override
            public ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(int i) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder == null) {
                    return this.bottomButtons_.get(i);
                }
                return bottomButtonsBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getBottomButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder = this.bottomButtonsBuilder_;
                if (bottomButtonsBuilder != null) {
                    return bottomButtonsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.bottomButtons_);
            }

            public ButtonOuterClass.Button.Builder addBottomButtonsBuilder() {
                return (ButtonOuterClass.Button.Builder) getBottomButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addBottomButtonsBuilder(int i) {
                return (ButtonOuterClass.Button.Builder) getBottomButtonsFieldBuilder().addBuilder(i, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getBottomButtonsBuilderList() {
                return getBottomButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getBottomButtonsFieldBuilder() {
                if (this.bottomButtonsBuilder_ == null) {
                    this.bottomButtonsBuilder_ = new RepeatedFieldBuilderV3<>(this.bottomButtons_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.bottomButtons_ = null;
                }
                return this.bottomButtonsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface AppGongDuPackItemOrBuilder extends MessageOrBuilder {
        int getIsDiploma();

        int getIsFinished();

        int getLearningProgress();

        Pack.PackSimple getPackInfo();

        Pack.PackSimpleOrBuilder getPackInfoOrBuilder();

        String getPubTimeLabel();

        ByteString getPubTimeLabelBytes();

        int getReadStatus();

        UserStat.UserPackStatData getStudyStat();

        UserStat.UserPackStatDataOrBuilder getStudyStatOrBuilder();

        String getTagLabel();

        ByteString getTagLabelBytes();

        boolean hasPackInfo();

        boolean hasStudyStat();
    }

    public static final class AppGongDuPackItem extends GeneratedMessageV3 implements AppGongDuPackItemOrBuilder {
        public static final int IS_DIPLOMA_FIELD_NUMBER = 5;
        public static final int IS_FINISHED_FIELD_NUMBER = 8;
        public static final int LEARNING_PROGRESS_FIELD_NUMBER = 7;
        public static final int PACK_INFO_FIELD_NUMBER = 1;
        public static final int PUB_TIME_LABEL_FIELD_NUMBER = 4;
        public static final int READ_STATUS_FIELD_NUMBER = 3;
        public static final int STUDY_STAT_FIELD_NUMBER = 2;
        public static final int TAG_LABEL_FIELD_NUMBER = 6;
        private static final AppGongDuPackItem DEFAULT_INSTANCE = new AppGongDuPackItem();
        private static final Parser<AppGongDuPackItem> PARSER = new AbstractParser<AppGongDuPackItem>() {
            @Override
            public AppGongDuPackItem parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AppGongDuPackItem(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int isDiploma_;
        private int isFinished_;
        private int learningProgress_;
        private byte memoizedIsInitialized;
        private Pack.PackSimple packInfo_;
        private volatile Object pubTimeLabel_;
        private int readStatus_;
        private UserStat.UserPackStatData studyStat_;
        private volatile Object tagLabel_;

        private AppGongDuPackItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AppGongDuPackItem() {
            this.memoizedIsInitialized = -1;
            this.pubTimeLabel_ = "";
            this.tagLabel_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AppGongDuPackItem();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AppGongDuPackItem(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of the field is merged into the earlier value
                            Pack.PackSimple.Builder packInfoBuilder = null;
                            if (this.packInfo_ != null) {
                                packInfoBuilder = this.packInfo_.toBuilder();
                            }
                            this.packInfo_ = codedInputStream.readMessage(Pack.PackSimple.parser(), extensionRegistryLite);
                            if (packInfoBuilder != null) {
                                packInfoBuilder.mergeFrom(this.packInfo_);
                                this.packInfo_ = packInfoBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            UserStat.UserPackStatData.Builder studyStatBuilder = null;
                            if (this.studyStat_ != null) {
                                studyStatBuilder = this.studyStat_.toBuilder();
                            }
                            this.studyStat_ = codedInputStream.readMessage(UserStat.UserPackStatData.parser(), extensionRegistryLite);
                            if (studyStatBuilder != null) {
                                studyStatBuilder.mergeFrom(this.studyStat_);
                                this.studyStat_ = studyStatBuilder.buildPartial();
                            }
                            break;
                        }
                        case 24:
                            this.readStatus_ = codedInputStream.readInt32();
                            break;
                        case 34:
                            this.pubTimeLabel_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 40:
                            this.isDiploma_ = codedInputStream.readInt32();
                            break;
                        case 50:
                            this.tagLabel_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 56:
                            this.learningProgress_ = codedInputStream.readInt32();
                            break;
                        case 64:
                            this.isFinished_ = codedInputStream.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_fieldAccessorTable.ensureFieldAccessorsInitialized(AppGongDuPackItem.class, Builder.class);
        }

        @Override
        public boolean hasPackInfo() {
            return this.packInfo_ != null;
        }

        @Override
        public Pack.PackSimple getPackInfo() {
            Pack.PackSimple packSimple = this.packInfo_;
            return packSimple == null ? Pack.PackSimple.getDefaultInstance() : packSimple;
        }

        @Override
        public Pack.PackSimpleOrBuilder getPackInfoOrBuilder() {
            return getPackInfo();
        }

        @Override
        public boolean hasStudyStat() {
            return this.studyStat_ != null;
        }

        @Override
        public UserStat.UserPackStatData getStudyStat() {
            UserStat.UserPackStatData userPackStatData = this.studyStat_;
            return userPackStatData == null ? UserStat.UserPackStatData.getDefaultInstance() : userPackStatData;
        }

        @Override
        public UserStat.UserPackStatDataOrBuilder getStudyStatOrBuilder() {
            return getStudyStat();
        }

        @Override
        public int getReadStatus() {
            return this.readStatus_;
        }

        @Override
        public String getPubTimeLabel() {
            Object obj = this.pubTimeLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pubTimeLabel_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPubTimeLabelBytes() {
            Object obj = this.pubTimeLabel_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pubTimeLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getIsDiploma() {
            return this.isDiploma_;
        }

        @Override
        public String getTagLabel() {
            Object obj = this.tagLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.tagLabel_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTagLabelBytes() {
            Object obj = this.tagLabel_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.tagLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getLearningProgress() {
            return this.learningProgress_;
        }

        @Override
        public int getIsFinished() {
            return this.isFinished_;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.packInfo_ != null) {
                codedOutputStream.writeMessage(1, getPackInfo());
            }
            if (this.studyStat_ != null) {
                codedOutputStream.writeMessage(2, getStudyStat());
            }
            int readStatus = this.readStatus_;
            if (readStatus != 0) {
                codedOutputStream.writeInt32(3, readStatus);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pubTimeLabel_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.pubTimeLabel_);
            }
            int isDiploma = this.isDiploma_;
            if (isDiploma != 0) {
                codedOutputStream.writeInt32(5, isDiploma);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tagLabel_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.tagLabel_);
            }
            int learningProgress = this.learningProgress_;
            if (learningProgress != 0) {
                codedOutputStream.writeInt32(7, learningProgress);
            }
            int isFinished = this.isFinished_;
            if (isFinished != 0) {
                codedOutputStream.writeInt32(8, isFinished);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.packInfo_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getPackInfo());
            }
            if (this.studyStat_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getStudyStat());
            }
            int readStatus = this.readStatus_;
            if (readStatus != 0) {
                size += CodedOutputStream.computeInt32Size(3, readStatus);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pubTimeLabel_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.pubTimeLabel_);
            }
            int isDiploma = this.isDiploma_;
            if (isDiploma != 0) {
                size += CodedOutputStream.computeInt32Size(5, isDiploma);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tagLabel_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.tagLabel_);
            }
            int learningProgress = this.learningProgress_;
            if (learningProgress != 0) {
                size += CodedOutputStream.computeInt32Size(7, learningProgress);
            }
            int isFinished = this.isFinished_;
            if (isFinished != 0) {
                size += CodedOutputStream.computeInt32Size(8, isFinished);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppGongDuPackItem)) {
                return super.equals(obj);
            }
            AppGongDuPackItem appGongDuPackItem = (AppGongDuPackItem) obj;
            if (hasPackInfo() != appGongDuPackItem.hasPackInfo()) {
                return false;
            }
            if ((hasPackInfo() && !getPackInfo().equals(appGongDuPackItem.getPackInfo())) || hasStudyStat() != appGongDuPackItem.hasStudyStat()) {
                return false;
            }
            if ((hasStudyStat() && !getStudyStat().equals(appGongDuPackItem.getStudyStat())) || getReadStatus() != appGongDuPackItem.getReadStatus()) {
                return false;
            }
            if (!getPubTimeLabel().equals(appGongDuPackItem.getPubTimeLabel()) || getIsDiploma() != appGongDuPackItem.getIsDiploma()) {
                return false;
            }
            if (getTagLabel().equals(appGongDuPackItem.getTagLabel()) && getLearningProgress() == appGongDuPackItem.getLearningProgress() && getIsFinished() == appGongDuPackItem.getIsFinished() && this.unknownFields.equals(appGongDuPackItem.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasPackInfo()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getPackInfo().hashCode();
            }
            if (hasStudyStat()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getStudyStat().hashCode();
            }
            hashCode = (((hashCode * 37) + 3) * 53) + getReadStatus();
            hashCode = (((hashCode * 37) + 4) * 53) + getPubTimeLabel().hashCode();
            hashCode = (((hashCode * 37) + 5) * 53) + getIsDiploma();
            hashCode = (((hashCode * 37) + 6) * 53) + getTagLabel().hashCode();
            hashCode = (((hashCode * 37) + 7) * 53) + getLearningProgress();
            hashCode = (((hashCode * 37) + 8) * 53) + getIsFinished();
            int finalHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = finalHashCode;
            return finalHashCode;
        }

        public static AppGongDuPackItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AppGongDuPackItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AppGongDuPackItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AppGongDuPackItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppGongDuPackItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static AppGongDuPackItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static AppGongDuPackItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AppGongDuPackItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppGongDuPackItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AppGongDuPackItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppGongDuPackItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AppGongDuPackItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppGongDuPackItem appGongDuPackItem) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(appGongDuPackItem);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AppGongDuPackItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppGongDuPackItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<AppGongDuPackItem> getParserForType() {
            return PARSER;
        }

        @Override
        public AppGongDuPackItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppGongDuPackItemOrBuilder {
            private int isDiploma_;
            private int isFinished_;
            private int learningProgress_;
            private SingleFieldBuilderV3<Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder> packInfoBuilder_;
            private Pack.PackSimple packInfo_;
            private Object pubTimeLabel_;
            private int readStatus_;
            private SingleFieldBuilderV3<UserStat.UserPackStatData, UserStat.UserPackStatData.Builder, UserStat.UserPackStatDataOrBuilder> studyStatBuilder_;
            private UserStat.UserPackStatData studyStat_;
            private Object tagLabel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_fieldAccessorTable.ensureFieldAccessorsInitialized(AppGongDuPackItem.class, Builder.class);
            }

            private Builder() {
                this.pubTimeLabel_ = "";
                this.tagLabel_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.pubTimeLabel_ = "";
                this.tagLabel_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AppGongDuPackItem.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.packInfoBuilder_ == null) {
                    this.packInfo_ = null;
                } else {
                    this.packInfo_ = null;
                    this.packInfoBuilder_ = null;
                }
                if (this.studyStatBuilder_ == null) {
                    this.studyStat_ = null;
                } else {
                    this.studyStat_ = null;
                    this.studyStatBuilder_ = null;
                }
                this.readStatus_ = 0;
                this.pubTimeLabel_ = "";
                this.isDiploma_ = 0;
                this.tagLabel_ = "";
                this.learningProgress_ = 0;
                this.isFinished_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiAppGongduPackList.internal_static_Ys_Pb_Readwith_Gongdu_AppGongDuPackItem_descriptor;
            }

            @Override
            public AppGongDuPackItem getDefaultInstanceForType() {
                return AppGongDuPackItem.getDefaultInstance();
            }

            @Override
            public AppGongDuPackItem build() {
                AppGongDuPackItem buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AppGongDuPackItem buildPartial() {
                AppGongDuPackItem appGongDuPackItem = new AppGongDuPackItem(this);
                SingleFieldBuilderV3<Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder> packInfoBuilder = this.packInfoBuilder_;
                if (packInfoBuilder == null) {
                    appGongDuPackItem.packInfo_ = this.packInfo_;
                } else {
                    appGongDuPackItem.packInfo_ = packInfoBuilder.build();
                }
                SingleFieldBuilderV3<UserStat.UserPackStatData, UserStat.UserPackStatData.Builder, UserStat.UserPackStatDataOrBuilder> studyStatBuilder = this.studyStatBuilder_;
                if (studyStatBuilder == null) {
                    appGongDuPackItem.studyStat_ = this.studyStat_;
                } else {
                    appGongDuPackItem.studyStat_ = studyStatBuilder.build();
                }
                appGongDuPackItem.readStatus_ = this.readStatus_;
                appGongDuPackItem.pubTimeLabel_ = this.pubTimeLabel_;
                appGongDuPackItem.isDiploma_ = this.isDiploma_;
                appGongDuPackItem.tagLabel_ = this.tagLabel_;
                appGongDuPackItem.learningProgress_ = this.learningProgress_;
                appGongDuPackItem.isFinished_ = this.isFinished_;
                onBuilt();
                return appGongDuPackItem;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof AppGongDuPackItem) {
                    return mergeFrom((AppGongDuPackItem) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AppGongDuPackItem appGongDuPackItem) {
                if (appGongDuPackItem == AppGongDuPackItem.getDefaultInstance()) {
                    return this;
                }
                if (appGongDuPackItem.hasPackInfo()) {
                    mergePackInfo(appGongDuPackItem.getPackInfo());
                }
                if (appGongDuPackItem.hasStudyStat()) {
                    mergeStudyStat(appGongDuPackItem.getStudyStat());
                }
                if (appGongDuPackItem.getReadStatus() != 0) {
                    setReadStatus(appGongDuPackItem.getReadStatus());
                }
                if (!appGongDuPackItem.getPubTimeLabel().isEmpty()) {
                    this.pubTimeLabel_ = appGongDuPackItem.pubTimeLabel_;
                    onChanged();
                }
                if (appGongDuPackItem.getIsDiploma() != 0) {
                    setIsDiploma(appGongDuPackItem.getIsDiploma());
                }
                if (!appGongDuPackItem.getTagLabel().isEmpty()) {
                    this.tagLabel_ = appGongDuPackItem.tagLabel_;
                    onChanged();
                }
                if (appGongDuPackItem.getLearningProgress() != 0) {
                    setLearningProgress(appGongDuPackItem.getLearningProgress());
                }
                if (appGongDuPackItem.getIsFinished() != 0) {
                    setIsFinished(appGongDuPackItem.getIsFinished());
                }
                mergeUnknownFields(appGongDuPackItem.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AppGongDuPackItem parsedMessage = null;
                try {
                    parsedMessage = (AppGongDuPackItem) AppGongDuPackItem.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppGongDuPackItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasPackInfo() {
                return (this.packInfoBuilder_ == null && this.packInfo_ == null) ? false : true;
            }

            @Override
            public Pack.PackSimple getPackInfo() {
                SingleFieldBuilderV3<Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder> packInfoBuilder = this.packInfoBuilder_;
                if (packInfoBuilder == null) {
                    Pack.PackSimple packSimple = this.packInfo_;
                    return packSimple == null ? Pack.PackSimple.getDefaultInstance() : packSimple;
                }
                return packInfoBuilder.getMessage();
            }

            public Builder setPackInfo(Pack.PackSimple packSimple) {
                SingleFieldBuilderV3<Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder> packInfoBuilder = this.packInfoBuilder_;
                if (packInfoBuilder == null) {
                    Objects.requireNonNull(packSimple);
                    this.packInfo_ = packSimple;
                    onChanged();
                } else {
                    packInfoBuilder.setMessage(packSimple);
                }
                return this;
            }

            public Builder setPackInfo(Pack.PackSimple.Builder builder) {
                SingleFieldBuilderV3<Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder> packInfoBuilder = this.packInfoBuilder_;
                if (packInfoBuilder == null) {
                    this.packInfo_ = builder.build();
                    onChanged();
                } else {
                    packInfoBuilder.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergePackInfo(Pack.PackSimple packSimple) {
                SingleFieldBuilderV3<Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder> packInfoBuilder = this.packInfoBuilder_;
                if (packInfoBuilder == null) {
                    Pack.PackSimple currentPackInfo = this.packInfo_;
                    if (currentPackInfo != null) {
                        this.packInfo_ = Pack.PackSimple.newBuilder(currentPackInfo).mergeFrom(packSimple).buildPartial();
                    } else {
                        this.packInfo_ = packSimple;
                    }
                    onChanged();
                } else {
                    packInfoBuilder.mergeFrom(packSimple);
                }
                return this;
            }

            public Builder clearPackInfo() {
                if (this.packInfoBuilder_ == null) {
                    this.packInfo_ = null;
                    onChanged();
                } else {
                    this.packInfo_ = null;
                    this.packInfoBuilder_ = null;
                }
                return this;
            }

            public Pack.PackSimple.Builder getPackInfoBuilder() {
                onChanged();
                return getPackInfoFieldBuilder().getBuilder();
            }

            @Override
            public Pack.PackSimpleOrBuilder getPackInfoOrBuilder() {
                SingleFieldBuilderV3<Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder> packInfoBuilder = this.packInfoBuilder_;
                if (packInfoBuilder != null) {
                    return packInfoBuilder.getMessageOrBuilder();
                }
                Pack.PackSimple packSimple = this.packInfo_;
                return packSimple == null ? Pack.PackSimple.getDefaultInstance() : packSimple;
            }

            private SingleFieldBuilderV3<Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder> getPackInfoFieldBuilder() {
                if (this.packInfoBuilder_ == null) {
                    this.packInfoBuilder_ = new SingleFieldBuilderV3<>(getPackInfo(), getParentForChildren(), isClean());
                    this.packInfo_ = null;
                }
                return this.packInfoBuilder_;
            }

            @Override
            public boolean hasStudyStat() {
                return (this.studyStatBuilder_ == null && this.studyStat_ == null) ? false : true;
            }

            @Override
            public UserStat.UserPackStatData getStudyStat() {
                SingleFieldBuilderV3<UserStat.UserPackStatData, UserStat.UserPackStatData.Builder, UserStat.UserPackStatDataOrBuilder> studyStatBuilder = this.studyStatBuilder_;
                if (studyStatBuilder == null) {
                    UserStat.UserPackStatData userPackStatData = this.studyStat_;
                    return userPackStatData == null ? UserStat.UserPackStatData.getDefaultInstance() : userPackStatData;
                }
                return studyStatBuilder.getMessage();
            }

            public Builder setStudyStat(UserStat.UserPackStatData userPackStatData) {
                SingleFieldBuilderV3<UserStat.UserPackStatData, UserStat.UserPackStatData.Builder, UserStat.UserPackStatDataOrBuilder> studyStatBuilder = this.studyStatBuilder_;
                if (studyStatBuilder == null) {
                    Objects.requireNonNull(userPackStatData);
                    this.studyStat_ = userPackStatData;
                    onChanged();
                } else {
                    studyStatBuilder.setMessage(userPackStatData);
                }
                return this;
            }

            public Builder setStudyStat(UserStat.UserPackStatData.Builder builder) {
                SingleFieldBuilderV3<UserStat.UserPackStatData, UserStat.UserPackStatData.Builder, UserStat.UserPackStatDataOrBuilder> studyStatBuilder = this.studyStatBuilder_;
                if (studyStatBuilder == null) {
                    this.studyStat_ = builder.build();
                    onChanged();
                } else {
                    studyStatBuilder.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeStudyStat(UserStat.UserPackStatData userPackStatData) {
                SingleFieldBuilderV3<UserStat.UserPackStatData, UserStat.UserPackStatData.Builder, UserStat.UserPackStatDataOrBuilder> studyStatBuilder = this.studyStatBuilder_;
                if (studyStatBuilder == null) {
                    UserStat.UserPackStatData currentStudyStat = this.studyStat_;
                    if (currentStudyStat != null) {
                        this.studyStat_ = UserStat.UserPackStatData.newBuilder(currentStudyStat).mergeFrom(userPackStatData).buildPartial();
                    } else {
                        this.studyStat_ = userPackStatData;
                    }
                    onChanged();
                } else {
                    studyStatBuilder.mergeFrom(userPackStatData);
                }
                return this;
            }

            public Builder clearStudyStat() {
                if (this.studyStatBuilder_ == null) {
                    this.studyStat_ = null;
                    onChanged();
                } else {
                    this.studyStat_ = null;
                    this.studyStatBuilder_ = null;
                }
                return this;
            }

            public UserStat.UserPackStatData.Builder getStudyStatBuilder() {
                onChanged();
                return getStudyStatFieldBuilder().getBuilder();
            }

            @Override
            public UserStat.UserPackStatDataOrBuilder getStudyStatOrBuilder() {
                SingleFieldBuilderV3<UserStat.UserPackStatData, UserStat.UserPackStatData.Builder, UserStat.UserPackStatDataOrBuilder> studyStatBuilder = this.studyStatBuilder_;
                if (studyStatBuilder != null) {
                    return studyStatBuilder.getMessageOrBuilder();
                }
                UserStat.UserPackStatData userPackStatData = this.studyStat_;
                return userPackStatData == null ? UserStat.UserPackStatData.getDefaultInstance() : userPackStatData;
            }

            private SingleFieldBuilderV3<UserStat.UserPackStatData, UserStat.UserPackStatData.Builder, UserStat.UserPackStatDataOrBuilder> getStudyStatFieldBuilder() {
                if (this.studyStatBuilder_ == null) {
                    this.studyStatBuilder_ = new SingleFieldBuilderV3<>(getStudyStat(), getParentForChildren(), isClean());
                    this.studyStat_ = null;
                }
                return this.studyStatBuilder_;
            }

            @Override
            public int getReadStatus() {
                return this.readStatus_;
            }

            public Builder setReadStatus(int readStatus) {
                this.readStatus_ = readStatus;
                onChanged();
                return this;
            }

            public Builder clearReadStatus() {
                this.readStatus_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getPubTimeLabel() {
                Object obj = this.pubTimeLabel_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.pubTimeLabel_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getPubTimeLabelBytes() {
                Object obj = this.pubTimeLabel_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.pubTimeLabel_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setPubTimeLabel(String pubTimeLabel) {
                Objects.requireNonNull(pubTimeLabel);
                this.pubTimeLabel_ = pubTimeLabel;
                onChanged();
                return this;
            }

            public Builder clearPubTimeLabel() {
                this.pubTimeLabel_ = AppGongDuPackItem.getDefaultInstance().getPubTimeLabel();
                onChanged();
                return this;
            }

            public Builder setPubTimeLabelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AppGongDuPackItem.checkByteStringIsUtf8(byteString);
                this.pubTimeLabel_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getIsDiploma() {
                return this.isDiploma_;
            }

            public Builder setIsDiploma(int isDiploma) {
                this.isDiploma_ = isDiploma;
                onChanged();
                return this;
            }

            public Builder clearIsDiploma() {
                this.isDiploma_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getTagLabel() {
                Object obj = this.tagLabel_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.tagLabel_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTagLabelBytes() {
                Object obj = this.tagLabel_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.tagLabel_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTagLabel(String tagLabel) {
                Objects.requireNonNull(tagLabel);
                this.tagLabel_ = tagLabel;
                onChanged();
                return this;
            }

            public Builder clearTagLabel() {
                this.tagLabel_ = AppGongDuPackItem.getDefaultInstance().getTagLabel();
                onChanged();
                return this;
            }

            public Builder setTagLabelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AppGongDuPackItem.checkByteStringIsUtf8(byteString);
                this.tagLabel_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getLearningProgress() {
                return this.learningProgress_;
            }

            public Builder setLearningProgress(int learningProgress) {
                this.learningProgress_ = learningProgress;
                onChanged();
                return this;
            }

            public Builder clearLearningProgress() {
                this.learningProgress_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getIsFinished() {
                return this.isFinished_;
            }

            public Builder setIsFinished(int isFinished) {
                this.isFinished_ = isFinished;
                onChanged();
                return this;
            }

            public Builder clearIsFinished() {
                this.isFinished_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
