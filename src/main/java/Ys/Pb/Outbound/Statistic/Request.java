package Ys.Pb.Outbound.Statistic;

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
import java.util.Objects;

public final class Request {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_descriptor;
    //FieldAccessorTable，成员表。
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_fieldAccessorTable;

    static {
        //解析proto文件
        String[] descriptorData = {"\n&proto/outbound/statistic/request.proto\u0012\u0018Ys.Pb.Outbound.Statistic\"\u0088\u0004\n\u0016StatisticGlobalRequest\u0012,\n\u0011create_time_start\u0018\u0001 \u0001(\u0005R\u0011create_time_start\u0012(\n\u000fcreate_time_end\u0018\u0002 \u0001(\u0005R\u000fcreate_time_end\u00120\n\u0013deadline_time_start\u0018\u0003 \u0001(\u0005R\u0013deadline_time_start\u0012,\n\u0011deadline_time_end\u0018\u0004 \u0001(\u0005R\u0011deadline_time_end\u0012*\n\u0010close_time_start\u0018\u0005 \u0001(\u0005R\u0010close_time_start\u0012&\n\u000eclose_time_end\u0018\u0006 \u0001(\u0005R\u000eclose_time_end\u0012\u001e\n\nproject_id\u0018\u0007 \u0001(\u0005R\nproject_id\u0012 \n\u000btarget_type\u0018\b \u0001(\u0005R\u000btarget_type\u0012 \n\u000bsource_type\u0018\t \u0001(\u0005R\u000bsource_type\u0012\u001c\n\tsource_id\u0018\n \u0001(\u0005R\tsource_id\u0012\u0012\n\u0004page\u0018\u000b \u0001(\u0005R\u0004page\u0012\u001c\n\tpage_size\u0018\f \u0001(\u0005R\tpage_size\u0012\u001a\n\border_by\u0018\r \u0001(\tR\border_by\u0012\u0012\n\u0004sort\u0018\u000e \u0001(\u0005R\u0004sort\"\u00a6\u0004\n\u0014StatisticUserRequest\u0012,\n\u0011create_time_start\u0018\u0001 \u0001(\u0005R\u0011create_time_start\u0012(\n\u000fcreate_time_end\u0018\u0002 \u0001(\u0005R\u000fcreate_time_end\u00120\n\u0013deadline_time_start\u0018\u0003 \u0001(\u0005R\u0013deadline_time_start\u0012,\n\u0011deadline_time_end\u0018\u0004 \u0001(\u0005R\u0011deadline_time_end\u0012*\n\u0010close_time_start\u0018\u0005 \u0001(\u0005R\u0010close_time_start\u0012&\n\u000eclose_time_end\u0018\u0006 \u0001(\u0005R\u000eclose_time_end\u0012\u001e\n\nproject_id\u0018\u0007 \u0001(\u0005R\nproject_id\u0012 \n\u000btarget_type\u0018\b \u0001(\u0005R\u000btarget_type\u0012 \n\u000bsource_type\u0018\t \u0001(\u0005R\u000bsource_type\u0012\u001c\n\tsource_id\u0018\n \u0001(\u0005R\tsource_id\u0012\u0012\n\u0004page\u0018\u000b \u0001(\u0005R\u0004page\u0012\u001c\n\tpage_size\u0018\f \u0001(\u0005R\tpage_size\u0012\u001a\n\border_by\u0018\r \u0001(\tR\border_by\u0012\u0012\n\u0004sort\u0018\u000e \u0001(\u0005R\u0004sort\u0012\u001e\n\naccount_id\u0018\u000f \u0001(\u0005R\naccount_id\"\u00c5\u0004\n\u0015StatisticCloseRequest\u0012,\n\u0011create_time_start\u0018\u0001 \u0001(\u0005R\u0011create_time_start\u0012(\n\u000fcreate_time_end\u0018\u0002 \u0001(\u0005R\u000fcreate_time_end\u00120\n\u0013deadline_time_start\u0018\u0003 \u0001(\u0005R\u0013deadline_time_start\u0012,\n\u0011deadline_time_end\u0018\u0004 \u0001(\u0005R\u0011deadline_time_end\u0012*\n\u0010close_time_start\u0018\u0005 \u0001(\u0005R\u0010close_time_start\u0012&\n\u000eclose_time_end\u0018\u0006 \u0001(\u0005R\u000eclose_time_end\u0012\u001e\n\nproject_id\u0018\u0007 \u0001(\u0005R\nproject_id\u0012 \n\u000btarget_type\u0018\b \u0001(\u0005R\u000btarget_type\u0012 \n\u000bsource_type\u0018\t \u0001(\u0005R\u000bsource_type\u0012\u001c\n\tsource_id\u0018\n \u0001(\u0005R\tsource_id\u0012\u0012\n\u0004page\u0018\u000b \u0001(\u0005R\u0004page\u0012\u001c\n\tpage_size\u0018\f \u0001(\u0005R\tpage_size\u0012\u001a\n\border_by\u0018\r \u0001(\tR\border_by\u0012\u0012\n\u0004sort\u0018\u000e \u0001(\u0005R\u0004sort\u0012\u001e\n\naccount_id\u0018\u000f \u0001(\u0005R\naccount_id\u0012\u001c\n\tquit_date\u0018\u0010 \u0001(\tR\tquit_dateBOZ2git.corp.example/go/protobuf/go/outbound/statistic\u00a2\u0002\u0018Ys_Pb_Outbound_Statisticb\u0006proto3"};
        //FileDescriptor，单个proto文件的描述符
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        });
        //使用index，获取对应的配置；Descriptor，一个消息的描述符。
        internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        //FieldAccessorTable，成员表。
        internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          //消息的描述符。
           internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_descriptor,
            //成员字段的名字
           new String[]{"CreateTimeStart", "CreateTimeEnd", "DeadlineTimeStart", "DeadlineTimeEnd", "CloseTimeStart", "CloseTimeEnd", "ProjectId", "TargetType", "SourceType", "SourceId", "Page", "PageSize", "OrderBy", "Sort",
           });
        //使用index，获取对应的配置；Descriptor，一个消息的描述符。
        internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        //FieldAccessorTable，成员表。
        internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
           internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_descriptor,
           new String[]{"CreateTimeStart", "CreateTimeEnd", "DeadlineTimeStart", "DeadlineTimeEnd", "CloseTimeStart", "CloseTimeEnd", "ProjectId", "TargetType", "SourceType", "SourceId", "Page", "PageSize", "OrderBy", "Sort", "AccountId",
        });
        //使用index，获取对应的配置；Descriptor，一个消息的描述符。
        internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        //FieldAccessorTable，成员表。
        internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          //消息的描述符。
           internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_descriptor,
            //成员字段的名字
           new String[]{"CreateTimeStart", "CreateTimeEnd", "DeadlineTimeStart", "DeadlineTimeEnd", "CloseTimeStart", "CloseTimeEnd", "ProjectId", "TargetType", "SourceType", "SourceId", "Page", "PageSize", "OrderBy", "Sort", "AccountId", "QuitDate",
        });
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Request() {
    }

    public static final class StatisticCloseRequest extends GeneratedMessageV3 implements Request.StatisticCloseRequestOrBuilder {
        public static final int CREATE_TIME_START_FIELD_NUMBER = 1;
        public static final int CREATE_TIME_END_FIELD_NUMBER = 2;
        public static final int DEADLINE_TIME_START_FIELD_NUMBER = 3;
        public static final int DEADLINE_TIME_END_FIELD_NUMBER = 4;
        public static final int CLOSE_TIME_START_FIELD_NUMBER = 5;
        public static final int CLOSE_TIME_END_FIELD_NUMBER = 6;
        public static final int PROJECT_ID_FIELD_NUMBER = 7;
        public static final int TARGET_TYPE_FIELD_NUMBER = 8;
        public static final int SOURCE_TYPE_FIELD_NUMBER = 9;
        public static final int SOURCE_ID_FIELD_NUMBER = 10;
        public static final int PAGE_FIELD_NUMBER = 11;
        public static final int PAGE_SIZE_FIELD_NUMBER = 12;
        public static final int ORDER_BY_FIELD_NUMBER = 13;
        public static final int SORT_FIELD_NUMBER = 14;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
        public static final int QUIT_DATE_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0L;
        @SuppressWarnings("serial")
        private static final Request.StatisticCloseRequest DEFAULT_INSTANCE = new Request.StatisticCloseRequest();
        @SuppressWarnings("serial")
        private static final Parser<Request.StatisticCloseRequest> PARSER = new AbstractParser<Request.StatisticCloseRequest>() {
            public Request.StatisticCloseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request.StatisticCloseRequest(input, extensionRegistry);
            }
        };
        private int createTimeStart_;
        private int createTimeEnd_;
        private int deadlineTimeStart_;
        private int deadlineTimeEnd_;
        private int closeTimeStart_;
        private int closeTimeEnd_;
        private int projectId_;
        private int targetType_;
        private int sourceType_;
        private int sourceId_;
        private int page_;
        private int pageSize_;
        private volatile Object orderBy_;
        private int sort_;
        private int accountId_;
        private volatile Object quitDate_;
        private byte memoizedIsInitialized;

        private StatisticCloseRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private StatisticCloseRequest() {
            this.memoizedIsInitialized = -1;
            this.orderBy_ = "";
            this.quitDate_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request.StatisticCloseRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StatisticCloseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.createTimeStart_ = input.readInt32();
                            continue;
                        case 16:
                            this.createTimeEnd_ = input.readInt32();
                            continue;
                        case 24:
                            this.deadlineTimeStart_ = input.readInt32();
                            continue;
                        case 32:
                            this.deadlineTimeEnd_ = input.readInt32();
                            continue;
                        case 40:
                            this.closeTimeStart_ = input.readInt32();
                            continue;
                        case 48:
                            this.closeTimeEnd_ = input.readInt32();
                            continue;
                        case 56:
                            this.projectId_ = input.readInt32();
                            continue;
                        case 64:
                            this.targetType_ = input.readInt32();
                            continue;
                        case 72:
                            this.sourceType_ = input.readInt32();
                            continue;
                        case 80:
                            this.sourceId_ = input.readInt32();
                            continue;
                        case 88:
                            this.page_ = input.readInt32();
                            continue;
                        case 96:
                            this.pageSize_ = input.readInt32();
                            continue;
                        case 106:
                            this.orderBy_ = input.readStringRequireUtf8();
                            continue;
                        case 112:
                            this.sort_ = input.readInt32();
                            continue;
                        case 120:
                            this.accountId_ = input.readInt32();
                            continue;
                        case 130:
                            this.quitDate_ = input.readStringRequireUtf8();
                            continue;
                    }

                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.StatisticCloseRequest.class, Request.StatisticCloseRequest.Builder.class);
        }

        public int getCreateTimeStart() {
            return this.createTimeStart_;
        }

        public int getCreateTimeEnd() {
            return this.createTimeEnd_;
        }

        public int getDeadlineTimeStart() {
            return this.deadlineTimeStart_;
        }

        public int getDeadlineTimeEnd() {
            return this.deadlineTimeEnd_;
        }

        public int getCloseTimeStart() {
            return this.closeTimeStart_;
        }

        public int getCloseTimeEnd() {
            return this.closeTimeEnd_;
        }

        public int getProjectId() {
            return this.projectId_;
        }

        public int getTargetType() {
            return this.targetType_;
        }

        public int getSourceType() {
            return this.sourceType_;
        }

        public int getSourceId() {
            return this.sourceId_;
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public String getOrderBy() {
            Object ref = this.orderBy_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderBy_ = s;
                return s;
            }
        }

        public ByteString getOrderByBytes() {
            Object ref = this.orderBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderBy_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getSort() {
            return this.sort_;
        }

        public int getAccountId() {
            return this.accountId_;
        }

        public String getQuitDate() {
            Object ref = this.quitDate_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.quitDate_ = s;
                return s;
            }
        }

        public ByteString getQuitDateBytes() {
            Object ref = this.quitDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.quitDate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.createTimeStart_ != 0) {
                output.writeInt32(1, this.createTimeStart_);
            }

            if (this.createTimeEnd_ != 0) {
                output.writeInt32(2, this.createTimeEnd_);
            }

            if (this.deadlineTimeStart_ != 0) {
                output.writeInt32(3, this.deadlineTimeStart_);
            }

            if (this.deadlineTimeEnd_ != 0) {
                output.writeInt32(4, this.deadlineTimeEnd_);
            }

            if (this.closeTimeStart_ != 0) {
                output.writeInt32(5, this.closeTimeStart_);
            }

            if (this.closeTimeEnd_ != 0) {
                output.writeInt32(6, this.closeTimeEnd_);
            }

            if (this.projectId_ != 0) {
                output.writeInt32(7, this.projectId_);
            }

            if (this.targetType_ != 0) {
                output.writeInt32(8, this.targetType_);
            }

            if (this.sourceType_ != 0) {
                output.writeInt32(9, this.sourceType_);
            }

            if (this.sourceId_ != 0) {
                output.writeInt32(10, this.sourceId_);
            }

            if (this.page_ != 0) {
                output.writeInt32(11, this.page_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(12, this.pageSize_);
            }

            if (!isStringEmpty(this.orderBy_)) {
                writeString(output, 13, this.orderBy_);
            }

            if (this.sort_ != 0) {
                output.writeInt32(14, this.sort_);
            }

            if (this.accountId_ != 0) {
                output.writeInt32(15, this.accountId_);
            }

            if (!isStringEmpty(this.quitDate_)) {
                writeString(output, 16, this.quitDate_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.createTimeStart_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.createTimeStart_);
                }

                if (this.createTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(2, this.createTimeEnd_);
                }

                if (this.deadlineTimeStart_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(3, this.deadlineTimeStart_);
                }

                if (this.deadlineTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(4, this.deadlineTimeEnd_);
                }

                if (this.closeTimeStart_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(5, this.closeTimeStart_);
                }

                if (this.closeTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(6, this.closeTimeEnd_);
                }

                if (this.projectId_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(7, this.projectId_);
                }

                if (this.targetType_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(8, this.targetType_);
                }

                if (this.sourceType_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(9, this.sourceType_);
                }

                if (this.sourceId_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(10, this.sourceId_);
                }

                if (this.page_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(11, this.page_);
                }

                if (this.pageSize_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(12, this.pageSize_);
                }

                if (!isStringEmpty(this.orderBy_)) {
                    size = size + GeneratedMessageV3.computeStringSize(13, this.orderBy_);
                }

                if (this.sort_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(14, this.sort_);
                }

                if (this.accountId_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(15, this.accountId_);
                }

                if (!isStringEmpty(this.quitDate_)) {
                    size = size + GeneratedMessageV3.computeStringSize(16, this.quitDate_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.StatisticCloseRequest)) {
                return super.equals(obj);
            } else {
                Request.StatisticCloseRequest other = (Request.StatisticCloseRequest)obj;
                if (this.getCreateTimeStart() != other.getCreateTimeStart()) {
                    return false;
                } else if (this.getCreateTimeEnd() != other.getCreateTimeEnd()) {
                    return false;
                } else if (this.getDeadlineTimeStart() != other.getDeadlineTimeStart()) {
                    return false;
                } else if (this.getDeadlineTimeEnd() != other.getDeadlineTimeEnd()) {
                    return false;
                } else if (this.getCloseTimeStart() != other.getCloseTimeStart()) {
                    return false;
                } else if (this.getCloseTimeEnd() != other.getCloseTimeEnd()) {
                    return false;
                } else if (this.getProjectId() != other.getProjectId()) {
                    return false;
                } else if (this.getTargetType() != other.getTargetType()) {
                    return false;
                } else if (this.getSourceType() != other.getSourceType()) {
                    return false;
                } else if (this.getSourceId() != other.getSourceId()) {
                    return false;
                } else if (this.getPage() != other.getPage()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (!this.getOrderBy().equals(other.getOrderBy())) {
                    return false;
                } else if (this.getSort() != other.getSort()) {
                    return false;
                } else if (this.getAccountId() != other.getAccountId()) {
                    return false;
                } else if (!this.getQuitDate().equals(other.getQuitDate())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCreateTimeStart();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCreateTimeEnd();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDeadlineTimeStart();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDeadlineTimeEnd();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCloseTimeStart();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getCloseTimeEnd();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getProjectId();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getTargetType();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getSourceType();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getSourceId();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getPage();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getPageSize();
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getOrderBy().hashCode();
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getSort();
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getAccountId();
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getQuitDate().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.StatisticCloseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.StatisticCloseRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticCloseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticCloseRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticCloseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.StatisticCloseRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticCloseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticCloseRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticCloseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.StatisticCloseRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticCloseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticCloseRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticCloseRequest parseFrom(InputStream input) throws IOException {
            return (Request.StatisticCloseRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.StatisticCloseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticCloseRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.StatisticCloseRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.StatisticCloseRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.StatisticCloseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticCloseRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.StatisticCloseRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.StatisticCloseRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.StatisticCloseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticCloseRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.StatisticCloseRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.StatisticCloseRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.StatisticCloseRequest.Builder newBuilder(Request.StatisticCloseRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.StatisticCloseRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.StatisticCloseRequest.Builder() : (new Request.StatisticCloseRequest.Builder()).mergeFrom(this);
        }

        protected Request.StatisticCloseRequest.Builder newBuilderForType(BuilderParent parent) {
            Request.StatisticCloseRequest.Builder builder = new Request.StatisticCloseRequest.Builder(parent);
            return builder;
        }

        public static Request.StatisticCloseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request.StatisticCloseRequest> parser() {
            return PARSER;
        }

        public Parser<Request.StatisticCloseRequest> getParserForType() {
            return PARSER;
        }

        public Request.StatisticCloseRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.StatisticCloseRequest.Builder> implements Request.StatisticCloseRequestOrBuilder {
            private int createTimeStart_;
            private int createTimeEnd_;
            private int deadlineTimeStart_;
            private int deadlineTimeEnd_;
            private int closeTimeStart_;
            private int closeTimeEnd_;
            private int projectId_;
            private int targetType_;
            private int sourceType_;
            private int sourceId_;
            private int page_;
            private int pageSize_;
            private Object orderBy_ = "";
            private int sort_;
            private int accountId_;
            private Object quitDate_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.StatisticCloseRequest.class, Request.StatisticCloseRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Request.StatisticCloseRequest.Builder clear() {
                super.clear();
                this.createTimeStart_ = 0;
                this.createTimeEnd_ = 0;
                this.deadlineTimeStart_ = 0;
                this.deadlineTimeEnd_ = 0;
                this.closeTimeStart_ = 0;
                this.closeTimeEnd_ = 0;
                this.projectId_ = 0;
                this.targetType_ = 0;
                this.sourceType_ = 0;
                this.sourceId_ = 0;
                this.page_ = 0;
                this.pageSize_ = 0;
                this.orderBy_ = "";
                this.sort_ = 0;
                this.accountId_ = 0;
                this.quitDate_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticCloseRequest_descriptor;
            }

            public Request.StatisticCloseRequest getDefaultInstanceForType() {
                return Request.StatisticCloseRequest.getDefaultInstance();
            }

            public Request.StatisticCloseRequest build() {
                Request.StatisticCloseRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.StatisticCloseRequest buildPartial() {
                Request.StatisticCloseRequest result = new Request.StatisticCloseRequest(this);
                this.buildPartial0(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(Request.StatisticCloseRequest result) {
                result.createTimeStart_ = this.createTimeStart_;
                result.createTimeEnd_ = this.createTimeEnd_;
                result.deadlineTimeStart_ = this.deadlineTimeStart_;
                result.deadlineTimeEnd_ = this.deadlineTimeEnd_;
                result.closeTimeStart_ = this.closeTimeStart_;
                result.closeTimeEnd_ = this.closeTimeEnd_;
                result.projectId_ = this.projectId_;
                result.targetType_ = this.targetType_;
                result.sourceType_ = this.sourceType_;
                result.sourceId_ = this.sourceId_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                result.orderBy_ = this.orderBy_;
                result.sort_ = this.sort_;
                result.accountId_ = this.accountId_;
                result.quitDate_ = this.quitDate_;
            }

            public Request.StatisticCloseRequest.Builder clone() {
                return (Request.StatisticCloseRequest.Builder)super.clone();
            }

            public Request.StatisticCloseRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.StatisticCloseRequest.Builder)super.setField(field, value);
            }

            public Request.StatisticCloseRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Request.StatisticCloseRequest.Builder)super.clearField(field);
            }

            public Request.StatisticCloseRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Request.StatisticCloseRequest.Builder)super.clearOneof(oneof);
            }

            public Request.StatisticCloseRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Request.StatisticCloseRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public Request.StatisticCloseRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.StatisticCloseRequest.Builder)super.addRepeatedField(field, value);
            }

            public Request.StatisticCloseRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.StatisticCloseRequest) {
                    return this.mergeFrom((Request.StatisticCloseRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.StatisticCloseRequest.Builder mergeFrom(Request.StatisticCloseRequest other) {
                if (other == Request.StatisticCloseRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCreateTimeStart() != 0) {
                        this.setCreateTimeStart(other.getCreateTimeStart());
                    }

                    if (other.getCreateTimeEnd() != 0) {
                        this.setCreateTimeEnd(other.getCreateTimeEnd());
                    }

                    if (other.getDeadlineTimeStart() != 0) {
                        this.setDeadlineTimeStart(other.getDeadlineTimeStart());
                    }

                    if (other.getDeadlineTimeEnd() != 0) {
                        this.setDeadlineTimeEnd(other.getDeadlineTimeEnd());
                    }

                    if (other.getCloseTimeStart() != 0) {
                        this.setCloseTimeStart(other.getCloseTimeStart());
                    }

                    if (other.getCloseTimeEnd() != 0) {
                        this.setCloseTimeEnd(other.getCloseTimeEnd());
                    }

                    if (other.getProjectId() != 0) {
                        this.setProjectId(other.getProjectId());
                    }

                    if (other.getTargetType() != 0) {
                        this.setTargetType(other.getTargetType());
                    }

                    if (other.getSourceType() != 0) {
                        this.setSourceType(other.getSourceType());
                    }

                    if (other.getSourceId() != 0) {
                        this.setSourceId(other.getSourceId());
                    }

                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (!other.getOrderBy().isEmpty()) {
                        this.orderBy_ = other.orderBy_;
                        this.onChanged();
                    }

                    if (other.getSort() != 0) {
                        this.setSort(other.getSort());
                    }

                    if (other.getAccountId() != 0) {
                        this.setAccountId(other.getAccountId());
                    }

                    if (!other.getQuitDate().isEmpty()) {
                        this.quitDate_ = other.quitDate_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Request.StatisticCloseRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.StatisticCloseRequest parsedMessage = null;
                try {
                    parsedMessage = Request.StatisticCloseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.StatisticCloseRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public int getCreateTimeStart() {
                return this.createTimeStart_;
            }

            public Request.StatisticCloseRequest.Builder setCreateTimeStart(int value) {
                this.createTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearCreateTimeStart() {
                this.createTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getCreateTimeEnd() {
                return this.createTimeEnd_;
            }

            public Request.StatisticCloseRequest.Builder setCreateTimeEnd(int value) {
                this.createTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearCreateTimeEnd() {
                this.createTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeadlineTimeStart() {
                return this.deadlineTimeStart_;
            }

            public Request.StatisticCloseRequest.Builder setDeadlineTimeStart(int value) {
                this.deadlineTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearDeadlineTimeStart() {
                this.deadlineTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeadlineTimeEnd() {
                return this.deadlineTimeEnd_;
            }

            public Request.StatisticCloseRequest.Builder setDeadlineTimeEnd(int value) {
                this.deadlineTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearDeadlineTimeEnd() {
                this.deadlineTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getCloseTimeStart() {
                return this.closeTimeStart_;
            }

            public Request.StatisticCloseRequest.Builder setCloseTimeStart(int value) {
                this.closeTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearCloseTimeStart() {
                this.closeTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getCloseTimeEnd() {
                return this.closeTimeEnd_;
            }

            public Request.StatisticCloseRequest.Builder setCloseTimeEnd(int value) {
                this.closeTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearCloseTimeEnd() {
                this.closeTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getProjectId() {
                return this.projectId_;
            }

            public Request.StatisticCloseRequest.Builder setProjectId(int value) {
                this.projectId_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearProjectId() {
                this.projectId_ = 0;
                this.onChanged();
                return this;
            }

            public int getTargetType() {
                return this.targetType_;
            }

            public Request.StatisticCloseRequest.Builder setTargetType(int value) {
                this.targetType_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearTargetType() {
                this.targetType_ = 0;
                this.onChanged();
                return this;
            }

            public int getSourceType() {
                return this.sourceType_;
            }

            public Request.StatisticCloseRequest.Builder setSourceType(int value) {
                this.sourceType_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearSourceType() {
                this.sourceType_ = 0;
                this.onChanged();
                return this;
            }

            public int getSourceId() {
                return this.sourceId_;
            }

            public Request.StatisticCloseRequest.Builder setSourceId(int value) {
                this.sourceId_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearSourceId() {
                this.sourceId_ = 0;
                this.onChanged();
                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public Request.StatisticCloseRequest.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Request.StatisticCloseRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public String getOrderBy() {
                Object ref = this.orderBy_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderBy_ = s;
                    return s;
                }
            }

            public ByteString getOrderByBytes() {
                Object ref = this.orderBy_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderBy_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Request.StatisticCloseRequest.Builder setOrderBy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderBy_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.StatisticCloseRequest.Builder clearOrderBy() {
                this.orderBy_ = Request.StatisticCloseRequest.getDefaultInstance().getOrderBy();
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder setOrderByBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.orderBy_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getSort() {
                return this.sort_;
            }

            public Request.StatisticCloseRequest.Builder setSort(int value) {
                this.sort_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearSort() {
                this.sort_ = 0;
                this.onChanged();
                return this;
            }

            public int getAccountId() {
                return this.accountId_;
            }

            public Request.StatisticCloseRequest.Builder setAccountId(int value) {
                this.accountId_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder clearAccountId() {
                this.accountId_ = 0;
                this.onChanged();
                return this;
            }

            public String getQuitDate() {
                Object ref = this.quitDate_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.quitDate_ = s;
                    return s;
                }
            }

            public ByteString getQuitDateBytes() {
                Object ref = this.quitDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.quitDate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Request.StatisticCloseRequest.Builder setQuitDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.quitDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.StatisticCloseRequest.Builder clearQuitDate() {
                this.quitDate_ = Request.StatisticCloseRequest.getDefaultInstance().getQuitDate();
                this.onChanged();
                return this;
            }

            public Request.StatisticCloseRequest.Builder setQuitDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.quitDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Request.StatisticCloseRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.StatisticCloseRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final Request.StatisticCloseRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.StatisticCloseRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface StatisticCloseRequestOrBuilder extends MessageOrBuilder {
        int getCreateTimeStart();

        int getCreateTimeEnd();

        int getDeadlineTimeStart();

        int getDeadlineTimeEnd();

        int getCloseTimeStart();

        int getCloseTimeEnd();

        int getProjectId();

        int getTargetType();

        int getSourceType();

        int getSourceId();

        int getPage();

        int getPageSize();

        String getOrderBy();

        ByteString getOrderByBytes();

        int getSort();

        int getAccountId();

        String getQuitDate();

        ByteString getQuitDateBytes();
    }

    public static final class StatisticUserRequest extends GeneratedMessageV3 implements Request.StatisticUserRequestOrBuilder {
        public static final int CREATE_TIME_START_FIELD_NUMBER = 1;
        public static final int CREATE_TIME_END_FIELD_NUMBER = 2;
        public static final int DEADLINE_TIME_START_FIELD_NUMBER = 3;
        public static final int DEADLINE_TIME_END_FIELD_NUMBER = 4;
        public static final int CLOSE_TIME_START_FIELD_NUMBER = 5;
        public static final int CLOSE_TIME_END_FIELD_NUMBER = 6;
        public static final int PROJECT_ID_FIELD_NUMBER = 7;
        public static final int TARGET_TYPE_FIELD_NUMBER = 8;
        public static final int SOURCE_TYPE_FIELD_NUMBER = 9;
        public static final int SOURCE_ID_FIELD_NUMBER = 10;
        public static final int PAGE_FIELD_NUMBER = 11;
        public static final int PAGE_SIZE_FIELD_NUMBER = 12;
        public static final int ORDER_BY_FIELD_NUMBER = 13;
        public static final int SORT_FIELD_NUMBER = 14;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
        private static final long serialVersionUID = 0L;
        @SuppressWarnings("serial")
        private static final Request.StatisticUserRequest DEFAULT_INSTANCE = new Request.StatisticUserRequest();
        @SuppressWarnings("serial")
        private static final Parser<Request.StatisticUserRequest> PARSER = new AbstractParser<Request.StatisticUserRequest>() {
            public Request.StatisticUserRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request.StatisticUserRequest(input, extensionRegistry);
            }
        };
        private int createTimeStart_;
        private int createTimeEnd_;
        private int deadlineTimeStart_;
        private int deadlineTimeEnd_;
        private int closeTimeStart_;
        private int closeTimeEnd_;
        private int projectId_;
        private int targetType_;
        private int sourceType_;
        private int sourceId_;
        private int page_;
        private int pageSize_;
        private volatile Object orderBy_;
        private int sort_;
        private int accountId_;
        private byte memoizedIsInitialized;

        private StatisticUserRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private StatisticUserRequest() {
            this.memoizedIsInitialized = -1;
            this.orderBy_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request.StatisticUserRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StatisticUserRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.createTimeStart_ = input.readInt32();
                            continue;
                        case 16:
                            this.createTimeEnd_ = input.readInt32();
                            continue;
                        case 24:
                            this.deadlineTimeStart_ = input.readInt32();
                            continue;
                        case 32:
                            this.deadlineTimeEnd_ = input.readInt32();
                            continue;
                        case 40:
                            this.closeTimeStart_ = input.readInt32();
                            continue;
                        case 48:
                            this.closeTimeEnd_ = input.readInt32();
                            continue;
                        case 56:
                            this.projectId_ = input.readInt32();
                            continue;
                        case 64:
                            this.targetType_ = input.readInt32();
                            continue;
                        case 72:
                            this.sourceType_ = input.readInt32();
                            continue;
                        case 80:
                            this.sourceId_ = input.readInt32();
                            continue;
                        case 88:
                            this.page_ = input.readInt32();
                            continue;
                        case 96:
                            this.pageSize_ = input.readInt32();
                            continue;
                        case 106:
                            this.orderBy_ = input.readStringRequireUtf8();
                            continue;
                        case 112:
                            this.sort_ = input.readInt32();
                            continue;
                        case 120:
                            this.accountId_ = input.readInt32();
                            continue;
                    }

                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.StatisticUserRequest.class, Request.StatisticUserRequest.Builder.class);
        }

        public int getCreateTimeStart() {
            return this.createTimeStart_;
        }

        public int getCreateTimeEnd() {
            return this.createTimeEnd_;
        }

        public int getDeadlineTimeStart() {
            return this.deadlineTimeStart_;
        }

        public int getDeadlineTimeEnd() {
            return this.deadlineTimeEnd_;
        }

        public int getCloseTimeStart() {
            return this.closeTimeStart_;
        }

        public int getCloseTimeEnd() {
            return this.closeTimeEnd_;
        }

        public int getProjectId() {
            return this.projectId_;
        }

        public int getTargetType() {
            return this.targetType_;
        }

        public int getSourceType() {
            return this.sourceType_;
        }

        public int getSourceId() {
            return this.sourceId_;
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public String getOrderBy() {
            Object ref = this.orderBy_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderBy_ = s;
                return s;
            }
        }

        public ByteString getOrderByBytes() {
            Object ref = this.orderBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderBy_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getSort() {
            return this.sort_;
        }

        public int getAccountId() {
            return this.accountId_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.createTimeStart_ != 0) {
                output.writeInt32(1, this.createTimeStart_);
            }

            if (this.createTimeEnd_ != 0) {
                output.writeInt32(2, this.createTimeEnd_);
            }

            if (this.deadlineTimeStart_ != 0) {
                output.writeInt32(3, this.deadlineTimeStart_);
            }

            if (this.deadlineTimeEnd_ != 0) {
                output.writeInt32(4, this.deadlineTimeEnd_);
            }

            if (this.closeTimeStart_ != 0) {
                output.writeInt32(5, this.closeTimeStart_);
            }

            if (this.closeTimeEnd_ != 0) {
                output.writeInt32(6, this.closeTimeEnd_);
            }

            if (this.projectId_ != 0) {
                output.writeInt32(7, this.projectId_);
            }

            if (this.targetType_ != 0) {
                output.writeInt32(8, this.targetType_);
            }

            if (this.sourceType_ != 0) {
                output.writeInt32(9, this.sourceType_);
            }

            if (this.sourceId_ != 0) {
                output.writeInt32(10, this.sourceId_);
            }

            if (this.page_ != 0) {
                output.writeInt32(11, this.page_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(12, this.pageSize_);
            }

            if (!isStringEmpty(this.orderBy_)) {
                writeString(output, 13, this.orderBy_);
            }

            if (this.sort_ != 0) {
                output.writeInt32(14, this.sort_);
            }

            if (this.accountId_ != 0) {
                output.writeInt32(15, this.accountId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.createTimeStart_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.createTimeStart_);
                }

                if (this.createTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(2, this.createTimeEnd_);
                }

                if (this.deadlineTimeStart_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(3, this.deadlineTimeStart_);
                }

                if (this.deadlineTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(4, this.deadlineTimeEnd_);
                }

                if (this.closeTimeStart_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(5, this.closeTimeStart_);
                }

                if (this.closeTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(6, this.closeTimeEnd_);
                }

                if (this.projectId_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(7, this.projectId_);
                }

                if (this.targetType_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(8, this.targetType_);
                }

                if (this.sourceType_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(9, this.sourceType_);
                }

                if (this.sourceId_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(10, this.sourceId_);
                }

                if (this.page_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(11, this.page_);
                }

                if (this.pageSize_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(12, this.pageSize_);
                }

                if (!isStringEmpty(this.orderBy_)) {
                    size = size + GeneratedMessageV3.computeStringSize(13, this.orderBy_);
                }

                if (this.sort_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(14, this.sort_);
                }

                if (this.accountId_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(15, this.accountId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.StatisticUserRequest)) {
                return super.equals(obj);
            } else {
                Request.StatisticUserRequest other = (Request.StatisticUserRequest)obj;
                if (this.getCreateTimeStart() != other.getCreateTimeStart()) {
                    return false;
                } else if (this.getCreateTimeEnd() != other.getCreateTimeEnd()) {
                    return false;
                } else if (this.getDeadlineTimeStart() != other.getDeadlineTimeStart()) {
                    return false;
                } else if (this.getDeadlineTimeEnd() != other.getDeadlineTimeEnd()) {
                    return false;
                } else if (this.getCloseTimeStart() != other.getCloseTimeStart()) {
                    return false;
                } else if (this.getCloseTimeEnd() != other.getCloseTimeEnd()) {
                    return false;
                } else if (this.getProjectId() != other.getProjectId()) {
                    return false;
                } else if (this.getTargetType() != other.getTargetType()) {
                    return false;
                } else if (this.getSourceType() != other.getSourceType()) {
                    return false;
                } else if (this.getSourceId() != other.getSourceId()) {
                    return false;
                } else if (this.getPage() != other.getPage()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (!this.getOrderBy().equals(other.getOrderBy())) {
                    return false;
                } else if (this.getSort() != other.getSort()) {
                    return false;
                } else if (this.getAccountId() != other.getAccountId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCreateTimeStart();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCreateTimeEnd();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDeadlineTimeStart();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDeadlineTimeEnd();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCloseTimeStart();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getCloseTimeEnd();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getProjectId();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getTargetType();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getSourceType();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getSourceId();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getPage();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getPageSize();
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getOrderBy().hashCode();
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getSort();
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getAccountId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.StatisticUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.StatisticUserRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticUserRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.StatisticUserRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticUserRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.StatisticUserRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticUserRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticUserRequest parseFrom(InputStream input) throws IOException {
            return (Request.StatisticUserRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.StatisticUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticUserRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.StatisticUserRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.StatisticUserRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.StatisticUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticUserRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.StatisticUserRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.StatisticUserRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.StatisticUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticUserRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.StatisticUserRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.StatisticUserRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.StatisticUserRequest.Builder newBuilder(Request.StatisticUserRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.StatisticUserRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.StatisticUserRequest.Builder() : (new Request.StatisticUserRequest.Builder()).mergeFrom(this);
        }

        protected Request.StatisticUserRequest.Builder newBuilderForType(BuilderParent parent) {
            Request.StatisticUserRequest.Builder builder = new Request.StatisticUserRequest.Builder(parent);
            return builder;
        }

        public static Request.StatisticUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request.StatisticUserRequest> parser() {
            return PARSER;
        }

        public Parser<Request.StatisticUserRequest> getParserForType() {
            return PARSER;
        }

        public Request.StatisticUserRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.StatisticUserRequest.Builder> implements Request.StatisticUserRequestOrBuilder {
            private int createTimeStart_;
            private int createTimeEnd_;
            private int deadlineTimeStart_;
            private int deadlineTimeEnd_;
            private int closeTimeStart_;
            private int closeTimeEnd_;
            private int projectId_;
            private int targetType_;
            private int sourceType_;
            private int sourceId_;
            private int page_;
            private int pageSize_;
            private Object orderBy_ = "";
            private int sort_;
            private int accountId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.StatisticUserRequest.class, Request.StatisticUserRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Request.StatisticUserRequest.Builder clear() {
                super.clear();
                this.createTimeStart_ = 0;
                this.createTimeEnd_ = 0;
                this.deadlineTimeStart_ = 0;
                this.deadlineTimeEnd_ = 0;
                this.closeTimeStart_ = 0;
                this.closeTimeEnd_ = 0;
                this.projectId_ = 0;
                this.targetType_ = 0;
                this.sourceType_ = 0;
                this.sourceId_ = 0;
                this.page_ = 0;
                this.pageSize_ = 0;
                this.orderBy_ = "";
                this.sort_ = 0;
                this.accountId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticUserRequest_descriptor;
            }

            public Request.StatisticUserRequest getDefaultInstanceForType() {
                return Request.StatisticUserRequest.getDefaultInstance();
            }

            public Request.StatisticUserRequest build() {
                Request.StatisticUserRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.StatisticUserRequest buildPartial() {
                Request.StatisticUserRequest result = new Request.StatisticUserRequest(this);
                this.buildPartial0(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(Request.StatisticUserRequest result) {
                result.createTimeStart_ = this.createTimeStart_;
                result.createTimeEnd_ = this.createTimeEnd_;
                result.deadlineTimeStart_ = this.deadlineTimeStart_;
                result.deadlineTimeEnd_ = this.deadlineTimeEnd_;
                result.closeTimeStart_ = this.closeTimeStart_;
                result.closeTimeEnd_ = this.closeTimeEnd_;
                result.projectId_ = this.projectId_;
                result.targetType_ = this.targetType_;
                result.sourceType_ = this.sourceType_;
                result.sourceId_ = this.sourceId_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                result.orderBy_ = this.orderBy_;
                result.sort_ = this.sort_;
                result.accountId_ = this.accountId_;
            }

            public Request.StatisticUserRequest.Builder clone() {
                return (Request.StatisticUserRequest.Builder)super.clone();
            }

            public Request.StatisticUserRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.StatisticUserRequest.Builder)super.setField(field, value);
            }

            public Request.StatisticUserRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Request.StatisticUserRequest.Builder)super.clearField(field);
            }

            public Request.StatisticUserRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Request.StatisticUserRequest.Builder)super.clearOneof(oneof);
            }

            public Request.StatisticUserRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Request.StatisticUserRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public Request.StatisticUserRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.StatisticUserRequest.Builder)super.addRepeatedField(field, value);
            }

            public Request.StatisticUserRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.StatisticUserRequest) {
                    return this.mergeFrom((Request.StatisticUserRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.StatisticUserRequest.Builder mergeFrom(Request.StatisticUserRequest other) {
                if (other == Request.StatisticUserRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCreateTimeStart() != 0) {
                        this.setCreateTimeStart(other.getCreateTimeStart());
                    }

                    if (other.getCreateTimeEnd() != 0) {
                        this.setCreateTimeEnd(other.getCreateTimeEnd());
                    }

                    if (other.getDeadlineTimeStart() != 0) {
                        this.setDeadlineTimeStart(other.getDeadlineTimeStart());
                    }

                    if (other.getDeadlineTimeEnd() != 0) {
                        this.setDeadlineTimeEnd(other.getDeadlineTimeEnd());
                    }

                    if (other.getCloseTimeStart() != 0) {
                        this.setCloseTimeStart(other.getCloseTimeStart());
                    }

                    if (other.getCloseTimeEnd() != 0) {
                        this.setCloseTimeEnd(other.getCloseTimeEnd());
                    }

                    if (other.getProjectId() != 0) {
                        this.setProjectId(other.getProjectId());
                    }

                    if (other.getTargetType() != 0) {
                        this.setTargetType(other.getTargetType());
                    }

                    if (other.getSourceType() != 0) {
                        this.setSourceType(other.getSourceType());
                    }

                    if (other.getSourceId() != 0) {
                        this.setSourceId(other.getSourceId());
                    }

                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (!other.getOrderBy().isEmpty()) {
                        this.orderBy_ = other.orderBy_;
                        this.onChanged();
                    }

                    if (other.getSort() != 0) {
                        this.setSort(other.getSort());
                    }

                    if (other.getAccountId() != 0) {
                        this.setAccountId(other.getAccountId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Request.StatisticUserRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.StatisticUserRequest parsedMessage = null;
                try {
                    parsedMessage = Request.StatisticUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.StatisticUserRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public int getCreateTimeStart() {
                return this.createTimeStart_;
            }

            public Request.StatisticUserRequest.Builder setCreateTimeStart(int value) {
                this.createTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearCreateTimeStart() {
                this.createTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getCreateTimeEnd() {
                return this.createTimeEnd_;
            }

            public Request.StatisticUserRequest.Builder setCreateTimeEnd(int value) {
                this.createTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearCreateTimeEnd() {
                this.createTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeadlineTimeStart() {
                return this.deadlineTimeStart_;
            }

            public Request.StatisticUserRequest.Builder setDeadlineTimeStart(int value) {
                this.deadlineTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearDeadlineTimeStart() {
                this.deadlineTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeadlineTimeEnd() {
                return this.deadlineTimeEnd_;
            }

            public Request.StatisticUserRequest.Builder setDeadlineTimeEnd(int value) {
                this.deadlineTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearDeadlineTimeEnd() {
                this.deadlineTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getCloseTimeStart() {
                return this.closeTimeStart_;
            }

            public Request.StatisticUserRequest.Builder setCloseTimeStart(int value) {
                this.closeTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearCloseTimeStart() {
                this.closeTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getCloseTimeEnd() {
                return this.closeTimeEnd_;
            }

            public Request.StatisticUserRequest.Builder setCloseTimeEnd(int value) {
                this.closeTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearCloseTimeEnd() {
                this.closeTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getProjectId() {
                return this.projectId_;
            }

            public Request.StatisticUserRequest.Builder setProjectId(int value) {
                this.projectId_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearProjectId() {
                this.projectId_ = 0;
                this.onChanged();
                return this;
            }

            public int getTargetType() {
                return this.targetType_;
            }

            public Request.StatisticUserRequest.Builder setTargetType(int value) {
                this.targetType_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearTargetType() {
                this.targetType_ = 0;
                this.onChanged();
                return this;
            }

            public int getSourceType() {
                return this.sourceType_;
            }

            public Request.StatisticUserRequest.Builder setSourceType(int value) {
                this.sourceType_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearSourceType() {
                this.sourceType_ = 0;
                this.onChanged();
                return this;
            }

            public int getSourceId() {
                return this.sourceId_;
            }

            public Request.StatisticUserRequest.Builder setSourceId(int value) {
                this.sourceId_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearSourceId() {
                this.sourceId_ = 0;
                this.onChanged();
                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public Request.StatisticUserRequest.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Request.StatisticUserRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public String getOrderBy() {
                Object ref = this.orderBy_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderBy_ = s;
                    return s;
                }
            }

            public ByteString getOrderByBytes() {
                Object ref = this.orderBy_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderBy_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Request.StatisticUserRequest.Builder setOrderBy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderBy_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.StatisticUserRequest.Builder clearOrderBy() {
                this.orderBy_ = Request.StatisticUserRequest.getDefaultInstance().getOrderBy();
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder setOrderByBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.orderBy_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getSort() {
                return this.sort_;
            }

            public Request.StatisticUserRequest.Builder setSort(int value) {
                this.sort_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearSort() {
                this.sort_ = 0;
                this.onChanged();
                return this;
            }

            public int getAccountId() {
                return this.accountId_;
            }

            public Request.StatisticUserRequest.Builder setAccountId(int value) {
                this.accountId_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticUserRequest.Builder clearAccountId() {
                this.accountId_ = 0;
                this.onChanged();
                return this;
            }

            public final Request.StatisticUserRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.StatisticUserRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final Request.StatisticUserRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.StatisticUserRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface StatisticUserRequestOrBuilder extends MessageOrBuilder {
        int getCreateTimeStart();

        int getCreateTimeEnd();

        int getDeadlineTimeStart();

        int getDeadlineTimeEnd();

        int getCloseTimeStart();

        int getCloseTimeEnd();

        int getProjectId();

        int getTargetType();

        int getSourceType();

        int getSourceId();

        int getPage();

        int getPageSize();

        String getOrderBy();

        ByteString getOrderByBytes();

        int getSort();

        int getAccountId();
    }

    public static final class StatisticGlobalRequest extends GeneratedMessageV3 implements Request.StatisticGlobalRequestOrBuilder {
        public static final int CREATE_TIME_START_FIELD_NUMBER = 1;
        public static final int CREATE_TIME_END_FIELD_NUMBER = 2;
        public static final int DEADLINE_TIME_START_FIELD_NUMBER = 3;
        public static final int DEADLINE_TIME_END_FIELD_NUMBER = 4;
        public static final int CLOSE_TIME_START_FIELD_NUMBER = 5;
        public static final int CLOSE_TIME_END_FIELD_NUMBER = 6;
        public static final int PROJECT_ID_FIELD_NUMBER = 7;
        public static final int TARGET_TYPE_FIELD_NUMBER = 8;
        public static final int SOURCE_TYPE_FIELD_NUMBER = 9;
        public static final int SOURCE_ID_FIELD_NUMBER = 10;
        public static final int PAGE_FIELD_NUMBER = 11;
        public static final int PAGE_SIZE_FIELD_NUMBER = 12;
        public static final int ORDER_BY_FIELD_NUMBER = 13;
        public static final int SORT_FIELD_NUMBER = 14;
        private static final long serialVersionUID = 0L;
        @SuppressWarnings("serial")
        private static final Request.StatisticGlobalRequest DEFAULT_INSTANCE = new Request.StatisticGlobalRequest();
        @SuppressWarnings("serial")
        private static final Parser<Request.StatisticGlobalRequest> PARSER = new AbstractParser<Request.StatisticGlobalRequest>() {
            public Request.StatisticGlobalRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request.StatisticGlobalRequest(input, extensionRegistry);
            }
        };
        private int createTimeStart_;
        private int createTimeEnd_;
        private int deadlineTimeStart_;
        private int deadlineTimeEnd_;
        private int closeTimeStart_;
        private int closeTimeEnd_;
        private int projectId_;
        private int targetType_;
        private int sourceType_;
        private int sourceId_;
        private int page_;
        private int pageSize_;
        private volatile Object orderBy_;
        private int sort_;
        private byte memoizedIsInitialized;

        private StatisticGlobalRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private StatisticGlobalRequest() {
            this.memoizedIsInitialized = -1;
            this.orderBy_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request.StatisticGlobalRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StatisticGlobalRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.createTimeStart_ = input.readInt32();
                            continue;
                        case 16:
                            this.createTimeEnd_ = input.readInt32();
                            continue;
                        case 24:
                            this.deadlineTimeStart_ = input.readInt32();
                            continue;
                        case 32:
                            this.deadlineTimeEnd_ = input.readInt32();
                            continue;
                        case 40:
                            this.closeTimeStart_ = input.readInt32();
                            continue;
                        case 48:
                            this.closeTimeEnd_ = input.readInt32();
                            continue;
                        case 56:
                            this.projectId_ = input.readInt32();
                            continue;
                        case 64:
                            this.targetType_ = input.readInt32();
                            continue;
                        case 72:
                            this.sourceType_ = input.readInt32();
                            continue;
                        case 80:
                            this.sourceId_ = input.readInt32();
                            continue;
                        case 88:
                            this.page_ = input.readInt32();
                            continue;
                        case 96:
                            this.pageSize_ = input.readInt32();
                            continue;
                        case 106:
                            this.orderBy_ = input.readStringRequireUtf8();
                            continue;
                        case 112:
                            this.sort_ = input.readInt32();
                            continue;
                    }

                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.StatisticGlobalRequest.class, Request.StatisticGlobalRequest.Builder.class);
        }

        public int getCreateTimeStart() {
            return this.createTimeStart_;
        }

        public int getCreateTimeEnd() {
            return this.createTimeEnd_;
        }

        public int getDeadlineTimeStart() {
            return this.deadlineTimeStart_;
        }

        public int getDeadlineTimeEnd() {
            return this.deadlineTimeEnd_;
        }

        public int getCloseTimeStart() {
            return this.closeTimeStart_;
        }

        public int getCloseTimeEnd() {
            return this.closeTimeEnd_;
        }

        public int getProjectId() {
            return this.projectId_;
        }

        public int getTargetType() {
            return this.targetType_;
        }

        public int getSourceType() {
            return this.sourceType_;
        }

        public int getSourceId() {
            return this.sourceId_;
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public String getOrderBy() {
            Object ref = this.orderBy_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderBy_ = s;
                return s;
            }
        }

        public ByteString getOrderByBytes() {
            Object ref = this.orderBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderBy_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getSort() {
            return this.sort_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.createTimeStart_ != 0) {
                output.writeInt32(1, this.createTimeStart_);
            }

            if (this.createTimeEnd_ != 0) {
                output.writeInt32(2, this.createTimeEnd_);
            }

            if (this.deadlineTimeStart_ != 0) {
                output.writeInt32(3, this.deadlineTimeStart_);
            }

            if (this.deadlineTimeEnd_ != 0) {
                output.writeInt32(4, this.deadlineTimeEnd_);
            }

            if (this.closeTimeStart_ != 0) {
                output.writeInt32(5, this.closeTimeStart_);
            }

            if (this.closeTimeEnd_ != 0) {
                output.writeInt32(6, this.closeTimeEnd_);
            }

            if (this.projectId_ != 0) {
                output.writeInt32(7, this.projectId_);
            }

            if (this.targetType_ != 0) {
                output.writeInt32(8, this.targetType_);
            }

            if (this.sourceType_ != 0) {
                output.writeInt32(9, this.sourceType_);
            }

            if (this.sourceId_ != 0) {
                output.writeInt32(10, this.sourceId_);
            }

            if (this.page_ != 0) {
                output.writeInt32(11, this.page_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(12, this.pageSize_);
            }

            if (!isStringEmpty(this.orderBy_)) {
                writeString(output, 13, this.orderBy_);
            }

            if (this.sort_ != 0) {
                output.writeInt32(14, this.sort_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.createTimeStart_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.createTimeStart_);
                }

                if (this.createTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(2, this.createTimeEnd_);
                }

                if (this.deadlineTimeStart_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(3, this.deadlineTimeStart_);
                }

                if (this.deadlineTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(4, this.deadlineTimeEnd_);
                }

                if (this.closeTimeStart_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(5, this.closeTimeStart_);
                }

                if (this.closeTimeEnd_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(6, this.closeTimeEnd_);
                }

                if (this.projectId_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(7, this.projectId_);
                }

                if (this.targetType_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(8, this.targetType_);
                }

                if (this.sourceType_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(9, this.sourceType_);
                }

                if (this.sourceId_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(10, this.sourceId_);
                }

                if (this.page_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(11, this.page_);
                }

                if (this.pageSize_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(12, this.pageSize_);
                }

                if (!isStringEmpty(this.orderBy_)) {
                    size = size + GeneratedMessageV3.computeStringSize(13, this.orderBy_);
                }

                if (this.sort_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(14, this.sort_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.StatisticGlobalRequest)) {
                return super.equals(obj);
            } else {
                Request.StatisticGlobalRequest other = (Request.StatisticGlobalRequest)obj;
                if (this.getCreateTimeStart() != other.getCreateTimeStart()) {
                    return false;
                } else if (this.getCreateTimeEnd() != other.getCreateTimeEnd()) {
                    return false;
                } else if (this.getDeadlineTimeStart() != other.getDeadlineTimeStart()) {
                    return false;
                } else if (this.getDeadlineTimeEnd() != other.getDeadlineTimeEnd()) {
                    return false;
                } else if (this.getCloseTimeStart() != other.getCloseTimeStart()) {
                    return false;
                } else if (this.getCloseTimeEnd() != other.getCloseTimeEnd()) {
                    return false;
                } else if (this.getProjectId() != other.getProjectId()) {
                    return false;
                } else if (this.getTargetType() != other.getTargetType()) {
                    return false;
                } else if (this.getSourceType() != other.getSourceType()) {
                    return false;
                } else if (this.getSourceId() != other.getSourceId()) {
                    return false;
                } else if (this.getPage() != other.getPage()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (!this.getOrderBy().equals(other.getOrderBy())) {
                    return false;
                } else if (this.getSort() != other.getSort()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCreateTimeStart();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCreateTimeEnd();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDeadlineTimeStart();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDeadlineTimeEnd();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCloseTimeStart();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getCloseTimeEnd();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getProjectId();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getTargetType();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getSourceType();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getSourceId();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getPage();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getPageSize();
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getOrderBy().hashCode();
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getSort();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.StatisticGlobalRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.StatisticGlobalRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticGlobalRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticGlobalRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticGlobalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.StatisticGlobalRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticGlobalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticGlobalRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticGlobalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.StatisticGlobalRequest)PARSER.parseFrom(data);
        }

        public static Request.StatisticGlobalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.StatisticGlobalRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.StatisticGlobalRequest parseFrom(InputStream input) throws IOException {
            return (Request.StatisticGlobalRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.StatisticGlobalRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticGlobalRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.StatisticGlobalRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.StatisticGlobalRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.StatisticGlobalRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticGlobalRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.StatisticGlobalRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.StatisticGlobalRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.StatisticGlobalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.StatisticGlobalRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.StatisticGlobalRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.StatisticGlobalRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.StatisticGlobalRequest.Builder newBuilder(Request.StatisticGlobalRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.StatisticGlobalRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.StatisticGlobalRequest.Builder() : (new Request.StatisticGlobalRequest.Builder()).mergeFrom(this);
        }

        protected Request.StatisticGlobalRequest.Builder newBuilderForType(BuilderParent parent) {
            Request.StatisticGlobalRequest.Builder builder = new Request.StatisticGlobalRequest.Builder(parent);
            return builder;
        }

        public static Request.StatisticGlobalRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request.StatisticGlobalRequest> parser() {
            return PARSER;
        }

        public Parser<Request.StatisticGlobalRequest> getParserForType() {
            return PARSER;
        }

        public Request.StatisticGlobalRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.StatisticGlobalRequest.Builder> implements Request.StatisticGlobalRequestOrBuilder {
            private int createTimeStart_;
            private int createTimeEnd_;
            private int deadlineTimeStart_;
            private int deadlineTimeEnd_;
            private int closeTimeStart_;
            private int closeTimeEnd_;
            private int projectId_;
            private int targetType_;
            private int sourceType_;
            private int sourceId_;
            private int page_;
            private int pageSize_;
            private Object orderBy_ = "";
            private int sort_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.StatisticGlobalRequest.class, Request.StatisticGlobalRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Request.StatisticGlobalRequest.Builder clear() {
                super.clear();
                this.createTimeStart_ = 0;
                this.createTimeEnd_ = 0;
                this.deadlineTimeStart_ = 0;
                this.deadlineTimeEnd_ = 0;
                this.closeTimeStart_ = 0;
                this.closeTimeEnd_ = 0;
                this.projectId_ = 0;
                this.targetType_ = 0;
                this.sourceType_ = 0;
                this.sourceId_ = 0;
                this.page_ = 0;
                this.pageSize_ = 0;
                this.orderBy_ = "";
                this.sort_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Outbound_Statistic_StatisticGlobalRequest_descriptor;
            }

            public Request.StatisticGlobalRequest getDefaultInstanceForType() {
                return Request.StatisticGlobalRequest.getDefaultInstance();
            }

            public Request.StatisticGlobalRequest build() {
                Request.StatisticGlobalRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.StatisticGlobalRequest buildPartial() {
                Request.StatisticGlobalRequest result = new Request.StatisticGlobalRequest(this);
                this.buildPartial0(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(Request.StatisticGlobalRequest result) {
                result.createTimeStart_ = this.createTimeStart_;
                result.createTimeEnd_ = this.createTimeEnd_;
                result.deadlineTimeStart_ = this.deadlineTimeStart_;
                result.deadlineTimeEnd_ = this.deadlineTimeEnd_;
                result.closeTimeStart_ = this.closeTimeStart_;
                result.closeTimeEnd_ = this.closeTimeEnd_;
                result.projectId_ = this.projectId_;
                result.targetType_ = this.targetType_;
                result.sourceType_ = this.sourceType_;
                result.sourceId_ = this.sourceId_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                result.orderBy_ = this.orderBy_;
                result.sort_ = this.sort_;
            }

            public Request.StatisticGlobalRequest.Builder clone() {
                return (Request.StatisticGlobalRequest.Builder)super.clone();
            }

            public Request.StatisticGlobalRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.StatisticGlobalRequest.Builder)super.setField(field, value);
            }

            public Request.StatisticGlobalRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Request.StatisticGlobalRequest.Builder)super.clearField(field);
            }

            public Request.StatisticGlobalRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Request.StatisticGlobalRequest.Builder)super.clearOneof(oneof);
            }

            public Request.StatisticGlobalRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Request.StatisticGlobalRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public Request.StatisticGlobalRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.StatisticGlobalRequest.Builder)super.addRepeatedField(field, value);
            }

            public Request.StatisticGlobalRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.StatisticGlobalRequest) {
                    return this.mergeFrom((Request.StatisticGlobalRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.StatisticGlobalRequest.Builder mergeFrom(Request.StatisticGlobalRequest other) {
                if (other == Request.StatisticGlobalRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCreateTimeStart() != 0) {
                        this.setCreateTimeStart(other.getCreateTimeStart());
                    }

                    if (other.getCreateTimeEnd() != 0) {
                        this.setCreateTimeEnd(other.getCreateTimeEnd());
                    }

                    if (other.getDeadlineTimeStart() != 0) {
                        this.setDeadlineTimeStart(other.getDeadlineTimeStart());
                    }

                    if (other.getDeadlineTimeEnd() != 0) {
                        this.setDeadlineTimeEnd(other.getDeadlineTimeEnd());
                    }

                    if (other.getCloseTimeStart() != 0) {
                        this.setCloseTimeStart(other.getCloseTimeStart());
                    }

                    if (other.getCloseTimeEnd() != 0) {
                        this.setCloseTimeEnd(other.getCloseTimeEnd());
                    }

                    if (other.getProjectId() != 0) {
                        this.setProjectId(other.getProjectId());
                    }

                    if (other.getTargetType() != 0) {
                        this.setTargetType(other.getTargetType());
                    }

                    if (other.getSourceType() != 0) {
                        this.setSourceType(other.getSourceType());
                    }

                    if (other.getSourceId() != 0) {
                        this.setSourceId(other.getSourceId());
                    }

                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (!other.getOrderBy().isEmpty()) {
                        this.orderBy_ = other.orderBy_;
                        this.onChanged();
                    }

                    if (other.getSort() != 0) {
                        this.setSort(other.getSort());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Request.StatisticGlobalRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.StatisticGlobalRequest parsedMessage = null;
                try {
                    parsedMessage = Request.StatisticGlobalRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.StatisticGlobalRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public int getCreateTimeStart() {
                return this.createTimeStart_;
            }

            public Request.StatisticGlobalRequest.Builder setCreateTimeStart(int value) {
                this.createTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearCreateTimeStart() {
                this.createTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getCreateTimeEnd() {
                return this.createTimeEnd_;
            }

            public Request.StatisticGlobalRequest.Builder setCreateTimeEnd(int value) {
                this.createTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearCreateTimeEnd() {
                this.createTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeadlineTimeStart() {
                return this.deadlineTimeStart_;
            }

            public Request.StatisticGlobalRequest.Builder setDeadlineTimeStart(int value) {
                this.deadlineTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearDeadlineTimeStart() {
                this.deadlineTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeadlineTimeEnd() {
                return this.deadlineTimeEnd_;
            }

            public Request.StatisticGlobalRequest.Builder setDeadlineTimeEnd(int value) {
                this.deadlineTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearDeadlineTimeEnd() {
                this.deadlineTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getCloseTimeStart() {
                return this.closeTimeStart_;
            }

            public Request.StatisticGlobalRequest.Builder setCloseTimeStart(int value) {
                this.closeTimeStart_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearCloseTimeStart() {
                this.closeTimeStart_ = 0;
                this.onChanged();
                return this;
            }

            public int getCloseTimeEnd() {
                return this.closeTimeEnd_;
            }

            public Request.StatisticGlobalRequest.Builder setCloseTimeEnd(int value) {
                this.closeTimeEnd_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearCloseTimeEnd() {
                this.closeTimeEnd_ = 0;
                this.onChanged();
                return this;
            }

            public int getProjectId() {
                return this.projectId_;
            }

            public Request.StatisticGlobalRequest.Builder setProjectId(int value) {
                this.projectId_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearProjectId() {
                this.projectId_ = 0;
                this.onChanged();
                return this;
            }

            public int getTargetType() {
                return this.targetType_;
            }

            public Request.StatisticGlobalRequest.Builder setTargetType(int value) {
                this.targetType_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearTargetType() {
                this.targetType_ = 0;
                this.onChanged();
                return this;
            }

            public int getSourceType() {
                return this.sourceType_;
            }

            public Request.StatisticGlobalRequest.Builder setSourceType(int value) {
                this.sourceType_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearSourceType() {
                this.sourceType_ = 0;
                this.onChanged();
                return this;
            }

            public int getSourceId() {
                return this.sourceId_;
            }

            public Request.StatisticGlobalRequest.Builder setSourceId(int value) {
                this.sourceId_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearSourceId() {
                this.sourceId_ = 0;
                this.onChanged();
                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public Request.StatisticGlobalRequest.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Request.StatisticGlobalRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public String getOrderBy() {
                Object ref = this.orderBy_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderBy_ = s;
                    return s;
                }
            }

            public ByteString getOrderByBytes() {
                Object ref = this.orderBy_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderBy_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Request.StatisticGlobalRequest.Builder setOrderBy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderBy_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.StatisticGlobalRequest.Builder clearOrderBy() {
                this.orderBy_ = Request.StatisticGlobalRequest.getDefaultInstance().getOrderBy();
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder setOrderByBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.orderBy_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getSort() {
                return this.sort_;
            }

            public Request.StatisticGlobalRequest.Builder setSort(int value) {
                this.sort_ = value;
                this.onChanged();
                return this;
            }

            public Request.StatisticGlobalRequest.Builder clearSort() {
                this.sort_ = 0;
                this.onChanged();
                return this;
            }

            public final Request.StatisticGlobalRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.StatisticGlobalRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final Request.StatisticGlobalRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.StatisticGlobalRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface StatisticGlobalRequestOrBuilder extends MessageOrBuilder {
        int getCreateTimeStart();

        int getCreateTimeEnd();

        int getDeadlineTimeStart();

        int getDeadlineTimeEnd();

        int getCloseTimeStart();

        int getCloseTimeEnd();

        int getProjectId();

        int getTargetType();

        int getSourceType();

        int getSourceId();

        int getPage();

        int getPageSize();

        String getOrderBy();

        ByteString getOrderByBytes();

        int getSort();
    }
}
