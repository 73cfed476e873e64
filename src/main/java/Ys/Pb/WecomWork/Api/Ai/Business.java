package Ys.Pb.WecomWork.Api.Ai;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Business {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{"\n&proto/wecom_work/api/ai/Business.proto\u0012\u0016Ys.Pb.WecomWork.Api.Ai\"?\n\rAboutQuestion\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bfind_params\u0018\u0003 \u0001(\t\"U\n\u000bAnswerVideo\u0012\u0012\n\ncourse_url\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007plan_id\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tplan_name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006course\u0018\u0004 \u0001(\u0005BHZ1git.host.example/go/protobuf/go/wecom_work/api/ai\u00a2\u0002\u0012Ys_Pb_WecomWork_Aib\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_descriptor,
                new String[]{"Id", "Title", "FindParams"});
        internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_descriptor,
                new String[]{"CourseUrl", "PlanId", "PlanName", "Course"});
    }

    private Business() {
    }

    public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) paramExtensionRegistry);
    }

    public static interface AboutQuestionOrBuilder extends MessageOrBuilder {
        int getId();

        String getTitle();

        ByteString getTitleBytes();

        String getFindParams();

        ByteString getFindParamsBytes();
    }

    public static final class AboutQuestion extends GeneratedMessageV3 implements Business.AboutQuestionOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int TITLE_FIELD_NUMBER = 2;
        private volatile Object title_;
        public static final int FIND_PARAMS_FIELD_NUMBER = 3;
        private volatile Object findParams_;
        private byte memoizedIsInitialized = -1;

        private AboutQuestion(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AboutQuestion() {
            this.title_ = "";
            this.findParams_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AboutQuestion();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AboutQuestion(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt32();
                            break;
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.findParams_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Business.AboutQuestion.class, Business.AboutQuestion.Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public String getTitle() {
            Object ref = this.title_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                return (ByteString) (this.title_ = b);
            }
            return (ByteString) ref;
        }

        public String getFindParams() {
            Object ref = this.findParams_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.findParams_ = s;
            return s;
        }

        public ByteString getFindParamsBytes() {
            Object ref = this.findParams_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                return (ByteString) (this.findParams_ = b);
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.findParams_)) {
                GeneratedMessageV3.writeString(output, 3, this.findParams_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.findParams_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.findParams_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Business.AboutQuestion)) {
                return super.equals(obj);
            }
            Business.AboutQuestion other = (Business.AboutQuestion) obj;

            boolean result = true;
            result = (result) && (getId() == other.getId());
            result = (result) && (getTitle().equals(other.getTitle()));
            result = (result) && (getFindParams().equals(other.getFindParams()));

            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getId();
            hash = hash * 37 + 2;
            hash = hash * 53 + getTitle().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getFindParams().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static AboutQuestion parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (AboutQuestion) PARSER.parseFrom(data);
        }

        public static AboutQuestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AboutQuestion) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AboutQuestion parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (AboutQuestion) PARSER.parseFrom(data);
        }

        public static AboutQuestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AboutQuestion) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AboutQuestion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (AboutQuestion) PARSER.parseFrom(data);
        }

        public static AboutQuestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AboutQuestion) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AboutQuestion parseFrom(InputStream input)
                throws IOException {
            return (AboutQuestion) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AboutQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AboutQuestion) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AboutQuestion parseDelimitedFrom(InputStream input)
                throws IOException {
            return (AboutQuestion) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AboutQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AboutQuestion) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AboutQuestion parseFrom(CodedInputStream input)
                throws IOException {
            return (AboutQuestion) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AboutQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AboutQuestion) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Business.AboutQuestion prototype) {
            return
                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements Business.AboutQuestionOrBuilder {
            private int id_;
            private Object title_;
            private Object findParams_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Business.AboutQuestion.class, Business.AboutQuestion.Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.findParams_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);

                this.title_ = "";
                this.findParams_ = "";

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useBuilders = Business.AboutQuestion.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;

                this.title_ = "";

                this.findParams_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AboutQuestion_descriptor;
            }

            public Business.AboutQuestion getDefaultInstanceForType() {
                return Business.AboutQuestion.getDefaultInstance();
            }

            public Business.AboutQuestion build() {
                Business.AboutQuestion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Business.AboutQuestion buildPartial() {
                Business.AboutQuestion result = new Business.AboutQuestion(this);
                result.id_ = this.id_;
                result.title_ = this.title_;
                result.findParams_ = this.findParams_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof Business.AboutQuestion))
                    return mergeFrom((Business.AboutQuestion) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Business.AboutQuestion other) {
                if (other == Business.AboutQuestion.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getFindParams().isEmpty()) {
                    this.findParams_ = other.findParams_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Business.AboutQuestion parsedMessage = null;
                try {
                    parsedMessage = (Business.AboutQuestion) Business.AboutQuestion.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Business.AboutQuestion) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Business.AboutQuestion.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Business.AboutQuestion.checkByteStringIsUtf8(value);

                this.title_ = value;
                onChanged();
                return this;
            }

            public String getFindParams() {
                Object ref = this.findParams_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.findParams_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getFindParamsBytes() {
                Object ref = this.findParams_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    return (ByteString) (this.findParams_ = b);
                }
                return (ByteString) ref;
            }

            public Builder setFindParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.findParams_ = value;
                onChanged();
                return this;
            }

            public Builder clearFindParams() {
                this.findParams_ = Business.AboutQuestion.getDefaultInstance().getFindParams();
                onChanged();
                return this;
            }

            public Builder setFindParamsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Business.AboutQuestion.checkByteStringIsUtf8(value);

                this.findParams_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final AboutQuestion DEFAULT_INSTANCE = new Business.AboutQuestion();

        public static Business.AboutQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AboutQuestion> PARSER = new AbstractParser<Business.AboutQuestion>() {
            public Business.AboutQuestion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Business.AboutQuestion(input, extensionRegistry);
            }
        };

        public static Parser<AboutQuestion> parser() {
            return PARSER;
        }

        public Parser<AboutQuestion> getParserForType() {
            return PARSER;
        }

        public Business.AboutQuestion getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static abstract interface AnswerVideoOrBuilder extends MessageOrBuilder {
        public int getPlanId();

        public abstract String getCourseUrl();

        public abstract ByteString getCourseUrlBytes();

        public abstract String getPlanName();

        public abstract ByteString getPlanNameBytes();

        public abstract int getCourse();
    }

    public static final class AnswerVideo extends GeneratedMessageV3 implements Business.AnswerVideoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int COURSE_URL_FIELD_NUMBER = 1;
        private volatile Object courseUrl_;
        public static final int PLAN_ID_FIELD_NUMBER = 2;
        private int planId_;
        public static final int PLAN_NAME_FIELD_NUMBER = 3;
        private volatile Object planName_;
        public static final int COURSE_FIELD_NUMBER = 4;
        private int course_;
        private byte memoizedIsInitialized = -1;

        private AnswerVideo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AnswerVideo() {
            this.courseUrl_ = "";
            this.planId_ = 0;
            this.planName_ = "";
            this.course_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AnswerVideo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AnswerVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    label87 : switch (tag) {
                        case 0:
                            done = true;
                            break label87;
                        case 10:
                            this.courseUrl_ = input.readStringRequireUtf8();

                            break label87;
                        case 16:
                            this.planId_ = input.readInt32();

                            break label87;
                        case 26:
                            this.planName_ = input.readStringRequireUtf8();

                            break label87;
                        case 32:
                            this.course_ = input.readInt32();

                            break label87;
                        default:
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Business.AnswerVideo.class, Business.AnswerVideo.Builder.class);
        }

        public String getCourseUrl() {
            Object ref = this.courseUrl_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.courseUrl_ = s;
            return s;
        }

        public ByteString getCourseUrlBytes() {
            Object ref = this.courseUrl_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                return (ByteString) (this.courseUrl_ = b);
            }
            return (ByteString) ref;
        }

        public int getPlanId() {
            return this.planId_;
        }

        public String getPlanName() {
            Object ref = this.planName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.planName_ = s;
            return s;
        }

        public ByteString getPlanNameBytes() {
            Object ref = this.planName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                return (ByteString) (this.planName_ = b);
            }
            return (ByteString) ref;
        }

        public int getCourse() {
            return this.course_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.courseUrl_)) {
                GeneratedMessageV3.writeString(output, 1, this.courseUrl_);
            }
            if (this.planId_ != 0) {
                output.writeInt32(2, this.planId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.planName_)) {
                GeneratedMessageV3.writeString(output, 3, this.planName_);
            }
            if (this.course_ != 0) {
                output.writeInt32(4, this.course_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.courseUrl_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.courseUrl_);
            }
            if (this.planId_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.planId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.planName_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.planName_);
            }
            if (this.course_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.course_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Business.AnswerVideo)) {
                return super.equals(obj);
            }
            Business.AnswerVideo other = (Business.AnswerVideo) obj;

            boolean result = true;
            result = (result) && (getCourseUrl().equals(other.getCourseUrl()));
            result = (result) && (getPlanId() == other.getPlanId());
            result = (result) && (getPlanName().equals(other.getPlanName()));
            result = (result) && (getCourse() == other.getCourse());

            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getCourseUrl().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + getPlanId();
            hash = hash * 37 + 3;
            hash = hash * 53 + getPlanName().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + getCourse();
            hash = hash * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static AnswerVideo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (AnswerVideo) PARSER.parseFrom(data);
        }

        public static AnswerVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AnswerVideo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnswerVideo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (AnswerVideo) PARSER.parseFrom(data);
        }

        public static AnswerVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AnswerVideo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnswerVideo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (AnswerVideo) PARSER.parseFrom(data);
        }

        public static AnswerVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AnswerVideo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnswerVideo parseFrom(InputStream input)
                throws IOException {
            return (AnswerVideo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AnswerVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AnswerVideo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnswerVideo parseDelimitedFrom(InputStream input)
                throws IOException {
            return (AnswerVideo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AnswerVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AnswerVideo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnswerVideo parseFrom(CodedInputStream input)
                throws IOException {
            return (AnswerVideo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AnswerVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AnswerVideo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Business.AnswerVideo prototype) {
            return
                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements Business.AnswerVideoOrBuilder {
            private Object courseUrl_;
            private int planId_;
            private Object planName_;
            private int course_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Business.AnswerVideo.class, Business.AnswerVideo.Builder.class);
            }

            private Builder() {
                this.courseUrl_ = "";

                this.planName_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.courseUrl_ = "";

                this.planName_ = "";

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useBuilders = Business.AnswerVideo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.courseUrl_ = "";

                this.planId_ = 0;

                this.planName_ = "";

                this.course_ = 0;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Business.internal_static_Ys_Pb_WecomWork_Api_Ai_AnswerVideo_descriptor;
            }

            public Business.AnswerVideo getDefaultInstanceForType() {
                return Business.AnswerVideo.getDefaultInstance();
            }

            public Business.AnswerVideo build() {
                Business.AnswerVideo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Business.AnswerVideo buildPartial() {
                Business.AnswerVideo result = new Business.AnswerVideo(this);
                result.courseUrl_ = this.courseUrl_;
                result.planId_ = this.planId_;
                result.planName_ = this.planName_;
                result.course_ = this.course_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof Business.AnswerVideo))
                    return mergeFrom((Business.AnswerVideo) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Business.AnswerVideo other) {
                if (other == Business.AnswerVideo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCourseUrl().isEmpty()) {
                    this.courseUrl_ = other.courseUrl_;
                    onChanged();
                }
                if (other.getPlanId() != 0) {
                    setPlanId(other.getPlanId());
                }
                if (!other.getPlanName().isEmpty()) {
                    this.planName_ = other.planName_;
                    onChanged();
                }
                if (other.getCourse() != 0) {
                    setCourse(other.getCourse());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Business.AnswerVideo parsedMessage = null;
                try {
                    parsedMessage = (Business.AnswerVideo) Business.AnswerVideo.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Business.AnswerVideo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getCourseUrl() {
                Object ref = this.courseUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.courseUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCourseUrlBytes() {
                Object ref = this.courseUrl_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.courseUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCourseUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.courseUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearCourseUrl() {
                this.courseUrl_ = Business.AnswerVideo.getDefaultInstance().getCourseUrl();
                onChanged();
                return this;
            }

            public Builder setCourseUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Business.AnswerVideo.checkByteStringIsUtf8(value);

                this.courseUrl_ = value;
                onChanged();
                return this;
            }

            public int getPlanId() {
                return this.planId_;
            }

            public Builder setPlanId(int value) {
                this.planId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlanId() {
                this.planId_ = 0;
                onChanged();
                return this;
            }

            public String getPlanName() {
                Object ref = this.planName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.planName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPlanNameBytes() {
                Object ref = this.planName_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.planName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPlanName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.planName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlanName() {
                this.planName_ = Business.AnswerVideo.getDefaultInstance().getPlanName();
                onChanged();
                return this;
            }

            public Builder setPlanNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Business.AnswerVideo.checkByteStringIsUtf8(value);

                this.planName_ = value;
                onChanged();
                return this;
            }

            public int getCourse() {
                return this.course_;
            }

            public Builder setCourse(int value) {
                this.course_ = value;
                onChanged();
                return this;
            }

            public Builder clearCourse() {
                this.course_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final AnswerVideo DEFAULT_INSTANCE = new Business.AnswerVideo();

        public static Business.AnswerVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AnswerVideo> PARSER = new AbstractParser<Business.AnswerVideo>() {
            public Business.AnswerVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Business.AnswerVideo(input, extensionRegistry);
            }
        };

        public static Parser<AnswerVideo> parser() {
            return PARSER;
        }

        public Parser<AnswerVideo> getParserForType() {
            return PARSER;
        }

        public Business.AnswerVideo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
