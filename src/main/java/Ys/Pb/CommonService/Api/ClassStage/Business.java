/*
 * Defines two protobuf message types, ClassStageInfo and ClassStageHelperInfo, each with a
 * read-only message class, a mutable Builder and a shared OrBuilder interface. Both are built on
 * one file descriptor, held in a static field. The static block then takes each message descriptor
 * by index and pairs it with a reflection accessor table. Parsing goes through each type's PARSER,
 * which runs a tag-dispatch constructor over a CodedInputStream. Serialization writes only fields
 * that differ from the proto3 defaults of 0 and "". String fields live in Object slots that switch
 * lazily between String and UTF-8 ByteString, and the cached form is reused by later calls.
 */
package Ys.Pb.CommonService.Api.ClassStage;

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

  /**
   * Builds the file descriptor once at class load from the serialized descriptor text, with an
   * empty dependency array because no other descriptors are imported; the static block, both
   * getDescriptor methods and every accessor table depend on this being set first.
   */
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[]{
              "\n2proto/common_service/api/classStage/Business.proto\022\"Ys.Pb.CommonService.Api.ClassStage\"\220\002\n\016ClassStageInfo\022\016\n\002id\030\001 \001(\005R\002id\022\024\n\005t"
                      + "itle\030\002 \001(\tR\005title\022*\n\020class_stage_code\030\003 \001(\tR\020c"
                      + "lass_stage_code\022\036\n\ngoods_type\030\004 \001(\005R\ngoods"
                      + "_type\022\032\n\010goods_id\030\005 \001(\005R\010goods_id\022\024\n\005stage"
                      + "\030\006 \001(\005R\005stage\022.\n\022source_relate_type\030\007 \001(\005R"
                      + "\022source_relate_type\022*\n\020source_relate_id\030\010"
                      + " \001(\005R\020source_relate_id\"\274\001\n\024ClassStageHelp"
                      + "erInfo\022\016\n\002id\030\001 \001(\005R\002id\022\032\n\010nickname\030\002 \001(\tR"
                      + "\010nickname\022\026\n\006mobile\030\003 \001(\tR\006mobile\022\030\n\007user_"
                      + "id\030\004 \001(\005R\007user_id\022$\n\rwechat_qrcode\030\005 \001(\tR"
                      + "\rwechat_qrcode\022 \n\013corp_userid\030\006 \001(\tR\013corp"
                      + "_useridBSZ>repohost.example/go/protobuf/"
                      + "go/common_service/api/class_stage\242\002\020Ys_"
                      + "Pb_ClassStageb\006proto3"
      }, new Descriptors.FileDescriptor[]{});

  /**
   * Message descriptor for ClassStageInfo, filled in the static block and returned by
   * ClassStageInfo.getDescriptor and its Builder's getDescriptorForType.
   */
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_descriptor;
  /**
   * Reflection table that maps ClassStageInfo descriptor fields to accessor methods; it is only
   * finished lazily, by ensureFieldAccessorsInitialized in internalGetFieldAccessorTable.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_fieldAccessorTable;
  /**
   * Message descriptor for ClassStageHelperInfo, taken from the same file descriptor as
   * ClassStageInfo.
   */
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_descriptor;
  /**
   * Reflection table for ClassStageHelperInfo, completed lazily in the same way as the
   * ClassStageInfo table.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_fieldAccessorTable;

  static {
    // Message types are fetched by position, so index 0 must stay ClassStageInfo and index 1
    // ClassStageHelperInfo; reordering the messages in the descriptor would bind the wrong
    // descriptor to each class.
    internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The camel-case names are joined with get/set prefixes to find accessor methods by
    // reflection, in descriptor field order; a name that does not match a real method makes
    // reflective access fail when the table is first used.
    internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_descriptor,
            new String[]{
                "Id", "Title", "ClassStageCode", "GoodsType", "GoodsId", "Stage",
                "SourceRelateType", "SourceRelateId",});
    // Second message type in the descriptor; its accessor table below lists its six fields in
    // field-number order.
    internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_descriptor,
            new String[]{
                "Id", "Nickname", "Mobile", "UserId", "WechatQrcode", "CorpUserid",});
  }

  /**
   * Private constructor, because this outer class is only a holder for the descriptor and the
   * nested message types.
   */
  private Business() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload rather than calling itself again, so
    // callers holding a full registry reach the same code.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built at class load; the static block calls it to read the two
   * message types.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty body, because neither message declares extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by ClassStageHelperInfo and its Builder, so code can read fields without
   * knowing which of the two it has.
   */
  public interface ClassStageHelperInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.CommonService.Api.ClassStage.ClassStageHelperInfo)
      MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The nickname.
     */
    String getNickname();

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The bytes for nickname.
     */
    ByteString
        getNicknameBytes();

    /**
     * <code>string mobile = 3;</code>
     *
     * @return The mobile.
     */
    String getMobile();

    /**
     * <code>string mobile = 3;</code>
     *
     * @return The bytes for mobile.
     */
    ByteString
        getMobileBytes();

    /**
     * <code>int32 user_id = 4;</code>
     *
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>string wechat_qrcode = 5;</code>
     *
     * @return The wechatQrcode.
     */
    String getWechatQrcode();

    /**
     * <code>string wechat_qrcode = 5;</code>
     *
     * @return The bytes for wechatQrcode.
     */
    ByteString
        getWechatQrcodeBytes();

    /**
     * <code>string corp_userid = 6;</code>
     *
     * @return The corpUserid.
     */
    String getCorpUserid();

    /**
     * <code>string corp_userid = 6;</code>
     *
     * @return The bytes for corpUserid.
     */
    ByteString
        getCorpUseridBytes();
  }

  /**
   * Protobuf type {@code Ys.Pb.CommonService.Api.ClassStage.ClassStageHelperInfo}
   */
  public static final class ClassStageHelperInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.CommonService.Api.ClassStage.ClassStageHelperInfo)
      ClassStageHelperInfoOrBuilder {

    /**
     * Wire field numbers; hashCode mixes them in so that equal values in different fields still
     * hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int MOBILE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int WECHAT_QRCODE_FIELD_NUMBER = 5;
    public static final int CORP_USERID_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with id and userId 0 and all strings empty; newBuilder, toBuilder and
     * mergeFrom compare against it by identity to skip work.
     */
    private static final ClassStageHelperInfo DEFAULT_INSTANCE = new ClassStageHelperInfo();
    /**
     * Single parser for this type; each parse builds a fresh message through the stream-reading
     * constructor.
     */
    private static final Parser<ClassStageHelperInfo>
        PARSER = new AbstractParser<ClassStageHelperInfo>() {
      @Override
      public ClassStageHelperInfo parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns whatever the constructor read; on malformed input the constructor throws with
        // the partial message attached.
        return new ClassStageHelperInfo(input, extensionRegistry);
      }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; this type has no
     * required fields, so 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Primitive fields keep proto3 defaults, so 0 here cannot be told apart from a field that was
     * never sent.
     */
    private int id_;
    /**
     * String fields are declared as Object holding either a String or a UTF-8 ByteString; volatile
     * makes a cached conversion written by one thread visible to others.
     */
    private volatile Object nickname_;
    private volatile Object mobile_;
    private int userId_;
    private volatile Object wechatQrcode_;
    private volatile Object corpUserid_;
    // Use ClassStageHelperInfo.newBuilder() to construct.
    private ClassStageHelperInfo(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial then copies the declared
      // fields into the new message.
      super(builder);
    }

    // Use ClassStageHelperInfo.newBuilder() to construct.
    private ClassStageHelperInfo() {
      // Sets every string slot to "", so getters never cast null and the default instance
      // serializes to zero bytes.
      nickname_ = "";
      mobile_ = "";
      wechatQrcode_ = "";
      corpUserid_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Used by the runtime to make a blank instance of this type; it gives the same defaults as
      // the no-arg constructor.
      return new ClassStageHelperInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the unknown-field set built in the parsing constructor's finally block or carried
      // over from a builder.
      return this.unknownFields;
    }

    private ClassStageHelperInfo(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so string fields missing from the input stay "" rather
      // than null.
      this();
      // A null registry is rejected before anything is read, so a failed parse never leaves a
      // half-built message for this reason.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields whose tags are not listed below, so they are kept and written out again by
      // writeTo.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
          // which is what ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = (1 << 3) | 0, field 1 as a varint, read into id_; a repeated field 1 simply
            // overwrites the earlier value.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited string; readStringRequireUtf8
            // throws on invalid UTF-8 rather than storing bad text.
            case 18: {
              String s = input.readStringRequireUtf8();

              nickname_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2, the mobile string, with the same UTF-8 check as nickname.
            case 26: {
              String s = input.readStringRequireUtf8();

              mobile_ = s;
              break;
            }
            // Tag 32 = (4 << 3) | 0, field 4 as a varint, read into userId_.
            case 32: {

              userId_ = input.readInt32();
              break;
            }
            // Tags 42 and 50 are fields 5 and 6, both length-delimited strings checked for UTF-8.
            case 42: {
              String s = input.readStringRequireUtf8();

              wechatQrcode_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              corpUserid_ = s;
              break;
            }
            // Any other tag, including a known field number sent with a different wire type, goes
            // to the unknown-field set; parseUnknownField returns false on an end-group tag, which
            // also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch(InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      }catch(IOException e){
        // Wraps a plain IOException from the stream so that callers see only
        // InvalidProtocolBufferException from this constructor.
        throw new
                InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally{
        // Runs on success and on failure alike, so the message handed out in an exception still
        // has a usable unknown-field set.
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor(){
      // Static access to the descriptor fetched at index 1 in the outer static block.
      return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable(){
      // Finishes the reflection table on first use, binding it to this class and its Builder.
      return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClassStageHelperInfo.class,ClassStageHelperInfo.Builder.class);
    }

    @Override
    public int getId(){
      return id_;
    }

    @Override
    public String getNickname(){
      // Returns the cached String when present; otherwise decodes the ByteString once and stores
      // the String so later calls skip decoding.
      Object ref=nickname_;
      if(ref instanceof String){
        return (String)ref;
      }else{
        ByteString bs=
                (ByteString)ref;
        String s=bs.toStringUtf8();
        nickname_=s;
        return s;
      }
    }

    @Override
    public ByteString
    getNicknameBytes(){
      // Mirror of getNickname: encodes a String to UTF-8 once and caches the ByteString, which
      // writeTo and getSerializedSize can then reuse.
      Object ref=nickname_;
      if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
                (String)ref);
        nickname_=b;
        return b;
      }else{
        return (ByteString)ref;
      }
    }

    @Override
    public String getMobile(){
      // Same lazy String/ByteString switch as nickname, applied to the mobile slot.
      Object ref=mobile_;
      if(ref instanceof String){
        return (String)ref;
      }else{
        ByteString bs=
                (ByteString)ref;
        String s=bs.toStringUtf8();
        mobile_=s;
        return s;
      }
    }

    @Override
    public ByteString
    getMobileBytes(){
      // Caches the UTF-8 bytes of mobile in place of the String, as getNicknameBytes does.
      Object ref=mobile_;
      if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
                (String)ref);
        mobile_=b;
        return b;
      }else{
        return (ByteString)ref;
      }
    }

    @Override
    public int getUserId(){
      return userId_;
    }

    @Override
    public String getWechatQrcode(){
      // Lazy decode for wechatQrcode_; the slot ends up holding whichever form was asked for last.
      Object ref=wechatQrcode_;
      if(ref instanceof String){
        return (String)ref;
      }else{
        ByteString bs=
                (ByteString)ref;
        String s=bs.toStringUtf8();
        wechatQrcode_=s;
        return s;
      }
    }

    @Override
    public ByteString
    getWechatQrcodeBytes(){
      // Converts wechatQrcode_ to a ByteString once and keeps it.
      Object ref=wechatQrcode_;
      if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
                (String)ref);
        wechatQrcode_=b;
        return b;
      }else{
        return (ByteString)ref;
      }
    }

    @Override
    public String getCorpUserid(){
      // Lazy decode for corpUserid_, following the nickname pattern.
      Object ref=corpUserid_;
      if(ref instanceof String){
        return (String)ref;
      }else{
        ByteString bs=
                (ByteString)ref;
        String s=bs.toStringUtf8();
        corpUserid_=s;
        return s;
      }
    }

    @Override
    public ByteString
    getCorpUseridBytes(){
      // Caches the UTF-8 bytes of corpUserid_.
      Object ref=corpUserid_;
      if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
                (String)ref);
        corpUserid_=b;
        return b;
      }else{
        return (ByteString)ref;
      }
    }

    @Override
    public final boolean isInitialized(){
      // With no required fields there is nothing to check, so the first call stores 1 and each
      // later call returns true at once.
      byte isInitialized=memoizedIsInitialized;
      if(isInitialized==1)return true;
      if(isInitialized==0)return false;

      memoizedIsInitialized=1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws
            IOException{
      // Proto3 fields at their default value are not written, so a message with all defaults
      // writes only its unknown fields; fields go out in field-number order.
      if(id_!=0){
        // For example, id_ = 5 writes the tag byte 8 and the varint 5, which is two bytes in all.
        output.writeInt32(1,id_);
      }
      // isStringEmpty accepts either form of the slot, so no String/ByteString conversion is
      // forced just to test for emptiness.
      if(!isStringEmpty(nickname_)){
        GeneratedMessageV3.writeString(output,2,nickname_);
      }
      if(!isStringEmpty(mobile_)){
        GeneratedMessageV3.writeString(output,3,mobile_);
      }
      if(userId_!=0){
        output.writeInt32(4,userId_);
      }
      if(!isStringEmpty(wechatQrcode_)){
        GeneratedMessageV3.writeString(output,5,wechatQrcode_);
      }
      if(!isStringEmpty(corpUserid_)){
        GeneratedMessageV3.writeString(output,6,corpUserid_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data from newer
      // senders passes through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
      // The superclass field memoizedSize starts at -1 and caches the result, which is valid
      // because a built message never changes.
      int size=memoizedSize;
      if(size!=-1)return size;

      size=0;
      // Uses the same non-default tests as writeTo so the size matches the bytes written; for
      // example id_ = 300 adds 1 tag byte plus 2 varint bytes, which is 3.
      if(id_!=0){
        size+=CodedOutputStream
                .computeInt32Size(1,id_);
      }
      if(!isStringEmpty(nickname_)){
        // A string adds tag, length varint and UTF-8 bytes; nickname "abc" adds 1 + 1 + 3 = 5.
        size+=computeStringSize(2,nickname_);
      }
      if(!isStringEmpty(mobile_)){
        size+=computeStringSize(3,mobile_);
      }
      if(userId_!=0){
        size+=CodedOutputStream
                .computeInt32Size(4,userId_);
      }
      if(!isStringEmpty(wechatQrcode_)){
        size+=computeStringSize(5,wechatQrcode_);
      }
      if(!isStringEmpty(corpUserid_)){
        size+=computeStringSize(6,corpUserid_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size+=unknownFields.getSerializedSize();
      memoizedSize=size;
      return size;
    }

    @Override
    public boolean equals(final Object obj){
      // Fast path for the same object; other objects of this type are compared field by field
      // below.
      if(obj==this){
        return true;
      }
      if(!(obj instanceof ClassStageHelperInfo)){
        // Not this type: defer to the superclass comparison instead of returning false here.
        return super.equals(obj);
      }
      ClassStageHelperInfo other=(ClassStageHelperInfo)obj;

      if(getId()
              !=other.getId()){
        return false;
      }
      // Comparison goes through the getters, so a String in one message and an equal ByteString in
      // the other still count as equal.
      if(!getNickname()
              .equals(other.getNickname()))return false;
      if(!getMobile()
              .equals(other.getMobile()))return false;
      if(getUserId()
              !=other.getUserId()){
        return false;
      }
      if(!getWechatQrcode()
              .equals(other.getWechatQrcode()))return false;
      if(!getCorpUserid()
              .equals(other.getCorpUserid()))return false;
      // Messages with the same known fields but different unknown fields are not equal.
      if(!unknownFields.equals(other.unknownFields))return false;
      return true;
    }

    @Override
    public int hashCode(){
      // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call but
      // gives the same value.
      if(memoizedHashCode!=0){
        return memoizedHashCode;
      }
      // Each field adds its field number times 37 and its value times 53, in int arithmetic that
      // wraps on overflow; this must stay consistent with equals, which compares the same fields
      // and unknown fields.
      int hash=41;
      hash=(19*hash)+getDescriptor().hashCode();
      hash=(37*hash)+ID_FIELD_NUMBER;
      hash=(53*hash)+getId();
      hash=(37*hash)+NICKNAME_FIELD_NUMBER;
      hash=(53*hash)+getNickname().hashCode();
      hash=(37*hash)+MOBILE_FIELD_NUMBER;
      hash=(53*hash)+getMobile().hashCode();
      hash=(37*hash)+USER_ID_FIELD_NUMBER;
      hash=(53*hash)+getUserId();
      hash=(37*hash)+WECHAT_QRCODE_FIELD_NUMBER;
      hash=(53*hash)+getWechatQrcode().hashCode();
      hash=(37*hash)+CORP_USERID_FIELD_NUMBER;
      hash=(53*hash)+getCorpUserid().hashCode();
      hash=(29*hash)+unknownFields.hashCode();
      memoizedHashCode=hash;
      return hash;
    }

  public static ClassStageHelperInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException{
      // The byte-oriented parseFrom overloads all hand off to PARSER and throw
      // InvalidProtocolBufferException for malformed input.
      return PARSER.parseFrom(data);
    }

    public static ClassStageHelperInfo parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
      // The registry would only matter for extensions, which this type has none of, but a null one
      // is still rejected by the parsing constructor.
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static ClassStageHelperInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static ClassStageHelperInfo parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static ClassStageHelperInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
      // Parses the whole array as one message; trailing data that forms valid tags is read in as
      // well, as known or unknown fields.
      return PARSER.parseFrom(data);
    }

    public static ClassStageHelperInfo parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static ClassStageHelperInfo parseFrom(InputStream input)
            throws IOException{
      // Stream overloads go through parseWithIOException, so I/O failures reach the caller as
      // IOException rather than being wrapped.
      return GeneratedMessageV3
              .parseWithIOException(PARSER,input);
    }

    public static ClassStageHelperInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
      return GeneratedMessageV3
              .parseWithIOException(PARSER,input,extensionRegistry);
    }

    public static ClassStageHelperInfo parseDelimitedFrom(InputStream input)
            throws IOException{
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER,input);
    }

    public static ClassStageHelperInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static ClassStageHelperInfo parseFrom(
            CodedInputStream input)
            throws IOException{
      // Reads from a CodedInputStream that the caller may keep using for data that follows.
      return GeneratedMessageV3
              .parseWithIOException(PARSER,input);
    }

    public static ClassStageHelperInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
      return GeneratedMessageV3
              .parseWithIOException(PARSER,input,extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(){
      // Each new builder starts from defaults, not from this message's values.
      return newBuilder();
    }

    public static Builder newBuilder(){
      // toBuilder on the default instance takes its shortcut, so this yields an empty Builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClassStageHelperInfo prototype){
      // Starts empty and copies in only the prototype's non-default fields and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder(){
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a fresh builder.
      return this==DEFAULT_INSTANCE
              ?new Builder():new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent){
      // Builder tied to a parent builder, so changes can be reported upward through onChanged.
      Builder builder=new Builder(parent);
      return builder;
    }

    public static ClassStageHelperInfo getDefaultInstance(){
      // Returns the shared all-default instance; callers receive the same object each time.
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClassStageHelperInfo> parser(){
      // Exposes PARSER, for example for the delimited or stream-based parsing helpers.
      return PARSER;
    }

    @Override
    public Parser<ClassStageHelperInfo> getParserForType(){
      return PARSER;
    }

    @Override
    public ClassStageHelperInfo getDefaultInstanceForType(){
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Ys.Pb.CommonService.Api.ClassStage.ClassStageHelperInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Ys.Pb.CommonService.Api.ClassStage.ClassStageHelperInfo)
            ClassStageHelperInfoOrBuilder{

      public static final Descriptors.Descriptor getDescriptor(){
        // Same descriptor as the message class, so reflection sees builder and message as one
        // type.
        return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable(){
        // Same table as the message, bound here with this Builder class.
        return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClassStageHelperInfo.class,Builder.class);
      }

      // Construct using Business.ClassStageHelperInfo.newBuilder()
      private Builder(){
        // Kept for the parent-builder pattern; the body below is empty because this message has no
        // nested message fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent){
        // Registers the parent so that onChanged calls in the setters notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization(){
        // The check has an empty body, so calling this method has no effect.
        if(ClassStageHelperInfo
                .alwaysUseFieldBuilders){
        }
      }

      @Override
      public Builder clear(){
        // super.clear resets unknown fields; the lines below put each declared field back to its
        // proto3 default.
        super.clear();
        id_ =0;

        nickname_ = "";

        mobile_ = "";

        userId_ =0;

        wechatQrcode_ = "";

        corpUserid_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType(){
        return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageHelperInfo_descriptor;
      }

      @Override
      public ClassStageHelperInfo getDefaultInstanceForType(){
        return ClassStageHelperInfo
                .getDefaultInstance();
      }

      @Override
      public ClassStageHelperInfo build(){
        // build adds an initialization check on top of buildPartial; since isInitialized is always
        // true here it never throws.
        ClassStageHelperInfo result=buildPartial();
        if(!result.isInitialized()){
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClassStageHelperInfo buildPartial(){
        // The constructor takes unknown fields from the builder, then each field slot is copied;
        // string slots are shared as whichever String or ByteString form the builder held.
        ClassStageHelperInfo result=new ClassStageHelperInfo(this);
        result.id_ = id_;
        result.nickname_ = nickname_;
        result.mobile_ = mobile_;
        result.userId_ = userId_;
        result.wechatQrcode_ = wechatQrcode_;
        result.corpUserid_ = corpUserid_;
        // Tells the superclass a message was built from this builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone(){
        // Returns a copy of this builder that can change independently of it.
        return super.clone();
      }

      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value){
        // Reflective setter, dispatched through the field accessor table to the typed setters
        // below.
        return super.setField(field,value);
      }

      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field){
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index,Object value){
        return super.setRepeatedField(field,index,value);
      }

      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value){
        return super.addRepeatedField(field,value);
      }

      @Override
      public Builder mergeFrom(Message other){
        // Uses the typed merge for the same type; any other message goes through the superclass's
        // descriptor-based merge.
        if(other instanceof ClassStageHelperInfo){
          return mergeFrom((ClassStageHelperInfo)other);
        }else{
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClassStageHelperInfo other){
        // Merging the shared default instance cannot change anything, so it returns at once.
        if(other==ClassStageHelperInfo
                .getDefaultInstance()){
          return this;
        }
        // Only non-default values override: merging a message with id 7 and an empty nickname into
        // a builder holding id 1 and nickname "a" gives id 7 and nickname "a".
        if(other.getId()!=0){
          setId(other.getId());
        }
        if(!other.getNickname()
                .isEmpty()){
          // Copies the raw slot, so no decoding happens here even if the other side holds a
          // ByteString.
          nickname_=other.nickname_;
          onChanged();
        }
        if(!other.getMobile()
                .isEmpty()){
          mobile_=other.mobile_;
          onChanged();
        }
        if(other.getUserId()!=0){
          setUserId(other.getUserId());
        }
        if(!other.getWechatQrcode()
                .isEmpty()){
          wechatQrcode_=other.wechatQrcode_;
          onChanged();
        }
        if(!other.getCorpUserid()
                .isEmpty()){
          corpUserid_=other.corpUserid_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so those already in this builder are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized(){
        // No required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException{
        ClassStageHelperInfo parsedMessage=null;
        try{
          // Parses a whole message from the stream and then merges it in, under the same
          // non-default rules as the typed mergeFrom.
          parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
          // On failure the partly parsed message is taken from the exception, merged in by the
          // finally block, and the error is then rethrown.
          parsedMessage=(ClassStageHelperInfo)e
                  .getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when there was one, so callers
          // see the original I/O error.
          throw e.unwrapIOException();
        } finally{
          if(parsedMessage!=null){
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's own copy of field 1; buildPartial reads it and setId or mergeFrom change it.
       */
      private int id_;

      /**
       * <code>int32 id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public int getId(){
        return id_;
      }

      /**
       * <code>int32 id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value){

        // Any int is accepted; setting 0 has the same effect as clearId, since 0 is not
        // serialized.
        id_ =value;
        // Notifies a parent builder, if one is set, that this builder changed.
        onChanged();
        return this;
      }

      /**
       * <code>int32 id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId(){

        id_ =0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message's slot, and starts as "".
       */
      private Object nickname_="";

      /**
       * <code>string nickname = 2;</code>
       *
       * @return The nickname.
       */
      public String getNickname(){
        // Decodes a ByteString once and replaces it with the String.
        Object ref=nickname_;
        if(!(ref instanceof String)){
          ByteString bs=(ByteString)ref;
          String s=bs.toStringUtf8();
          nickname_=s;
          return s;
        }else{
          return (String)ref;
        }
      }

      /**
       * <code>string nickname = 2;</code>
       *
       * @return The bytes for nickname.
       */
      public ByteString
      getNicknameBytes(){
        // Encodes and caches the UTF-8 bytes, so a later build shares the ByteString.
        Object ref=nickname_;
        if(ref instanceof String){
          ByteString b=
                  ByteString.copyFromUtf8((String)ref);
          nickname_=b;
          return b;
        }else{
          return (ByteString)ref;
        }
      }

      /**
       * <code>string nickname = 2;</code>
       *
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
              String value){
        // Null is rejected here because the message class depends on string slots never being
        // null.
        if(value==null){
          throw new NullPointerException();
        }

        nickname_=value;
        onChanged();
        return this;
      }

      /**
       * <code>string nickname = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNickname(){

        // Resets to the default instance's value, which is "".
        nickname_=getDefaultInstance().getNickname();
        onChanged();
        return this;
      }

      /**
       * <code>string nickname = 2;</code>
       *
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
              ByteString value){
        if(value==null){
          throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so only valid text can reach a built message
        // through this path.
        checkByteStringIsUtf8(value);

        nickname_=value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for mobile, handled like nickname.
       */
      private Object mobile_="";

      /**
       * <code>string mobile = 3;</code>
       *
       * @return The mobile.
       */
      public String getMobile(){
        Object ref=mobile_;
        if(!(ref instanceof String)){
          ByteString bs=(ByteString)ref;
          String s=bs.toStringUtf8();
          mobile_=s;
          return s;
        }else{
          return (String)ref;
        }
      }

      /**
       * <code>string mobile = 3;</code>
       *
       * @return The bytes for mobile.
       */
      public ByteString
      getMobileBytes(){
        Object ref=mobile_;
        if(ref instanceof String){
          ByteString b=
                  ByteString.copyFromUtf8((String)ref);
          mobile_=b;
          return b;
        }else{
          return (ByteString)ref;
        }
      }

      /**
       * <code>string mobile = 3;</code>
       *
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
              String value){
        // Null is refused, as for nickname.
        if(value==null){
          throw new NullPointerException();
        }

        mobile_=value;
        onChanged();
        return this;
      }

      /**
       * <code>string mobile = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMobile(){

        // The default instance's mobile is "", so this empties the field.
        mobile_=getDefaultInstance().getMobile();
        onChanged();
        return this;
      }

      /**
       * <code>string mobile = 3;</code>
       *
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
              ByteString value){
        if(value==null){
          throw new NullPointerException();
        }
        // The same UTF-8 check as setNicknameBytes, applied before the bytes are stored.
        checkByteStringIsUtf8(value);

        mobile_=value;
        onChanged();
        return this;
      }

      private int userId_;

      /**
       * <code>int32 user_id = 4;</code>
       *
       * @return The userId.
       */
      @Override
      public int getUserId(){
        return userId_;
      }

      /**
       * <code>int32 user_id = 4;</code>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value){

        // Stores the value; 0 is left out when the message is written.
        userId_ =value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 user_id = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId(){

        userId_ =0;
        onChanged();
        return this;
      }

      /**
       * Builder slot for wechat_qrcode; starts as "" and may later hold a ByteString.
       */
      private Object wechatQrcode_="";

      /**
       * <code>string wechat_qrcode = 5;</code>
       *
       * @return The wechatQrcode.
       */
      public String getWechatQrcode(){
        Object ref=wechatQrcode_;
        if(!(ref instanceof String)){
          ByteString bs=(ByteString)ref;
          String s=bs.toStringUtf8();
          wechatQrcode_=s;
          return s;
        }else{
          return (String)ref;
        }
      }

      /**
       * <code>string wechat_qrcode = 5;</code>
       *
       * @return The bytes for wechatQrcode.
       */
      public ByteString
      getWechatQrcodeBytes(){
        Object ref=wechatQrcode_;
        if(ref instanceof String){
          ByteString b=
                  ByteString.copyFromUtf8((String)ref);
          wechatQrcode_=b;
          return b;
        }else{
          return (ByteString)ref;
        }
      }

      /**
       * <code>string wechat_qrcode = 5;</code>
       *
       * @param value The wechatQrcode to set.
       * @return This builder for chaining.
       */
      public Builder setWechatQrcode(
              String value){
        if(value==null){
          throw new NullPointerException();
        }

        // Stored as given after the null check; no conversion to bytes happens until needed.
        wechatQrcode_=value;
        onChanged();
        return this;
      }

      /**
       * <code>string wechat_qrcode = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearWechatQrcode(){

        // Resets to "", taken from the default instance.
        wechatQrcode_=getDefaultInstance().getWechatQrcode();
        onChanged();
        return this;
      }

      /**
       * <code>string wechat_qrcode = 5;</code>
       *
       * @param value The bytes for wechatQrcode to set.
       * @return This builder for chaining.
       */
      public Builder setWechatQrcodeBytes(
              ByteString value){
        if(value==null){
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);

        wechatQrcode_=value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for corp_userid, the last field of this type.
       */
      private Object corpUserid_="";

      /**
       * <code>string corp_userid = 6;</code>
       *
       * @return The corpUserid.
       */
      public String getCorpUserid(){
        Object ref=corpUserid_;
        if(!(ref instanceof String)){
          ByteString bs=(ByteString)ref;
          String s=bs.toStringUtf8();
          corpUserid_=s;
          return s;
        }else{
          return (String)ref;
        }
      }

      /**
       * <code>string corp_userid = 6;</code>
       *
       * @return The bytes for corpUserid.
       */
      public ByteString
      getCorpUseridBytes(){
        Object ref=corpUserid_;
        if(ref instanceof String){
          ByteString b=
                  ByteString.copyFromUtf8((String)ref);
          corpUserid_=b;
          return b;
        }else{
          return (ByteString)ref;
        }
      }

      /**
       * <code>string corp_userid = 6;</code>
       *
       * @param value The corpUserid to set.
       * @return This builder for chaining.
       */
      public Builder setCorpUserid(
              String value){
        if(value==null){
          throw new NullPointerException();
        }

        corpUserid_=value;
        onChanged();
        return this;
      }

      /**
       * <code>string corp_userid = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCorpUserid(){

        // Reset to the default instance's empty string.
        corpUserid_=getDefaultInstance().getCorpUserid();
        onChanged();
        return this;
      }

      /**
       * <code>string corp_userid = 6;</code>
       *
       * @param value The bytes for corpUserid to set.
       * @return This builder for chaining.
       */
      public Builder setCorpUseridBytes(
              ByteString value){
        if(value==null){
          throw new NullPointerException();
        }
        // UTF-8 check, as for the other byte setters.
        checkByteStringIsUtf8(value);

        corpUserid_=value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields){
        // Replaces this builder's unknown fields with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields){
        // Merges the given unknown fields into those this builder already holds.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:Ys.Pb.CommonService.Api.ClassStage.ClassStageHelperInfo)
    }

  }

  /**
   * Read-only view of ClassStageInfo's eight fields, shared by the message and its Builder.
   */
  public interface ClassStageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.CommonService.Api.ClassStage.ClassStageInfo)
      MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string class_stage_code = 3;</code>
     *
     * @return The classStageCode.
     */
    String getClassStageCode();

    /**
     * <code>string class_stage_code = 3;</code>
     *
     * @return The bytes for classStageCode.
     */
    ByteString
        getClassStageCodeBytes();

    /**
     * <code>int32 goods_type = 4;</code>
     *
     * @return The goodsType.
     */
    int getGoodsType();

    /**
     * <code>int32 goods_id = 5;</code>
     *
     * @return The goodsId.
     */
    int getGoodsId();

    /**
     * <code>int32 stage = 6;</code>
     *
     * @return The stage.
     */
    int getStage();

    /**
     * <code>int32 source_relate_type = 7;</code>
     *
     * @return The sourceRelateType.
     */
    int getSourceRelateType();

    /**
     * <code>int32 source_relate_id = 8;</code>
     *
     * @return The sourceRelateId.
     */
    int getSourceRelateId();
  }

  /**
   * Protobuf type {@code Ys.Pb.CommonService.Api.ClassStage.ClassStageInfo}
   */
  public static final class ClassStageInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.CommonService.Api.ClassStage.ClassStageInfo)
      ClassStageInfoOrBuilder {

    /**
     * Wire numbers 1 to 8, which are also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int CLASS_STAGE_CODE_FIELD_NUMBER = 3;
    public static final int GOODS_TYPE_FIELD_NUMBER = 4;
    public static final int GOODS_ID_FIELD_NUMBER = 5;
    public static final int STAGE_FIELD_NUMBER = 6;
    public static final int SOURCE_RELATE_TYPE_FIELD_NUMBER = 7;
    public static final int SOURCE_RELATE_ID_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * All-default instance: every int 0, title and classStageCode "".
     */
    private static final ClassStageInfo DEFAULT_INSTANCE = new ClassStageInfo();
    /**
     * Parser that builds each message through the stream-reading constructor below.
     */
    private static final Parser<ClassStageInfo>
        PARSER = new AbstractParser<ClassStageInfo>() {
      @Override
      public ClassStageInfo parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ClassStageInfo(input, extensionRegistry);
      }
    };
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    private int id_;
    /**
     * Two string slots that can hold a String or a ByteString; the other six fields are plain
     * ints.
     */
    private volatile Object title_;
    private volatile Object classStageCode_;
    private int goodsType_;
    private int goodsId_;
    private int stage_;
    private int sourceRelateType_;
    private int sourceRelateId_;
    // Use ClassStageInfo.newBuilder() to construct.
    private ClassStageInfo(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial sets the declared fields afterwards.
      super(builder);
    }

    // Use ClassStageInfo.newBuilder() to construct.
    private ClassStageInfo() {
      // Only the two string slots need setting; int fields already default to 0.
      title_ = "";
      classStageCode_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Blank instance for the runtime, with the same defaults as the no-arg constructor.
      return new ClassStageInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ClassStageInfo(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so string fields absent from the input stay "".
      this();
      // A null registry fails fast with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Holds any fields not matched by the cases below.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; a later duplicate overwrites it.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2, the title string, which must be valid UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2, class_stage_code, also checked for UTF-8.
            case 26: {
              String s = input.readStringRequireUtf8();

              classStageCode_ = s;
              break;
            }
            // Tag 32 is field 4 as a varint, goods_type.
            case 32: {

              goodsType_ = input.readInt32();
              break;
            }
            // Tag 40 = (5 << 3) | 0, goods_id.
            case 40: {

              goodsId_ = input.readInt32();
              break;
            }
            // Tag 48 = (6 << 3) | 0, stage.
            case 48: {

              stage_ = input.readInt32();
              break;
            }
            // Tag 56 = (7 << 3) | 0, source_relate_type.
            case 56: {

              sourceRelateType_ = input.readInt32();
              break;
            }
            // Tag 64 = (8 << 3) | 0, source_relate_id, the highest known field.
            case 64: {

              sourceRelateId_ = input.readInt32();
              break;
            }
            // Unmatched tags are kept as unknown fields; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch(InvalidProtocolBufferException e) {
        // The partial message travels with the exception so a Builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      }catch(IOException e){
        // Plain I/O errors are rethrown as InvalidProtocolBufferException carrying the partial
        // message.
        throw new
                InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally{
        // Always runs, so even a failed parse leaves the unknown-field set built.
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor(){
      return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable(){
      // Binds the reflection table to this class and its Builder on first use.
      return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClassStageInfo.class,ClassStageInfo.Builder.class);
    }

    @Override
    public int getId(){
      return id_;
    }

    @Override
    public String getTitle(){
      // Returns the cached String, or decodes the ByteString once and keeps the String.
      Object ref=title_;
      if(ref instanceof String){
        return (String)ref;
      }else{
        ByteString bs=
                (ByteString)ref;
        String s=bs.toStringUtf8();
        title_=s;
        return s;
      }
    }

    @Override
    public ByteString
    getTitleBytes(){
      // Caches the title's UTF-8 bytes in place of the String.
      Object ref=title_;
      if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
                (String)ref);
        title_=b;
        return b;
      }else{
        return (ByteString)ref;
      }
    }

    @Override
    public String getClassStageCode(){
      // Same lazy String/ByteString switch for class_stage_code.
      Object ref=classStageCode_;
      if(ref instanceof String){
        return (String)ref;
      }else{
        ByteString bs=
                (ByteString)ref;
        String s=bs.toStringUtf8();
        classStageCode_=s;
        return s;
      }
    }

    @Override
    public ByteString
    getClassStageCodeBytes(){
      // Encodes class_stage_code once and caches the ByteString.
      Object ref=classStageCode_;
      if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
                (String)ref);
        classStageCode_=b;
        return b;
      }else{
        return (ByteString)ref;
      }
    }

    @Override
    public int getGoodsType(){
      return goodsType_;
    }

    @Override
    public int getGoodsId(){
      return goodsId_;
    }

    @Override
    public int getStage(){
      return stage_;
    }

    @Override
    public int getSourceRelateType(){
      return sourceRelateType_;
    }

    @Override
    public int getSourceRelateId(){
      return sourceRelateId_;
    }

    @Override
    public final boolean isInitialized(){
      // No required fields, so this settles on 1 after the first call.
      byte isInitialized=memoizedIsInitialized;
      if(isInitialized==1)return true;
      if(isInitialized==0)return false;

      memoizedIsInitialized=1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws
            IOException{
      // Fields are written in number order and only when non-default; int32 values are varints.
      if(id_!=0){
        output.writeInt32(1,id_);
      }
      if(!isStringEmpty(title_)){
        GeneratedMessageV3.writeString(output,2,title_);
      }
      if(!isStringEmpty(classStageCode_)){
        GeneratedMessageV3.writeString(output,3,classStageCode_);
      }
      if(goodsType_!=0){
        output.writeInt32(4,goodsType_);
      }
      if(goodsId_!=0){
        output.writeInt32(5,goodsId_);
      }
      // A negative int32 is sign-extended to 64 bits, so stage_ = -1 takes 1 tag byte plus 10
      // varint bytes, 11 in all.
      if(stage_!=0){
        output.writeInt32(6,stage_);
      }
      if(sourceRelateType_!=0){
        output.writeInt32(7,sourceRelateType_);
      }
      if(sourceRelateId_!=0){
        output.writeInt32(8,sourceRelateId_);
      }
      // Unknown fields go last, unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
      // Cached after the first call; -1 means not yet computed.
      int size=memoizedSize;
      if(size!=-1)return size;

      size=0;
      // Must follow the same conditions as writeTo; for example goodsId_ = 1 and stage_ = 2 give 2
      // + 2 = 4 bytes.
      if(id_!=0){
        size+=CodedOutputStream
                .computeInt32Size(1,id_);
      }
      // Title "ab" adds tag 1 + length 1 + 2 bytes = 4.
      if(!isStringEmpty(title_)){
        size+=computeStringSize(2,title_);
      }
      if(!isStringEmpty(classStageCode_)){
        size+=computeStringSize(3,classStageCode_);
      }
      if(goodsType_!=0){
        size+=CodedOutputStream
                .computeInt32Size(4,goodsType_);
      }
      if(goodsId_!=0){
        size+=CodedOutputStream
                .computeInt32Size(5,goodsId_);
      }
      if(stage_!=0){
        size+=CodedOutputStream
                .computeInt32Size(6,stage_);
      }
      if(sourceRelateType_!=0){
        size+=CodedOutputStream
                .computeInt32Size(7,sourceRelateType_);
      }
      if(sourceRelateId_!=0){
        size+=CodedOutputStream
                .computeInt32Size(8,sourceRelateId_);
      }
      // Includes kept unknown fields, matching writeTo.
      size+=unknownFields.getSerializedSize();
      memoizedSize=size;
      return size;
    }

    @Override
    public boolean equals(final Object obj){
      if(obj==this){
        return true;
      }
      // Other types defer to the superclass comparison.
      if(!(obj instanceof ClassStageInfo)){
        return super.equals(obj);
      }
      ClassStageInfo other=(ClassStageInfo)obj;

      if(getId()
              !=other.getId()){
        return false;
      }
      // String comparison goes through the getters, so the stored form does not matter.
      if(!getTitle()
              .equals(other.getTitle()))return false;
      if(!getClassStageCode()
              .equals(other.getClassStageCode()))return false;
      if(getGoodsType()
              !=other.getGoodsType()){
        return false;
      }
      if(getGoodsId()
              !=other.getGoodsId()){
        return false;
      }
      if(getStage()
              !=other.getStage()){
        return false;
      }
      if(getSourceRelateType()
              !=other.getSourceRelateType()){
        return false;
      }
      if(getSourceRelateId()
              !=other.getSourceRelateId()){
        return false;
      }
      // Unknown fields must match too.
      if(!unknownFields.equals(other.unknownFields))return false;
      return true;
    }

    @Override
    public int hashCode(){
      // A cached 0 is treated as not computed, so a true hash of 0 is recomputed on each call.
      if(memoizedHashCode!=0){
        return memoizedHashCode;
      }
      // Same mixing scheme as ClassStageHelperInfo across eight fields; int overflow wraps and is
      // harmless here.
      int hash=41;
      hash=(19*hash)+getDescriptor().hashCode();
      hash=(37*hash)+ID_FIELD_NUMBER;
      hash=(53*hash)+getId();
      hash=(37*hash)+TITLE_FIELD_NUMBER;
      hash=(53*hash)+getTitle().hashCode();
      hash=(37*hash)+CLASS_STAGE_CODE_FIELD_NUMBER;
      hash=(53*hash)+getClassStageCode().hashCode();
      hash=(37*hash)+GOODS_TYPE_FIELD_NUMBER;
      hash=(53*hash)+getGoodsType();
      hash=(37*hash)+GOODS_ID_FIELD_NUMBER;
      hash=(53*hash)+getGoodsId();
      hash=(37*hash)+STAGE_FIELD_NUMBER;
      hash=(53*hash)+getStage();
      hash=(37*hash)+SOURCE_RELATE_TYPE_FIELD_NUMBER;
      hash=(53*hash)+getSourceRelateType();
      hash=(37*hash)+SOURCE_RELATE_ID_FIELD_NUMBER;
      hash=(53*hash)+getSourceRelateId();
      hash=(29*hash)+unknownFields.hashCode();
      memoizedHashCode=hash;
      return hash;
    }

  public static ClassStageInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException{
      // Byte-oriented overloads throw InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }

    public static ClassStageInfo parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static ClassStageInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static ClassStageInfo parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static ClassStageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
      // The whole array is read as one message.
      return PARSER.parseFrom(data);
    }

    public static ClassStageInfo parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static ClassStageInfo parseFrom(InputStream input)
            throws IOException{
      // IOException from the stream passes through unwrapped.
      return GeneratedMessageV3
              .parseWithIOException(PARSER,input);
    }

    public static ClassStageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
      return GeneratedMessageV3
              .parseWithIOException(PARSER,input,extensionRegistry);
    }

    public static ClassStageInfo parseDelimitedFrom(InputStream input)
            throws IOException{
      // Reads a varint length first, then exactly that many bytes.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER,input);
    }

    public static ClassStageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static ClassStageInfo parseFrom(
            CodedInputStream input)
            throws IOException{
      // Reads from a CodedInputStream that the caller keeps ownership of.
      return GeneratedMessageV3
              .parseWithIOException(PARSER,input);
    }

    public static ClassStageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
      return GeneratedMessageV3
              .parseWithIOException(PARSER,input,extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(){
      // A fresh builder with defaults, not a copy of this message.
      return newBuilder();
    }

    public static Builder newBuilder(){
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClassStageInfo prototype){
      // Copies the prototype's non-default fields into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder(){
      // Skips the merge for the default instance, since there is nothing to copy.
      return this==DEFAULT_INSTANCE
              ?new Builder():new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent){
      // Builder that reports changes to a parent builder.
      Builder builder=new Builder(parent);
      return builder;
    }

    public static ClassStageInfo getDefaultInstance(){
      // Shared default; the same object every call.
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClassStageInfo> parser(){
      return PARSER;
    }

    @Override
    public Parser<ClassStageInfo> getParserForType(){
      return PARSER;
    }

    @Override
    public ClassStageInfo getDefaultInstanceForType(){
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Ys.Pb.CommonService.Api.ClassStage.ClassStageInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Ys.Pb.CommonService.Api.ClassStage.ClassStageInfo)
            ClassStageInfoOrBuilder{

      public static final Descriptors.Descriptor getDescriptor(){
        // Descriptor shared with the message class.
        return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable(){
        // Reflection table bound with the Builder class.
        return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClassStageInfo.class,Builder.class);
      }

      // Construct using Business.ClassStageInfo.newBuilder()
      private Builder(){
        // The call below does nothing, because the check it contains has an empty body.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent){
        // Keeps the parent for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization(){
        if(ClassStageInfo
                .alwaysUseFieldBuilders){
        }
      }

      @Override
      public Builder clear(){
        // Clears unknown fields in the superclass, then resets all eight declared fields.
        super.clear();
        id_ =0;

        title_ = "";

        classStageCode_ = "";

        goodsType_ =0;

        goodsId_ =0;

        stage_ =0;

        sourceRelateType_ =0;

        sourceRelateId_ =0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType(){
        return internal_static_Ys_Pb_CommonService_Api_ClassStage_ClassStageInfo_descriptor;
      }

      @Override
      public ClassStageInfo getDefaultInstanceForType(){
        return ClassStageInfo
                .getDefaultInstance();
      }

      @Override
      public ClassStageInfo build(){
        // The check never fails for this type because isInitialized always returns true.
        ClassStageInfo result=buildPartial();
        if(!result.isInitialized()){
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClassStageInfo buildPartial(){
        // Copies each slot into a new message; string slots are shared in whatever form they hold.
        ClassStageInfo result=new ClassStageInfo(this);
        result.id_ = id_;
        result.title_ = title_;
        result.classStageCode_ = classStageCode_;
        result.goodsType_ = goodsType_;
        result.goodsId_ = goodsId_;
        result.stage_ = stage_;
        result.sourceRelateType_ = sourceRelateType_;
        result.sourceRelateId_ = sourceRelateId_;
        // Lets the superclass know a message has been built from this builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone(){
        // Returns an independent copy of this builder.
        return super.clone();
      }

      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value){
        // Reflective setter routed through the accessor table.
        return super.setField(field,value);
      }

      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field){
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index,Object value){
        return super.setRepeatedField(field,index,value);
      }

      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value){
        return super.addRepeatedField(field,value);
      }

      @Override
      public Builder mergeFrom(Message other){
        // The typed merge is used for ClassStageInfo; other message types use the descriptor-based
        // merge.
        if(other instanceof ClassStageInfo){
          return mergeFrom((ClassStageInfo)other);
        }else{
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClassStageInfo other){
        // Identity check against the default instance avoids a pointless merge.
        if(other==ClassStageInfo
                .getDefaultInstance()){
          return this;
        }
        // Only non-zero ints and non-empty strings override; merging stage 3 with title "" into a
        // builder holding stage 1 and title "x" gives stage 3 and title "x".
        if(other.getId()!=0){
          setId(other.getId());
        }
        if(!other.getTitle()
                .isEmpty()){
          // Copies the raw slot without decoding.
          title_=other.title_;
          onChanged();
        }
        if(!other.getClassStageCode()
                .isEmpty()){
          classStageCode_=other.classStageCode_;
          onChanged();
        }
        if(other.getGoodsType()!=0){
          setGoodsType(other.getGoodsType());
        }
        if(other.getGoodsId()!=0){
          setGoodsId(other.getGoodsId());
        }
        if(other.getStage()!=0){
          setStage(other.getStage());
        }
        if(other.getSourceRelateType()!=0){
          setSourceRelateType(other.getSourceRelateType());
        }
        if(other.getSourceRelateId()!=0){
          setSourceRelateId(other.getSourceRelateId());
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized(){
        // Nothing is required, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException{
        ClassStageInfo parsedMessage=null;
        try{
          // On success the parsed message is merged in the finally block.
          parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
          // On failure the partial message is still merged in before the error is rethrown.
          parsedMessage=(ClassStageInfo)e
                  .getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse failed on I/O.
          throw e.unwrapIOException();
        } finally{
          if(parsedMessage!=null){
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, read by buildPartial.
       */
      private int id_;

      /**
       * <code>int32 id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public int getId(){
        return id_;
      }

      /**
       * <code>int32 id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value){

        // Any int is accepted; 0 behaves like clearId when written.
        id_ =value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId(){

        id_ =0;
        onChanged();
        return this;
      }

      /**
       * String or ByteString slot, starting as "".
       */
      private Object title_="";

      /**
       * <code>string title = 2;</code>
       *
       * @return The title.
       */
      public String getTitle(){
        // Decodes once and keeps the String.
        Object ref=title_;
        if(!(ref instanceof String)){
          ByteString bs=(ByteString)ref;
          String s=bs.toStringUtf8();
          title_=s;
          return s;
        }else{
          return (String)ref;
        }
      }

      /**
       * <code>string title = 2;</code>
       *
       * @return The bytes for title.
       */
      public ByteString
      getTitleBytes(){
        // Encodes once and keeps the ByteString.
        Object ref=title_;
        if(ref instanceof String){
          ByteString b=
                  ByteString.copyFromUtf8((String)ref);
          title_=b;
          return b;
        }else{
          return (ByteString)ref;
        }
      }

      /**
       * <code>string title = 2;</code>
       *
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
              String value){
        // Null is refused so message string slots stay non-null.
        if(value==null){
          throw new NullPointerException();
        }

        title_=value;
        onChanged();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitle(){

        // Resets to "", the default instance's title.
        title_=getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       *
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
              ByteString value){
        if(value==null){
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws before anything is stored.
        checkByteStringIsUtf8(value);

        title_=value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for class_stage_code.
       */
      private Object classStageCode_="";

      /**
       * <code>string class_stage_code = 3;</code>
       *
       * @return The classStageCode.
       */
      public String getClassStageCode(){
        Object ref=classStageCode_;
        if(!(ref instanceof String)){
          ByteString bs=(ByteString)ref;
          String s=bs.toStringUtf8();
          classStageCode_=s;
          return s;
        }else{
          return (String)ref;
        }
      }

      /**
       * <code>string class_stage_code = 3;</code>
       *
       * @return The bytes for classStageCode.
       */
      public ByteString
      getClassStageCodeBytes(){
        Object ref=classStageCode_;
        if(ref instanceof String){
          ByteString b=
                  ByteString.copyFromUtf8((String)ref);
          classStageCode_=b;
          return b;
        }else{
          return (ByteString)ref;
        }
      }

      /**
       * <code>string class_stage_code = 3;</code>
       *
       * @param value The classStageCode to set.
       * @return This builder for chaining.
       */
      public Builder setClassStageCode(
              String value){
        // Null check, as for title.
        if(value==null){
          throw new NullPointerException();
        }

        classStageCode_=value;
        onChanged();
        return this;
      }

      /**
       * <code>string class_stage_code = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearClassStageCode(){

        // Resets to "".
        classStageCode_=getDefaultInstance().getClassStageCode();
        onChanged();
        return this;
      }

      /**
       * <code>string class_stage_code = 3;</code>
       *
       * @param value The bytes for classStageCode to set.
       * @return This builder for chaining.
       */
      public Builder setClassStageCodeBytes(
              ByteString value){
        if(value==null){
          throw new NullPointerException();
        }
        // UTF-8 check on raw bytes.
        checkByteStringIsUtf8(value);

        classStageCode_=value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of goods_type; 0 is not written.
       */
      private int goodsType_;

      /**
       * <code>int32 goods_type = 4;</code>
       *
       * @return The goodsType.
       */
      @Override
      public int getGoodsType(){
        return goodsType_;
      }

      /**
       * <code>int32 goods_type = 4;</code>
       *
       * @param value The goodsType to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsType(int value){

        // Stores the value and notifies any parent.
        goodsType_ =value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 goods_type = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoodsType(){

        goodsType_ =0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of goods_id.
       */
      private int goodsId_;

      /**
       * <code>int32 goods_id = 5;</code>
       *
       * @return The goodsId.
       */
      @Override
      public int getGoodsId(){
        return goodsId_;
      }

      /**
       * <code>int32 goods_id = 5;</code>
       *
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsId(int value){

        goodsId_ =value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 goods_id = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoodsId(){

        // Back to 0, which drops the field from output.
        goodsId_ =0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of stage; a negative value is stored as is and costs 10 varint bytes when
       * written.
       */
      private int stage_;

      /**
       * <code>int32 stage = 6;</code>
       *
       * @return The stage.
       */
      @Override
      public int getStage(){
        return stage_;
      }

      /**
       * <code>int32 stage = 6;</code>
       *
       * @param value The stage to set.
       * @return This builder for chaining.
       */
      public Builder setStage(int value){

        // Stores the value and marks the builder changed.
        stage_ =value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 stage = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStage(){

        stage_ =0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of source_relate_type.
       */
      private int sourceRelateType_;

      /**
       * <code>int32 source_relate_type = 7;</code>
       *
       * @return The sourceRelateType.
       */
      @Override
      public int getSourceRelateType(){
        return sourceRelateType_;
      }

      /**
       * <code>int32 source_relate_type = 7;</code>
       *
       * @param value The sourceRelateType to set.
       * @return This builder for chaining.
       */
      public Builder setSourceRelateType(int value){

        // Stores the value as given, with no range check.
        sourceRelateType_ =value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 source_relate_type = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSourceRelateType(){

        sourceRelateType_ =0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of source_relate_id, field 8.
       */
      private int sourceRelateId_;

      /**
       * <code>int32 source_relate_id = 8;</code>
       *
       * @return The sourceRelateId.
       */
      @Override
      public int getSourceRelateId(){
        return sourceRelateId_;
      }

      /**
       * <code>int32 source_relate_id = 8;</code>
       *
       * @param value The sourceRelateId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceRelateId(int value){

        sourceRelateId_ =value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 source_relate_id = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSourceRelateId(){

        // Resets to 0, the proto3 default.
        sourceRelateId_ =0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields){
        // Replaces the builder's unknown fields with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields){
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:Ys.Pb.CommonService.Api.ClassStage.ClassStageInfo)
    }

  }
}
