package Ys.Pb.Readwith.Yuanzhi;

import Ys.Pb.Readwith.Yuanzhi.Common.ListItem;
import Ys.Pb.Readwith.Yuanzhi.Common.ListItemOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ApiPlanTodayPackList {
    
    private ApiPlanTodayPackList() {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return ApiPlanTodayPackList.descriptor;
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_descriptor;
    static private final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_descriptor;
    static private final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_fieldAccessorTable;
    
    static {
        final Descriptors.Descriptor messageType;
        final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
        final Descriptors.Descriptor messageType2;
        final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable2;
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                new String[] {
                        "\n5proto/readwith/yuanzhi/api_plan_today_pack_list.proto\u0012\u0016Ys.Pb.Readwith.Yuanzhi\u001a#proto/readwith/yuanzhi/common.proto\"+\n\u0018PlanTodayPackListRequest\u0012\u000f\n\u0007plan_id\u0018\u0001 \u0001(\u0003\"O\n\u001dPlanTodayPackListResponseData\u0012.\n\u0004list\u0018\u0001 \u0003(\u000b2 .Ys.Pb.Readwith.Yuanzhi.ListItemBKZ0git.corp.example/go/protobuf/go/readwith/yuanzhi\u00a2\u0002\u0016Ys_Pb_Readwith_Yuanzhib\u0006proto3"
                },
                new Descriptors.FileDescriptor[] {Common.getDescriptor()});
        messageType =
                ApiPlanTodayPackList.getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, new String[] {"PlanId"});
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_descriptor =
                messageType;
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_fieldAccessorTable =
                fieldAccessorTable;
        messageType2 =
                ApiPlanTodayPackList.getDescriptor().getMessageTypes().get(1);
        fieldAccessorTable2 = new GeneratedMessageV3.FieldAccessorTable(messageType2, new String[] {"List"});
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_descriptor =
                messageType2;
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_fieldAccessorTable =
                fieldAccessorTable2;
        Common.getDescriptor();
    }

    public static final class PlanTodayPackListRequest extends
            GeneratedMessageV3 implements
            PlanTodayPackListRequestOrBuilder {

        public static Parser<PlanTodayPackListRequest> parser() {
            return PlanTodayPackListRequest.PARSER;
        }

        private PlanTodayPackListRequest(
                final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PlanTodayPackListRequest() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(
                final UnusedPrivateParameter unusedPrivateParameter) {
            return new PlanTodayPackListRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PlanTodayPackListRequest(
                final CodedInputStream codedInputStream,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                int done = 0;
            parseLoop:
                while (done == 0) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        case 8: {
                            this.planId = codedInputStream.readInt64();
                            continue;
                        }
                        default: {
                            if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                            break parseLoop;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PlanTodayPackListRequest.class, PlanTodayPackListRequest.Builder.class);
        }

        @Override
        public long getPlanId() {
            return this.planId;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if (this.planId != 0L) {
                codedOutputStream.writeInt64(1, this.planId);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeInt64Size = 0;
            if (this.planId != 0L) {
                computeInt64Size += CodedOutputStream.computeInt64Size(1, this.planId);
            }
            memoizedSize = computeInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = memoizedSize;
            return memoizedSize;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PlanTodayPackListRequest)) {
                return super.equals(o);
            }
            final PlanTodayPackListRequest planTodayPackListRequest = (PlanTodayPackListRequest)o;
            return this.getPlanId() == planTodayPackListRequest.getPlanId() && this.unknownFields.equals(planTodayPackListRequest.unknownFields);
        }

        @Override
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            final int n = (779 + getDescriptor().hashCode()) * 37 + 1;
            final long planId = this.getPlanId();
            final int n2 = n * 53 + Internal.hashLong(planId);
            final int n3 = 29 * n2 + this.unknownFields.hashCode();
            this.memoizedHashCode = n3;
            return n3;
        }

        public static PlanTodayPackListRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PlanTodayPackListRequest.PARSER.parseFrom(byteBuffer);
        }

        public static PlanTodayPackListRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PlanTodayPackListRequest.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PlanTodayPackListRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return PlanTodayPackListRequest.PARSER.parseFrom(byteString);
        }

        public static PlanTodayPackListRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PlanTodayPackListRequest.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PlanTodayPackListRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return PlanTodayPackListRequest.PARSER.parseFrom(array);
        }

        public static PlanTodayPackListRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PlanTodayPackListRequest.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static PlanTodayPackListRequest parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlanTodayPackListRequest.PARSER, inputStream);
        }

        public static PlanTodayPackListRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlanTodayPackListRequest.PARSER, inputStream, extensionRegistryLite);
        }

        public static PlanTodayPackListRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PlanTodayPackListRequest.PARSER, inputStream);
        }

        public static PlanTodayPackListRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PlanTodayPackListRequest.PARSER, inputStream, extensionRegistryLite);
        }

        public static PlanTodayPackListRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlanTodayPackListRequest.PARSER, codedInputStream);
        }

        public static PlanTodayPackListRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlanTodayPackListRequest.PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return PlanTodayPackListRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final PlanTodayPackListRequest obj) {
            return PlanTodayPackListRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(obj);
        }

        @Override
        public Builder toBuilder() {
            if (this == PlanTodayPackListRequest.DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static PlanTodayPackListRequest getDefaultInstance() {
            return PlanTodayPackListRequest.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new PlanTodayPackListRequest();
            PARSER = new AbstractParser<PlanTodayPackListRequest>() {
                @Override
                public PlanTodayPackListRequest parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new PlanTodayPackListRequest(codedInputStream, extensionRegistryLite);
                }
            };
        }

        @Override
        public Parser<PlanTodayPackListRequest> getParserForType() {
            return PlanTodayPackListRequest.PARSER;
        }

        @Override
        public PlanTodayPackListRequest getDefaultInstanceForType() {
            return PlanTodayPackListRequest.DEFAULT_INSTANCE;
        }

        private static final long serialVersionUID = 0L;
        public static final int PLAN_ID_FIELD_NUMBER = 1;
        private long planId;
        private byte memoizedIsInitialized;
        private static final PlanTodayPackListRequest DEFAULT_INSTANCE;
        private static final Parser<PlanTodayPackListRequest> PARSER;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlanTodayPackListRequestOrBuilder {
            private long planId;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PlanTodayPackListRequest.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = PlanTodayPackListRequest.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.planId = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListRequest_descriptor;
            }

            @Override
            public PlanTodayPackListRequest getDefaultInstanceForType() {
                return PlanTodayPackListRequest.getDefaultInstance();
            }

            @Override
            public PlanTodayPackListRequest build() {
                final PlanTodayPackListRequest buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public PlanTodayPackListRequest buildPartial() {
                final PlanTodayPackListRequest planTodayPackListRequest = new PlanTodayPackListRequest(this);
                planTodayPackListRequest.planId = this.planId;
                this.onBuilt();
                return planTodayPackListRequest;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return super.setField(fieldDescriptor, o);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
                return super.setRepeatedField(fieldDescriptor, n, o);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return super.addRepeatedField(fieldDescriptor, o);
            }

            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof PlanTodayPackListRequest) {
                    return this.mergeFrom((PlanTodayPackListRequest)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final PlanTodayPackListRequest planTodayPackListRequest) {
                if (planTodayPackListRequest == PlanTodayPackListRequest.getDefaultInstance()) {
                    return this;
                }
                if (planTodayPackListRequest.getPlanId() != 0L) {
                    this.setPlanId(planTodayPackListRequest.getPlanId());
                }
                this.mergeUnknownFields(planTodayPackListRequest.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PlanTodayPackListRequest planTodayPackListRequest = null;
                try {
                    planTodayPackListRequest = PlanTodayPackListRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    return this;
                }
                catch (InvalidProtocolBufferException ex) {
                    planTodayPackListRequest = (PlanTodayPackListRequest)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
                finally {
                    if (planTodayPackListRequest != null) {
                        this.mergeFrom(planTodayPackListRequest);
                    }
                }
            }

            @Override
            public long getPlanId() {
                return this.planId;
            }

            public Builder setPlanId(final long planId) {
                this.planId = planId;
                this.onChanged();
                return this;
            }

            public Builder clearPlanId() {
                this.planId = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface PlanTodayPackListRequestOrBuilder extends MessageOrBuilder {

        long getPlanId();
    }

    public static final class PlanTodayPackListResponseData extends
            GeneratedMessageV3 implements
            PlanTodayPackListResponseDataOrBuilder {

        public static Parser<PlanTodayPackListResponseData> parser() {
            return PlanTodayPackListResponseData.PARSER;
        }

        private PlanTodayPackListResponseData(
                final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PlanTodayPackListResponseData() {
            this.memoizedIsInitialized = -1;
            this.list = Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                final UnusedPrivateParameter unusedPrivateParameter) {
            return new PlanTodayPackListResponseData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PlanTodayPackListResponseData(
                final CodedInputStream codedInputStream,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBits = 0;
            try {
                int done = 0;
            parseLoop:
                while (done == 0) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        case 10: {
                            if ((mutableBits & 0x1) == 0x0) {
                                this.list = new ArrayList<ListItem>();
                                mutableBits |= 0x1;
                            }
                            this.list.add(codedInputStream.readMessage(ListItem.parser(), extensionRegistryLite));
                            continue;
                        }
                        default: {
                            if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                            break parseLoop;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                if ((mutableBits & 0x1) != 0x0) {
                    this.list = Collections.unmodifiableList(this.list);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlanTodayPackListResponseData.class, PlanTodayPackListResponseData.Builder.class);
        }

        @Override
        public List<ListItem> getListList() {
            return this.list;
        }

        @Override
        public List<? extends ListItemOrBuilder> getListOrBuilderList() {
            return this.list;
        }

        @Override
        public int getListCount() {
            return this.list.size();
        }

        @Override
        public ListItem getList(final int n) {
            return this.list.get(n);
        }

        @Override
        public ListItemOrBuilder getListOrBuilder(final int n) {
            return this.list.get(n);
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.list.size(); ++i) {
                codedOutputStream.writeMessage(1, this.list.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            for (int i = 0; i < this.list.size(); ++i) {
                n += CodedOutputStream.computeMessageSize(1, this.list.get(i));
            }
            memoizedSize = n + this.unknownFields.getSerializedSize();
            this.memoizedSize = memoizedSize;
            return memoizedSize;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PlanTodayPackListResponseData)) {
                return super.equals(o);
            }
            final PlanTodayPackListResponseData planTodayPackListResponseData = (PlanTodayPackListResponseData)o;
            return this.getListList().equals(planTodayPackListResponseData.getListList()) && this.unknownFields.equals(planTodayPackListResponseData.unknownFields);
        }

        @Override
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int n = 779 + getDescriptor().hashCode();
            if (this.getListCount() > 0) {
                n = n * 37 + 1;
                n = n * 53 + this.getListList().hashCode();
            }
            final int n2 = 29 * n + this.unknownFields.hashCode();
            this.memoizedHashCode = n2;
            return n2;
        }

        public static PlanTodayPackListResponseData parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PlanTodayPackListResponseData.PARSER.parseFrom(byteBuffer);
        }

        public static PlanTodayPackListResponseData parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PlanTodayPackListResponseData.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PlanTodayPackListResponseData parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return PlanTodayPackListResponseData.PARSER.parseFrom(byteString);
        }

        public static PlanTodayPackListResponseData parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PlanTodayPackListResponseData.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PlanTodayPackListResponseData parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return PlanTodayPackListResponseData.PARSER.parseFrom(array);
        }

        public static PlanTodayPackListResponseData parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PlanTodayPackListResponseData.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static PlanTodayPackListResponseData parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlanTodayPackListResponseData.PARSER, inputStream);
        }

        public static PlanTodayPackListResponseData parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlanTodayPackListResponseData.PARSER, inputStream, extensionRegistryLite);
        }

        public static PlanTodayPackListResponseData parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PlanTodayPackListResponseData.PARSER, inputStream);
        }

        public static PlanTodayPackListResponseData parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PlanTodayPackListResponseData.PARSER, inputStream, extensionRegistryLite);
        }

        public static PlanTodayPackListResponseData parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlanTodayPackListResponseData.PARSER, codedInputStream);
        }

        public static PlanTodayPackListResponseData parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlanTodayPackListResponseData.PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return PlanTodayPackListResponseData.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final PlanTodayPackListResponseData obj) {
            return PlanTodayPackListResponseData.DEFAULT_INSTANCE.toBuilder().mergeFrom(obj);
        }

        @Override
        public Builder toBuilder() {
            if (this == PlanTodayPackListResponseData.DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static PlanTodayPackListResponseData getDefaultInstance() {
            return PlanTodayPackListResponseData.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new PlanTodayPackListResponseData();
            PARSER = new AbstractParser<PlanTodayPackListResponseData>() {
                @Override
                public PlanTodayPackListResponseData parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new PlanTodayPackListResponseData(codedInputStream, extensionRegistryLite);
                }
            };
        }

        @Override
        public Parser<PlanTodayPackListResponseData> getParserForType() {
            return PlanTodayPackListResponseData.PARSER;
        }

        @Override
        public PlanTodayPackListResponseData getDefaultInstanceForType() {
            return PlanTodayPackListResponseData.DEFAULT_INSTANCE;
        }

        private static final long serialVersionUID = 0L;
        public static final int LIST_FIELD_NUMBER = 1;
        private List<ListItem> list;
        private byte memoizedIsInitialized;
        private static final PlanTodayPackListResponseData DEFAULT_INSTANCE;
        private static final Parser<PlanTodayPackListResponseData> PARSER;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlanTodayPackListResponseDataOrBuilder {
            private int bitField0_;
            private List<ListItem> list;
            private RepeatedFieldBuilderV3<ListItem, Common.ListItem.Builder, ListItemOrBuilder> listBuilder;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlanTodayPackListResponseData.class, Builder.class);
            }

            private Builder() {
                this.list = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.list = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PlanTodayPackListResponseData.alwaysUseFieldBuilders) {
                    this.getListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.listBuilder == null) {
                    this.list = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.listBuilder.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiPlanTodayPackList.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanTodayPackListResponseData_descriptor;
            }

            @Override
            public PlanTodayPackListResponseData getDefaultInstanceForType() {
                return PlanTodayPackListResponseData.getDefaultInstance();
            }

            @Override
            public PlanTodayPackListResponseData build() {
                final PlanTodayPackListResponseData buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public PlanTodayPackListResponseData buildPartial() {
                final PlanTodayPackListResponseData planTodayPackListResponseData = new PlanTodayPackListResponseData(this);
                final int bitField0_ = this.bitField0_;
                if (this.listBuilder == null) {
                    if ((bitField0_ & 0x1) != 0x0) {
                        this.list = Collections.unmodifiableList(this.list);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    planTodayPackListResponseData.list = this.list;
                }
                else {
                    planTodayPackListResponseData.list = this.listBuilder.build();
                }
                this.onBuilt();
                return planTodayPackListResponseData;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return super.setField(fieldDescriptor, o);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
                return super.setRepeatedField(fieldDescriptor, n, o);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return super.addRepeatedField(fieldDescriptor, o);
            }

            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof PlanTodayPackListResponseData) {
                    return this.mergeFrom((PlanTodayPackListResponseData)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final PlanTodayPackListResponseData planTodayPackListResponseData) {
                if (planTodayPackListResponseData == PlanTodayPackListResponseData.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder == null) {
                    if (!planTodayPackListResponseData.list.isEmpty()) {
                        if (this.list.isEmpty()) {
                            this.list = planTodayPackListResponseData.list;
                            this.bitField0_ &= 0xFFFFFFFE;
                        }
                        else {
                            this.ensureListIsMutable();
                            this.list.addAll(planTodayPackListResponseData.list);
                        }
                        this.onChanged();
                    }
                }
                else if (!planTodayPackListResponseData.list.isEmpty()) {
                    if (this.listBuilder.isEmpty()) {
                        this.listBuilder.dispose();
                        this.listBuilder = null;
                        this.list = planTodayPackListResponseData.list;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.listBuilder = (PlanTodayPackListResponseData.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null);
                    }
                    else {
                        this.listBuilder.addAllMessages(planTodayPackListResponseData.list);
                    }
                }
                this.mergeUnknownFields(planTodayPackListResponseData.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PlanTodayPackListResponseData planTodayPackListResponseData = null;
                try {
                    planTodayPackListResponseData = PlanTodayPackListResponseData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    return this;
                }
                catch (InvalidProtocolBufferException ex) {
                    planTodayPackListResponseData = (PlanTodayPackListResponseData)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
                finally {
                    if (planTodayPackListResponseData != null) {
                        this.mergeFrom(planTodayPackListResponseData);
                    }
                }
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 0x1) == 0x0) {
                    this.list = new ArrayList<ListItem>(this.list);
                    this.bitField0_ |= 0x1;
                }
            }

            @Override
            public List<ListItem> getListList() {
                if (this.listBuilder == null) {
                    return Collections.unmodifiableList(this.list);
                }
                return this.listBuilder.getMessageList();
            }

            @Override
            public int getListCount() {
                if (this.listBuilder == null) {
                    return this.list.size();
                }
                return this.listBuilder.getCount();
            }

            @Override
            public ListItem getList(final int n) {
                if (this.listBuilder == null) {
                    return this.list.get(n);
                }
                return this.listBuilder.getMessage(n);
            }

            public Builder setList(final int n, final ListItem listItem) {
                if (this.listBuilder == null) {
                    Objects.requireNonNull(listItem);
                    this.ensureListIsMutable();
                    this.list.set(n, listItem);
                    this.onChanged();
                }
                else {
                    this.listBuilder.setMessage(n, listItem);
                }
                return this;
            }

            public Builder setList(final int n, final Common.ListItem.Builder builder) {
                if (this.listBuilder == null) {
                    this.ensureListIsMutable();
                    this.list.set(n, builder.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder.setMessage(n, builder.build());
                }
                return this;
            }

            public Builder addList(final ListItem listItem) {
                if (this.listBuilder == null) {
                    Objects.requireNonNull(listItem);
                    this.ensureListIsMutable();
                    this.list.add(listItem);
                    this.onChanged();
                }
                else {
                    this.listBuilder.addMessage(listItem);
                }
                return this;
            }

            public Builder addList(final int n, final ListItem listItem) {
                if (this.listBuilder == null) {
                    Objects.requireNonNull(listItem);
                    this.ensureListIsMutable();
                    this.list.add(n, listItem);
                    this.onChanged();
                }
                else {
                    this.listBuilder.addMessage(n, listItem);
                }
                return this;
            }

            public Builder addList(final Common.ListItem.Builder builder) {
                if (this.listBuilder == null) {
                    this.ensureListIsMutable();
                    this.list.add(builder.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addList(final int n, final Common.ListItem.Builder builder) {
                if (this.listBuilder == null) {
                    this.ensureListIsMutable();
                    this.list.add(n, builder.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder.addMessage(n, builder.build());
                }
                return this;
            }

            public Builder addAllList(final Iterable<? extends ListItem> iterable) {
                if (this.listBuilder == null) {
                    this.ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.list);
                    this.onChanged();
                }
                else {
                    this.listBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearList() {
                if (this.listBuilder == null) {
                    this.list = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.onChanged();
                }
                else {
                    this.listBuilder.clear();
                }
                return this;
            }

            public Builder removeList(final int n) {
                if (this.listBuilder == null) {
                    this.ensureListIsMutable();
                    this.list.remove(n);
                    this.onChanged();
                }
                else {
                    this.listBuilder.remove(n);
                }
                return this;
            }

            public Common.ListItem.Builder getListBuilder(final int n) {
                return this.getListFieldBuilder().getBuilder(n);
            }

            @Override
            public ListItemOrBuilder getListOrBuilder(final int n) {
                if (this.listBuilder == null) {
                    return this.list.get(n);
                }
                return this.listBuilder.getMessageOrBuilder(n);
            }

            @Override
            public List<? extends ListItemOrBuilder> getListOrBuilderList() {
                if (this.listBuilder != null) {
                    return this.listBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list);
            }

            public Common.ListItem.Builder addListBuilder() {
                return this.getListFieldBuilder().addBuilder(ListItem.getDefaultInstance());
            }

            public Common.ListItem.Builder addListBuilder(final int n) {
                return this.getListFieldBuilder().addBuilder(n, ListItem.getDefaultInstance());
            }

            public List<Common.ListItem.Builder> getListBuilderList() {
                return this.getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ListItem, Common.ListItem.Builder, ListItemOrBuilder> getListFieldBuilder() {
                if (this.listBuilder == null) {
                    this.listBuilder = new RepeatedFieldBuilderV3<>(this.list, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                    this.list = null;
                }
                return this.listBuilder;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface PlanTodayPackListResponseDataOrBuilder extends MessageOrBuilder {
        List<ListItem> getListList();
        ListItem getList(final int p0);
        int getListCount();
        List<? extends ListItemOrBuilder> getListOrBuilderList();
        ListItemOrBuilder getListOrBuilder(final int p0);
    }
}
