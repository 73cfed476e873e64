package Ys.Pb.Readwith.User;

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

public final class ApiAppFollowList {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_User_FollowList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_User_FollowList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_User_Follow_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_User_Follow_fieldAccessorTable;

    private ApiAppFollowList() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class Follow extends GeneratedMessageV3 implements FollowOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int FOLLOWED_FIELD_NUMBER = 6;
        public static final int INTRO_FIELD_NUMBER = 5;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private volatile Object avatar_;
        private int followed_;
        private byte memoizedIsInitialized;
        private int level_;
        private volatile Object name_;
        private volatile Object intro_;
        private long userId_;
        private static final Follow DEFAULT_INSTANCE = new Follow();
        private static final Parser<Follow> PARSER = new AbstractParser<Follow>() {
            @Override                public Follow parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Follow(input, extensionRegistry);
            }
        };

        private Follow(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Follow() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.avatar_ = "";
            this.intro_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Follow();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Follow(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.readInt64();
                            } else if (tag == 18) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.level_ = input.readInt32();
                            } else if (tag == 42) {
                                this.intro_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                this.followed_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_Follow_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_Follow_fieldAccessorTable.ensureFieldAccessorsInitialized(Follow.class, Builder.class);
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.avatar_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public String getIntro() {
            Object obj = this.intro_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.intro_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIntroBytes() {
            Object obj = this.intro_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.intro_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getFollowed() {
            return this.followed_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long userId = this.userId_;
            if (userId != 0) {
                output.writeInt64(1, userId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.avatar_)) {
                GeneratedMessageV3.writeString(output, 3, this.avatar_);
            }
            int level = this.level_;
            if (level != 0) {
                output.writeInt32(4, level);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.intro_)) {
                GeneratedMessageV3.writeString(output, 5, this.intro_);
            }
            int followed = this.followed_;
            if (followed != 0) {
                output.writeInt32(6, followed);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long userId = this.userId_;
            if (userId != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, userId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.avatar_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.avatar_);
            }
            int level = this.level_;
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(4, level);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.intro_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.intro_);
            }
            int followed = this.followed_;
            if (followed != 0) {
                size += CodedOutputStream.computeInt32Size(6, followed);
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
            if (!(obj instanceof Follow)) {
                return super.equals(obj);
            }
            Follow follow = (Follow) obj;
            return getUserId() == follow.getUserId() && getName().equals(follow.getName()) && getAvatar().equals(follow.getAvatar()) && getLevel() == follow.getLevel() && getIntro().equals(follow.getIntro()) && getFollowed() == follow.getFollowed() && this.unknownFields.equals(follow.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUserId())) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + getAvatar().hashCode()) * 37) + 4;
            int result = (((((((((((hashCode * 53) + getLevel()) * 37) + 5) * 53) + getIntro().hashCode()) * 37) + 6) * 53) + getFollowed()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Follow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Follow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Follow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Follow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Follow parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Follow parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Follow parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Follow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Follow parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Follow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Follow parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Follow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Follow follow) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(follow);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Follow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Follow> parser() {
            return PARSER;
        }

        public Parser<Follow> getParserForType() {
            return PARSER;
        }

        public Follow getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FollowOrBuilder {
            private int followed_;
            private int level_;
            private Object name_ = "";
            private Object avatar_ = "";
            private Object intro_ = "";
            private long userId_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_Follow_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_Follow_fieldAccessorTable.ensureFieldAccessorsInitialized(Follow.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Follow.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.userId_ = 0;
                this.name_ = "";
                this.avatar_ = "";
                this.level_ = 0;
                this.intro_ = "";
                this.followed_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_Follow_descriptor;
            }

            public Follow getDefaultInstanceForType() {
                return Follow.getDefaultInstance();
            }

            public Follow build() {
                Follow buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            public Follow buildPartial() {
                Follow follow = new Follow(this);
                follow.userId_ = this.userId_;
                follow.name_ = this.name_;
                follow.avatar_ = this.avatar_;
                follow.level_ = this.level_;
                follow.intro_ = this.intro_;
                follow.followed_ = this.followed_;
                onBuilt();
                return follow;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Follow) {
                    return mergeFrom((Follow) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Follow follow) {
                if (follow == Follow.getDefaultInstance()) {
                    return this;
                }
                if (follow.getUserId() != 0) {
                    setUserId(follow.getUserId());
                }
                if (!follow.getName().isEmpty()) {
                    this.name_ = follow.name_;
                    onChanged();
                }
                if (!follow.getAvatar().isEmpty()) {
                    this.avatar_ = follow.avatar_;
                    onChanged();
                }
                if (follow.getLevel() != 0) {
                    setLevel(follow.getLevel());
                }
                if (!follow.getIntro().isEmpty()) {
                    this.intro_ = follow.intro_;
                    onChanged();
                }
                if (follow.getFollowed() != 0) {
                    setFollowed(follow.getFollowed());
                }
                mergeUnknownFields(follow.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Follow follow = null;
                Follow parsed;
                try {
                    try {
                        parsed = (Follow) Follow.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        follow = (Follow) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (follow != null) {
                        mergeFrom(follow);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public long getUserId() {
                return this.userId_;
            }

            public Builder setUserId(long userId) {
                this.userId_ = userId;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setName(String str) {
                Objects.requireNonNull(str);
                this.name_ = str;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = Follow.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Follow.checkByteStringIsUtf8(byteString);
                this.name_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.avatar_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAvatar(String str) {
                Objects.requireNonNull(str);
                this.avatar_ = str;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = Follow.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Follow.checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getLevel() {
                return this.level_;
            }

            public Builder setLevel(int level) {
                this.level_ = level;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                this.level_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getIntro() {
                Object obj = this.intro_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.intro_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getIntroBytes() {
                Object obj = this.intro_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.intro_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setIntro(String str) {
                Objects.requireNonNull(str);
                this.intro_ = str;
                onChanged();
                return this;
            }

            public Builder clearIntro() {
                this.intro_ = Follow.getDefaultInstance().getIntro();
                onChanged();
                return this;
            }

            public Builder setIntroBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Follow.checkByteStringIsUtf8(byteString);
                this.intro_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getFollowed() {
                return this.followed_;
            }

            public Builder setFollowed(int followed) {
                this.followed_ = followed;
                onChanged();
                return this;
            }

            public Builder clearFollowed() {
                this.followed_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface FollowOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getFollowed();

        String getIntro();

        ByteString getIntroBytes();

        int getLevel();

        String getName();

        ByteString getNameBytes();

        long getUserId();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class FollowList extends GeneratedMessageV3 implements FollowListOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private List<Follow> list_;
        private byte memoizedIsInitialized;
        private int page_;
        private int pageSize_;
        private static final FollowList DEFAULT_INSTANCE = new FollowList();
        private static final Parser<FollowList> PARSER = new AbstractParser<FollowList>() {
            @Override                public FollowList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowList(input, extensionRegistry);
            }
        };

        private FollowList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FollowList() {
            this.memoizedIsInitialized = -1;
            this.list_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FollowList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FollowList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if ((mutable & 1) == 0) {
                                    this.list_ = new ArrayList<Follow>();
                                    mutable |= 1;
                                }
                                this.list_.add(input.readMessage(Follow.parser(), extensionRegistry));
                            } else if (tag == 16) {
                                this.page_ = input.readInt32();
                            } else if (tag == 24) {
                                this.pageSize_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable & 1) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable & 1) != 0) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_FollowList_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_FollowList_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowList.class, Builder.class);
        }

        @Override
        public List<Follow> getListList() {
            return this.list_;
        }

        public List<? extends FollowOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public Follow getList(int i) {
            return this.list_.get(i);
        }

        @Override
        public FollowOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(1, this.list_.get(i));
            }
            int page = this.page_;
            if (page != 0) {
                output.writeInt32(2, page);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                output.writeInt32(3, pageSize);
            }
            this.unknownFields.writeTo(output);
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
            int page = this.page_;
            if (page != 0) {
                size += CodedOutputStream.computeInt32Size(2, page);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(3, pageSize);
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
            if (!(obj instanceof FollowList)) {
                return super.equals(obj);
            }
            FollowList followList = (FollowList) obj;
            return getListList().equals(followList.getListList()) && getPage() == followList.getPage() && getPageSize() == followList.getPageSize() && this.unknownFields.equals(followList.unknownFields);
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
            int pageSize = (((((((hashCode * 37) + 2) * 53) + getPage()) * 37) + 3) * 53) + getPageSize();
            int result = (pageSize * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static FollowList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static FollowList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static FollowList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static FollowList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static FollowList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static FollowList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static FollowList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FollowList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FollowList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static FollowList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FollowList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FollowList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowList followList) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(followList);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static FollowList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowList> parser() {
            return PARSER;
        }

        public Parser<FollowList> getParserForType() {
            return PARSER;
        }

        public FollowList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FollowListOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> listBuilder_;
            private List<Follow> list_;
            private int page_;
            private int pageSize_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_FollowList_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_FollowList_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowList.class, Builder.class);
            }

            private Builder() {
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FollowList.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ApiAppFollowList.internal_static_Ys_Pb_Readwith_User_FollowList_descriptor;
            }

            public FollowList getDefaultInstanceForType() {
                return FollowList.getDefaultInstance();
            }

            public FollowList build() {
                FollowList buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            public FollowList buildPartial() {
                FollowList followList = new FollowList(this);
                int bits = this.bitField0_;
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bits & 1) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -2;
                    }
                    followList.list_ = this.list_;
                } else {
                    followList.list_ = repeatedFieldBuilderV3.build();
                }
                followList.page_ = this.page_;
                followList.pageSize_ = this.pageSize_;
                onBuilt();
                return followList;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof FollowList) {
                    return mergeFrom((FollowList) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(FollowList followList) {
                if (followList == FollowList.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder_ == null) {
                    if (!followList.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = followList.list_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(followList.list_);
                        }
                        onChanged();
                    }
                } else if (!followList.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = followList.list_;
                        this.bitField0_ &= -2;
                        this.listBuilder_ = FollowList.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(followList.list_);
                    }
                }
                if (followList.getPage() != 0) {
                    setPage(followList.getPage());
                }
                if (followList.getPageSize() != 0) {
                    setPageSize(followList.getPageSize());
                }
                mergeUnknownFields(followList.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                FollowList followList = null;
                FollowList parsed;
                try {
                    try {
                        parsed = (FollowList) FollowList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        followList = (FollowList) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (followList != null) {
                        mergeFrom(followList);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.list_ = new ArrayList<Follow>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Follow> getListList() {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Follow getList(int i) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setList(int i, Follow follow) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(follow);
                    ensureListIsMutable();
                    this.list_.set(i, follow);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, follow);
                }
                return this;
            }

            public Builder setList(int i, Follow.Builder builder) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addList(Follow follow) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(follow);
                    ensureListIsMutable();
                    this.list_.add(follow);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(follow);
                }
                return this;
            }

            public Builder addList(int i, Follow follow) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(follow);
                    ensureListIsMutable();
                    this.list_.add(i, follow);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, follow);
                }
                return this;
            }

            public Builder addList(Follow.Builder builder) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addList(int i, Follow.Builder builder) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends Follow> iterable) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.list_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeList(int i) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Follow.Builder getListBuilder(int i) {
                return getListFieldBuilder().getBuilder(i);
            }

            @Override
            public FollowOrBuilder getListOrBuilder(int i) {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends FollowOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public Follow.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(Follow.getDefaultInstance());
            }

            public Follow.Builder addListBuilder(int i) {
                return getListFieldBuilder().addBuilder(i, Follow.getDefaultInstance());
            }

            public List<Follow.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Follow, Follow.Builder, FollowOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            @Override
            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int page) {
                this.page_ = page;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int pageSize) {
                this.pageSize_ = pageSize;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface FollowListOrBuilder extends MessageOrBuilder {
        Follow getList(int i);

        int getListCount();

        List<Follow> getListList();

        FollowOrBuilder getListOrBuilder(int i);

        List<? extends FollowOrBuilder> getListOrBuilderList();

        int getPage();

        int getPageSize();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n-proto/readwith/user/api_app_follow_list.proto\u0012\u0013Ys.Pb.Readwith.User\"X\n\nFollowList\u0012)\n\u0004list\u0018\u0001 \u0003(\u000b2\u001b.Ys.Pb.Readwith.User.Follow\u0012\f\n\u0004page\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\"g\n\u0006Follow\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\r\n\u0005level\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005intro\u0018\u0005 \u0001(\t\u0012\u0010\n\bfollowed\u0018\u0006 \u0001(\u0005B/Z-git.acme.example/go/protobuf/go/readwith/userb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        descriptor = internalBuildGeneratedFileFrom;
        Descriptors.Descriptor followListDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Readwith_User_FollowList_descriptor = followListDescriptor;
        internal_static_Ys_Pb_Readwith_User_FollowList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(followListDescriptor, new String[]{"List", "Page", "PageSize"});
        Descriptors.Descriptor followDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Readwith_User_Follow_descriptor = followDescriptor;
        internal_static_Ys_Pb_Readwith_User_Follow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(followDescriptor, new String[]{"UserId", "Name", "Avatar", "Level", "Intro", "Followed"});
    }
}
