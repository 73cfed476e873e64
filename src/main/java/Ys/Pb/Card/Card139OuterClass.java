package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Card139OuterClass {
  private Card139OuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  public interface Card139OrBuilder extends MessageOrBuilder {
    boolean containsActionLog(String key);
    
    @Deprecated
    Map<String, String> getActionLog();
    
    int getActionLogCount();
    
    Map<String, String> getActionLogMap();
    
    String getActionLogOrDefault(String key, String defaultValue);
    
    String getActionLogOrThrow(String key);
    
    MenuOuterClass.Menu getCardMenus(int index);
    
    int getCardMenusCount();
    
    List<MenuOuterClass.Menu> getCardMenusList();
    
    MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int index);
    
    List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList();
    
    String getCardName();
    
    ByteString getCardNameBytes();
    
    CardStyleOuterClass.CardStyle getCardStyle();
    
    int getCardStyleValue();
    
    String getCardType();
    
    ByteString getCardTypeBytes();
    
    String getContent();
    
    ByteString getContentBytes();
    
    String getImage();
    
    ByteString getImageBytes();
    
    String getImageIcon();
    
    ByteString getImageIconBytes();
    
    String getImageText();
    
    ByteString getImageTextBytes();
    
    SimpleItemOuterClass.SimpleItem getItems(int index);
    
    int getItemsCount();
    
    List<SimpleItemOuterClass.SimpleItem> getItemsList();
    
    SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int index);
    
    List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList();
    
    Any getPreLoad();
    
    AnyOrBuilder getPreLoadOrBuilder();
    
    String getScheme();
    
    ByteString getSchemeBytes();
    
    TagOuterClass.Tag getTags(int index);
    
    int getTagsCount();
    
    List<TagOuterClass.Tag> getTagsList();
    
    TagOuterClass.TagOrBuilder getTagsOrBuilder(int index);
    
    List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList();
    
    String getTitle();
    
    ByteString getTitleBytes();
    
    boolean hasPreLoad();
  }
  
  public static final class Card139 extends GeneratedMessageV3 implements Card139OrBuilder {
    private static final long serialVersionUID = 0L;
    
    private byte memoizedIsInitialized = -1;
    
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    
    private volatile Object cardType_;
    
    public static final int CARD_NAME_FIELD_NUMBER = 2;
    
    private volatile Object cardName_;
    
    public static final int TITLE_FIELD_NUMBER = 3;
    
    private volatile Object title_;
    
    public static final int IMAGE_FIELD_NUMBER = 4;
    
    private volatile Object image_;
    
    public static final int SCHEME_FIELD_NUMBER = 5;
    
    private volatile Object scheme_;
    
    public static final int ITEMS_FIELD_NUMBER = 6;
    
    private List<SimpleItemOuterClass.SimpleItem> items_;
    
    public static final int CARD_MENUS_FIELD_NUMBER = 7;
    
    private List<MenuOuterClass.Menu> cardMenus_;
    
    public static final int ACTION_LOG_FIELD_NUMBER = 8;
    
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card139OuterClass.internal_static_Ys_Pb_Card_Card139_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
    
    private MapField<String, String> actionLog_;
    
    public static final int PRELOAD_FIELD_NUMBER = 9;
    
    private Any preLoad_;
    
    public static final int CARD_STYLE_FIELD_NUMBER = 10;
    
    private int cardStyle_;
    
    public static final int CONTENT_FIELD_NUMBER = 11;
    
    private volatile Object content_;
    
    public static final int IMAGE_ICON_FIELD_NUMBER = 13;
    
    private volatile Object imageIcon_;
    
    public static final int IMAGE_TEXT_FIELD_NUMBER = 14;
    
    private volatile Object imageText_;
    
    public static final int TAGS_FIELD_NUMBER = 15;
    
    private List<TagOuterClass.Tag> tags_;
    
    public String getCardType() {
      Object object = this.cardType_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.cardType_ = str;
      return str;
    }
    
    public ByteString getCardTypeBytes() {
      Object object = this.cardType_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.cardType_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public String getCardName() {
      Object object = this.cardName_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.cardName_ = str;
      return str;
    }
    
    public ByteString getCardNameBytes() {
      Object object = this.cardName_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.cardName_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public String getTitle() {
      Object object = this.title_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.title_ = str;
      return str;
    }
    
    public ByteString getTitleBytes() {
      Object object = this.title_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.title_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public String getImage() {
      Object object = this.image_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.image_ = str;
      return str;
    }
    
    public ByteString getImageBytes() {
      Object object = this.image_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.image_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public String getScheme() {
      Object object = this.scheme_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.scheme_ = str;
      return str;
    }
    
    public ByteString getSchemeBytes() {
      Object object = this.scheme_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.scheme_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public List<SimpleItemOuterClass.SimpleItem> getItemsList() {
      return this.items_;
    }
    
    public List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
    }
    
    public int getItemsCount() {
      return this.items_.size();
    }
    
    public SimpleItemOuterClass.SimpleItem getItems(int index) {
      return this.items_.get(index);
    }
    
    public SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
    }
    
    public List<MenuOuterClass.Menu> getCardMenusList() {
      return this.cardMenus_;
    }
    
    public List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList() {
      return this.cardMenus_;
    }
    
    public int getCardMenusCount() {
      return this.cardMenus_.size();
    }
    
    public MenuOuterClass.Menu getCardMenus(int index) {
      return this.cardMenus_.get(index);
    }
    
    public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int index) {
      return this.cardMenus_.get(index);
    }
    
    private MapField<String, String> internalGetActionLog() {
      return (this.actionLog_ == null) ? 
        MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
    }
    
    public int getActionLogCount() {
      return internalGetActionLog().getMap().size();
    }
    
    public boolean containsActionLog(String key) {
      if (key == null)
        throw new NullPointerException("map key"); 
      return internalGetActionLog().getMap().containsKey(key);
    }
    
    @Deprecated
    public Map<String, String> getActionLog() {
      return getActionLogMap();
    }
    
    public Map<String, String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }
    
    public String getActionLogOrDefault(String key, String defaultValue) {
      if (key == null)
        throw new NullPointerException("map key"); 
      Map<String, String> map = internalGetActionLog().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
    public String getActionLogOrThrow(String key) {
      if (key == null)
        throw new NullPointerException("map key"); 
      Map<String, String> map = internalGetActionLog().getMap();
      if (!map.containsKey(key))
        throw new IllegalArgumentException(); 
      return map.get(key);
    }
    
    public boolean hasPreLoad() {
      return (this.preLoad_ != null);
    }
    
    public Any getPreLoad() {
      return (this.preLoad_ == null) ? 
        Any.getDefaultInstance() : this.preLoad_;
    }
    
    public AnyOrBuilder getPreLoadOrBuilder() {
      return getPreLoad();
    }
    
    public int getCardStyleValue() {
      return this.cardStyle_;
    }
    
    public CardStyleOuterClass.CardStyle getCardStyle() {
      CardStyleOuterClass.CardStyle style = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
      return (style == null) ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : style;
    }
    
    public String getContent() {
      Object object = this.content_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.content_ = str;
      return str;
    }
    
    public ByteString getContentBytes() {
      Object object = this.content_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.content_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public String getImageIcon() {
      Object object = this.imageIcon_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.imageIcon_ = str;
      return str;
    }
    
    public ByteString getImageIconBytes() {
      Object object = this.imageIcon_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.imageIcon_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public String getImageText() {
      Object object = this.imageText_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.imageText_ = str;
      return str;
    }
    
    public ByteString getImageTextBytes() {
      Object object = this.imageText_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.imageText_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public List<TagOuterClass.Tag> getTagsList() {
      return this.tags_;
    }
    
    public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
      return this.tags_;
    }
    
    public int getTagsCount() {
      return this.tags_.size();
    }
    
    public TagOuterClass.Tag getTags(int index) {
      return this.tags_.get(index);
    }
    
    public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
      return this.tags_.get(index);
    }
    
    private Card139(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    private Card139() {
      this.cardType_ = "";
      this.cardName_ = "";
      this.title_ = "";
      this.image_ = "";
      this.scheme_ = "";
      this.items_ = Collections.emptyList();
      this.cardMenus_ = Collections.emptyList();
      this.cardStyle_ = 0;
      this.content_ = "";
      this.imageIcon_ = "";
      this.imageText_ = "";
      this.tags_ = Collections.emptyList();
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Card139();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    private Card139(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      int mutableBits = 0;
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              this.cardType_ = input.readStringRequireUtf8();
              continue;
            case 18:
              this.cardName_ = input.readStringRequireUtf8();
              continue;
            case 26:
              this.title_ = input.readStringRequireUtf8();
              continue;
            case 34:
              this.image_ = input.readStringRequireUtf8();
              continue;
            case 42:
              this.scheme_ = input.readStringRequireUtf8();
              continue;
            case 50:
              if ((mutableBits & 0x1) == 0) {
                this.items_ = new ArrayList<SimpleItemOuterClass.SimpleItem>();
                mutableBits |= 0x1;
              } 
              this.items_.add(input.readMessage(SimpleItemOuterClass.SimpleItem.parser(), extensionRegistry));
              continue;
            case 58:
              if ((mutableBits & 0x2) == 0) {
                this.cardMenus_ = new ArrayList<MenuOuterClass.Menu>();
                mutableBits |= 0x2;
              } 
              this.cardMenus_.add(input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
              continue;
            case 66:
              if ((mutableBits & 0x4) == 0) {
                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                mutableBits |= 0x4;
              } 
              MapEntry<String, String> actionLogEntry = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              this.actionLog_.getMutableMap().put(actionLogEntry.getKey(), actionLogEntry.getValue());
              continue;
            case 74:
              Any.Builder preLoadBuilder = null;
              if (this.preLoad_ != null)
                preLoadBuilder = this.preLoad_.toBuilder(); 
              this.preLoad_ = input.readMessage(Any.parser(), extensionRegistry);
              if (preLoadBuilder != null) {
                preLoadBuilder.mergeFrom(this.preLoad_);
                this.preLoad_ = preLoadBuilder.buildPartial();
              } 
              continue;
            case 80:
              this.cardStyle_ = input.readEnum();
              continue;
            case 90:
              this.content_ = input.readStringRequireUtf8();
              continue;
            case 106:
              this.imageIcon_ = input.readStringRequireUtf8();
              continue;
            case 114:
              this.imageText_ = input.readStringRequireUtf8();
              continue;
            case 122:
              if ((mutableBits & 0x8) == 0) {
                this.tags_ = new ArrayList<TagOuterClass.Tag>();
                mutableBits |= 0x8;
              } 
              this.tags_.add(input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
              continue;
          } 
          if (!parseUnknownField(input, builder, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        if ((mutableBits & 0x1) != 0)
          this.items_ = Collections.unmodifiableList(this.items_); 
        if ((mutableBits & 0x2) != 0)
          this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_); 
        if ((mutableBits & 0x8) != 0)
          this.tags_ = Collections.unmodifiableList(this.tags_); 
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return Card139OuterClass.internal_static_Ys_Pb_Card_Card139_descriptor;
    }
    
    protected MapField internalGetMapField(int number) {
      switch (number) {
        case 8:
          return internalGetActionLog();
      } 
      throw new RuntimeException("Invalid map field number: " + number);
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Card139OuterClass.internal_static_Ys_Pb_Card_Card139_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Card139.class, Builder.class);
    }
    
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true; 
      if (initialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.cardType_))
        GeneratedMessageV3.writeString(output, 1, this.cardType_); 
      if (!GeneratedMessageV3.isStringEmpty(this.cardName_))
        GeneratedMessageV3.writeString(output, 2, this.cardName_); 
      if (!GeneratedMessageV3.isStringEmpty(this.title_))
        GeneratedMessageV3.writeString(output, 3, this.title_); 
      if (!GeneratedMessageV3.isStringEmpty(this.image_))
        GeneratedMessageV3.writeString(output, 4, this.image_); 
      if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
        GeneratedMessageV3.writeString(output, 5, this.scheme_); 
      for (int i = 0; i < this.items_.size(); i++)
        output.writeMessage(6, this.items_.get(i)); 
      for (int i = 0; i < this.cardMenus_.size(); i++)
        output.writeMessage(7, this.cardMenus_.get(i)); 
      GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 8);
      if (this.preLoad_ != null)
        output.writeMessage(9, getPreLoad()); 
      if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default
        .getNumber())
        output.writeEnum(10, this.cardStyle_); 
      if (!GeneratedMessageV3.isStringEmpty(this.content_))
        GeneratedMessageV3.writeString(output, 11, this.content_); 
      if (!GeneratedMessageV3.isStringEmpty(this.imageIcon_))
        GeneratedMessageV3.writeString(output, 13, this.imageIcon_); 
      if (!GeneratedMessageV3.isStringEmpty(this.imageText_))
        GeneratedMessageV3.writeString(output, 14, this.imageText_); 
      for (int i = 0; i < this.tags_.size(); i++)
        output.writeMessage(15, this.tags_.get(i)); 
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int i;
      i = this.memoizedSize;
      if (i != -1)
        return i; 
      i = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.cardType_))
        i += GeneratedMessageV3.computeStringSize(1, this.cardType_); 
      if (!GeneratedMessageV3.isStringEmpty(this.cardName_))
        i += GeneratedMessageV3.computeStringSize(2, this.cardName_); 
      if (!GeneratedMessageV3.isStringEmpty(this.title_))
        i += GeneratedMessageV3.computeStringSize(3, this.title_); 
      if (!GeneratedMessageV3.isStringEmpty(this.image_))
        i += GeneratedMessageV3.computeStringSize(4, this.image_); 
      if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
        i += GeneratedMessageV3.computeStringSize(5, this.scheme_); 
      for (int j = 0; j < this.items_.size(); j++)
        i += CodedOutputStream.computeMessageSize(6, this.items_.get(j)); 
      for (int j = 0; j < this.cardMenus_.size(); j++)
        i += CodedOutputStream.computeMessageSize(7, this.cardMenus_.get(j)); 
      for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String> mapEntry = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
        i += CodedOutputStream.computeMessageSize(8, mapEntry);
      } 
      if (this.preLoad_ != null)
        i += CodedOutputStream.computeMessageSize(9, getPreLoad()); 
      if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default
        .getNumber())
        i += CodedOutputStream.computeEnumSize(10, this.cardStyle_); 
      if (!GeneratedMessageV3.isStringEmpty(this.content_))
        i += GeneratedMessageV3.computeStringSize(11, this.content_); 
      if (!GeneratedMessageV3.isStringEmpty(this.imageIcon_))
        i += GeneratedMessageV3.computeStringSize(13, this.imageIcon_); 
      if (!GeneratedMessageV3.isStringEmpty(this.imageText_))
        i += GeneratedMessageV3.computeStringSize(14, this.imageText_); 
      for (int j = 0; j < this.tags_.size(); j++)
        i += CodedOutputStream.computeMessageSize(15, this.tags_.get(j)); 
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    public boolean equals(Object other) {
      if (other == this)
        return true; 
      if (!(other instanceof Card139))
        return super.equals(other); 
      Card139 card139 = (Card139)other;
      if (!getCardType().equals(card139.getCardType()))
        return false; 
      if (!getCardName().equals(card139.getCardName()))
        return false; 
      if (!getTitle().equals(card139.getTitle()))
        return false; 
      if (!getImage().equals(card139.getImage()))
        return false; 
      if (!getScheme().equals(card139.getScheme()))
        return false; 
      if (!getItemsList().equals(card139.getItemsList()))
        return false; 
      if (!getCardMenusList().equals(card139.getCardMenusList()))
        return false; 
      if (!internalGetActionLog().equals(card139.internalGetActionLog()))
        return false; 
      if (hasPreLoad() != card139.hasPreLoad())
        return false; 
      if (hasPreLoad() && 
        !getPreLoad().equals(card139.getPreLoad()))
        return false; 
      if (this.cardStyle_ != card139.cardStyle_)
        return false; 
      if (!getContent().equals(card139.getContent()))
        return false; 
      if (!getImageIcon().equals(card139.getImageIcon()))
        return false; 
      if (!getImageText().equals(card139.getImageText()))
        return false; 
      if (!getTagsList().equals(card139.getTagsList()))
        return false; 
      return this.unknownFields.equals(card139.unknownFields);
    }
    
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int i = 779 + getDescriptor().hashCode();
      i = 37 * i + 1;
      i = 53 * i + getCardType().hashCode();
      i = 37 * i + 2;
      i = 53 * i + getCardName().hashCode();
      i = 37 * i + 3;
      i = 53 * i + getTitle().hashCode();
      i = 37 * i + 4;
      i = 53 * i + getImage().hashCode();
      i = 37 * i + 5;
      i = 53 * i + getScheme().hashCode();
      if (getItemsCount() > 0) {
        i = 37 * i + 6;
        i = 53 * i + getItemsList().hashCode();
      } 
      if (getCardMenusCount() > 0) {
        i = 37 * i + 7;
        i = 53 * i + getCardMenusList().hashCode();
      } 
      if (!internalGetActionLog().getMap().isEmpty()) {
        i = 37 * i + 8;
        i = 53 * i + internalGetActionLog().hashCode();
      } 
      if (hasPreLoad()) {
        i = 37 * i + 9;
        i = 53 * i + getPreLoad().hashCode();
      } 
      i = 37 * i + 10;
      i = 53 * i + this.cardStyle_;
      i = 37 * i + 11;
      i = 53 * i + getContent().hashCode();
      i = 37 * i + 13;
      i = 53 * i + getImageIcon().hashCode();
      i = 37 * i + 14;
      i = 53 * i + getImageText().hashCode();
      if (getTagsCount() > 0) {
        i = 37 * i + 15;
        i = 53 * i + getTagsList().hashCode();
      } 
      i = 29 * i + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }
    
    public static Card139 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static Card139 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Card139 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static Card139 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Card139 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static Card139 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Card139 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static Card139 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Card139 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Card139 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Card139 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static Card139 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(Card139 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : new Builder()
        .mergeFrom(this);
    }
    
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card139OuterClass.Card139OrBuilder {
      private Object cardType_ = "";
      
      private Object cardName_ = "";
      
      private Object title_ = "";
      
      private Object image_ = "";
      
      private Object scheme_ = "";
      
      private List<SimpleItemOuterClass.SimpleItem> items_ = Collections.emptyList();
      
      private RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> itemsBuilder_;
      
      private List<MenuOuterClass.Menu> cardMenus_ = Collections.emptyList();
      
      private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder_;
      
      private MapField<String, String> actionLog_;
      
      private Any preLoad_;
      
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
      
      private int cardStyle_ = 0;
      
      private Object content_ = "";
      
      private Object imageIcon_ = "";
      
      private Object imageText_ = "";
      
      private List<TagOuterClass.Tag> tags_ = Collections.emptyList();
      
      private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return Card139OuterClass.internal_static_Ys_Pb_Card_Card139_descriptor;
      }
      
      protected MapField internalGetMapField(int number) {
        switch (number) {
          case 8:
            return internalGetActionLog();
        } 
        throw new RuntimeException("Invalid map field number: " + number);
      }
      
      protected MapField internalGetMutableMapField(int number) {
        switch (number) {
          case 8:
            return internalGetMutableActionLog();
        } 
        throw new RuntimeException("Invalid map field number: " + number);
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Card139OuterClass.internal_static_Ys_Pb_Card_Card139_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Card139OuterClass.Card139.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (Card139OuterClass.Card139.alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
          getCardMenusFieldBuilder();
          getTagsFieldBuilder();
        } 
      }
      
      public Builder clear() {
        super.clear();
        this.cardType_ = "";
        this.cardName_ = "";
        this.title_ = "";
        this.image_ = "";
        this.scheme_ = "";
        if (this.itemsBuilder_ == null) {
          this.items_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.itemsBuilder_.clear();
        } 
        if (this.cardMenusBuilder_ == null) {
          this.cardMenus_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFD;
        } else {
          this.cardMenusBuilder_.clear();
        } 
        internalGetMutableActionLog().clear();
        if (this.preLoadBuilder_ == null) {
          this.preLoad_ = null;
        } else {
          this.preLoad_ = null;
          this.preLoadBuilder_ = null;
        } 
        this.cardStyle_ = 0;
        this.content_ = "";
        this.imageIcon_ = "";
        this.imageText_ = "";
        if (this.tagsBuilder_ == null) {
          this.tags_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFF7;
        } else {
          this.tagsBuilder_.clear();
        } 
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return Card139OuterClass.internal_static_Ys_Pb_Card_Card139_descriptor;
      }
      
      public Card139OuterClass.Card139 getDefaultInstanceForType() {
        return Card139OuterClass.Card139.getDefaultInstance();
      }
      
      public Card139OuterClass.Card139 build() {
        Card139OuterClass.Card139 card139 = buildPartial();
        if (!card139.isInitialized())
          throw newUninitializedMessageException(card139); 
        return card139;
      }
      
      public Card139OuterClass.Card139 buildPartial() {
        Card139OuterClass.Card139 card139 = new Card139OuterClass.Card139(this);
        card139.cardType_ = this.cardType_;
        card139.cardName_ = this.cardName_;
        card139.title_ = this.title_;
        card139.image_ = this.image_;
        card139.scheme_ = this.scheme_;
        if (this.itemsBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= 0xFFFFFFFE;
          } 
          card139.items_ = this.items_;
        } else {
          card139.items_ = this.itemsBuilder_.build();
        } 
        if (this.cardMenusBuilder_ == null) {
          if ((this.bitField0_ & 0x2) != 0) {
            this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
            this.bitField0_ &= 0xFFFFFFFD;
          } 
          card139.cardMenus_ = this.cardMenus_;
        } else {
          card139.cardMenus_ = this.cardMenusBuilder_.build();
        } 
        card139.actionLog_ = internalGetActionLog();
        card139.actionLog_.makeImmutable();
        if (this.preLoadBuilder_ == null) {
          card139.preLoad_ = this.preLoad_;
        } else {
          card139.preLoad_ = this.preLoadBuilder_.build();
        } 
        card139.cardStyle_ = this.cardStyle_;
        card139.content_ = this.content_;
        card139.imageIcon_ = this.imageIcon_;
        card139.imageText_ = this.imageText_;
        if (this.tagsBuilder_ == null) {
          if ((this.bitField0_ & 0x8) != 0) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
            this.bitField0_ &= 0xFFFFFFF7;
          } 
          card139.tags_ = this.tags_;
        } else {
          card139.tags_ = this.tagsBuilder_.build();
        } 
        onBuilt();
        return card139;
      }
      
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Card139OuterClass.Card139)
          return mergeFrom((Card139OuterClass.Card139)other); 
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(Card139OuterClass.Card139 other) {
        if (other == Card139OuterClass.Card139.getDefaultInstance())
          return this; 
        if (!other.getCardType().isEmpty()) {
          this.cardType_ = other.cardType_;
          onChanged();
        } 
        if (!other.getCardName().isEmpty()) {
          this.cardName_ = other.cardName_;
          onChanged();
        } 
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        } 
        if (!other.getImage().isEmpty()) {
          this.image_ = other.image_;
          onChanged();
        } 
        if (!other.getScheme().isEmpty()) {
          this.scheme_ = other.scheme_;
          onChanged();
        } 
        if (this.itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (this.items_.isEmpty()) {
              this.items_ = other.items_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureItemsIsMutable();
              this.items_.addAll(other.items_);
            } 
            onChanged();
          } 
        } else if (!other.items_.isEmpty()) {
          if (this.itemsBuilder_.isEmpty()) {
            this.itemsBuilder_.dispose();
            this.itemsBuilder_ = null;
            this.items_ = other.items_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.itemsBuilder_ = Card139OuterClass.Card139.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
          } else {
            this.itemsBuilder_.addAllMessages(other.items_);
          } 
        } 
        if (this.cardMenusBuilder_ == null) {
          if (!other.cardMenus_.isEmpty()) {
            if (this.cardMenus_.isEmpty()) {
              this.cardMenus_ = other.cardMenus_;
              this.bitField0_ &= 0xFFFFFFFD;
            } else {
              ensureCardMenusIsMutable();
              this.cardMenus_.addAll(other.cardMenus_);
            } 
            onChanged();
          } 
        } else if (!other.cardMenus_.isEmpty()) {
          if (this.cardMenusBuilder_.isEmpty()) {
            this.cardMenusBuilder_.dispose();
            this.cardMenusBuilder_ = null;
            this.cardMenus_ = other.cardMenus_;
            this.bitField0_ &= 0xFFFFFFFD;
            this.cardMenusBuilder_ = Card139OuterClass.Card139.alwaysUseFieldBuilders ? getCardMenusFieldBuilder() : null;
          } else {
            this.cardMenusBuilder_.addAllMessages(other.cardMenus_);
          } 
        } 
        internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
        if (other.hasPreLoad())
          mergePreLoad(other.getPreLoad()); 
        if (other.cardStyle_ != 0)
          setCardStyleValue(other.getCardStyleValue()); 
        if (!other.getContent().isEmpty()) {
          this.content_ = other.content_;
          onChanged();
        } 
        if (!other.getImageIcon().isEmpty()) {
          this.imageIcon_ = other.imageIcon_;
          onChanged();
        } 
        if (!other.getImageText().isEmpty()) {
          this.imageText_ = other.imageText_;
          onChanged();
        } 
        if (this.tagsBuilder_ == null) {
          if (!other.tags_.isEmpty()) {
            if (this.tags_.isEmpty()) {
              this.tags_ = other.tags_;
              this.bitField0_ &= 0xFFFFFFF7;
            } else {
              ensureTagsIsMutable();
              this.tags_.addAll(other.tags_);
            } 
            onChanged();
          } 
        } else if (!other.tags_.isEmpty()) {
          if (this.tagsBuilder_.isEmpty()) {
            this.tagsBuilder_.dispose();
            this.tagsBuilder_ = null;
            this.tags_ = other.tags_;
            this.bitField0_ &= 0xFFFFFFF7;
            this.tagsBuilder_ = Card139OuterClass.Card139.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
          } else {
            this.tagsBuilder_.addAllMessages(other.tags_);
          } 
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Card139OuterClass.Card139 card139 = null;
        try {
          card139 = Card139OuterClass.Card139.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          card139 = (Card139OuterClass.Card139)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (card139 != null)
            mergeFrom(card139); 
        } 
        return this;
      }
      
      private int bitField0_;
      
      public String getCardType() {
        Object object = this.cardType_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.cardType_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getCardTypeBytes() {
        Object object = this.cardType_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.cardType_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setCardType(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.cardType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCardType() {
        this.cardType_ = Card139OuterClass.Card139.getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      
      public Builder setCardTypeBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Card139OuterClass.Card139.checkByteStringIsUtf8(value);
        this.cardType_ = value;
        onChanged();
        return this;
      }
      
      public String getCardName() {
        Object object = this.cardName_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.cardName_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getCardNameBytes() {
        Object object = this.cardName_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.cardName_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setCardName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.cardName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCardName() {
        this.cardName_ = Card139OuterClass.Card139.getDefaultInstance().getCardName();
        onChanged();
        return this;
      }
      
      public Builder setCardNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Card139OuterClass.Card139.checkByteStringIsUtf8(value);
        this.cardName_ = value;
        onChanged();
        return this;
      }
      
      public String getTitle() {
        Object object = this.title_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.title_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getTitleBytes() {
        Object object = this.title_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.title_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.title_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTitle() {
        this.title_ = Card139OuterClass.Card139.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      
      public Builder setTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Card139OuterClass.Card139.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }
      
      public String getImage() {
        Object object = this.image_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.image_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getImageBytes() {
        Object object = this.image_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.image_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setImage(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.image_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearImage() {
        this.image_ = Card139OuterClass.Card139.getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      
      public Builder setImageBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Card139OuterClass.Card139.checkByteStringIsUtf8(value);
        this.image_ = value;
        onChanged();
        return this;
      }
      
      public String getScheme() {
        Object object = this.scheme_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.scheme_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getSchemeBytes() {
        Object object = this.scheme_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.scheme_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setScheme(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.scheme_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearScheme() {
        this.scheme_ = Card139OuterClass.Card139.getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      
      public Builder setSchemeBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Card139OuterClass.Card139.checkByteStringIsUtf8(value);
        this.scheme_ = value;
        onChanged();
        return this;
      }
      
      private void ensureItemsIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.items_ = new ArrayList<SimpleItemOuterClass.SimpleItem>(this.items_);
          this.bitField0_ |= 0x1;
        } 
      }
      
      public List<SimpleItemOuterClass.SimpleItem> getItemsList() {
        if (this.itemsBuilder_ == null)
          return Collections.unmodifiableList(this.items_); 
        return this.itemsBuilder_.getMessageList();
      }
      
      public int getItemsCount() {
        if (this.itemsBuilder_ == null)
          return this.items_.size(); 
        return this.itemsBuilder_.getCount();
      }
      
      public SimpleItemOuterClass.SimpleItem getItems(int index) {
        if (this.itemsBuilder_ == null)
          return this.items_.get(index); 
        return this.itemsBuilder_.getMessage(index);
      }
      
      public Builder setItems(int index, SimpleItemOuterClass.SimpleItem value) {
        if (this.itemsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureItemsIsMutable();
          this.items_.set(index, value);
          onChanged();
        } else {
          this.itemsBuilder_.setMessage(index, value);
        } 
        return this;
      }
      
      public Builder setItems(int index, SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
        if (this.itemsBuilder_ == null) {
          ensureItemsIsMutable();
          this.items_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.itemsBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addItems(SimpleItemOuterClass.SimpleItem value) {
        if (this.itemsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureItemsIsMutable();
          this.items_.add(value);
          onChanged();
        } else {
          this.itemsBuilder_.addMessage(value);
        } 
        return this;
      }
      
      public Builder addItems(int index, SimpleItemOuterClass.SimpleItem value) {
        if (this.itemsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureItemsIsMutable();
          this.items_.add(index, value);
          onChanged();
        } else {
          this.itemsBuilder_.addMessage(index, value);
        } 
        return this;
      }
      
      public Builder addItems(SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
        if (this.itemsBuilder_ == null) {
          ensureItemsIsMutable();
          this.items_.add(builderForValue.build());
          onChanged();
        } else {
          this.itemsBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addItems(int index, SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
        if (this.itemsBuilder_ == null) {
          ensureItemsIsMutable();
          this.items_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.itemsBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAllItems(Iterable<? extends SimpleItemOuterClass.SimpleItem> values) {
        if (this.itemsBuilder_ == null) {
          ensureItemsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.items_);
          onChanged();
        } else {
          this.itemsBuilder_.addAllMessages(values);
        } 
        return this;
      }
      
      public Builder clearItems() {
        if (this.itemsBuilder_ == null) {
          this.items_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.itemsBuilder_.clear();
        } 
        return this;
      }
      
      public Builder removeItems(int index) {
        if (this.itemsBuilder_ == null) {
          ensureItemsIsMutable();
          this.items_.remove(index);
          onChanged();
        } else {
          this.itemsBuilder_.remove(index);
        } 
        return this;
      }
      
      public SimpleItemOuterClass.SimpleItem.Builder getItemsBuilder(int index) {
        return getItemsFieldBuilder().getBuilder(index);
      }
      
      public SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int index) {
        if (this.itemsBuilder_ == null)
          return this.items_.get(index); 
        return this.itemsBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList() {
        if (this.itemsBuilder_ != null)
          return this.itemsBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList(this.items_);
      }
      
      public SimpleItemOuterClass.SimpleItem.Builder addItemsBuilder() {
        return getItemsFieldBuilder().addBuilder(SimpleItemOuterClass.SimpleItem
            .getDefaultInstance());
      }
      
      public SimpleItemOuterClass.SimpleItem.Builder addItemsBuilder(int index) {
        return getItemsFieldBuilder().addBuilder(index, SimpleItemOuterClass.SimpleItem
            .getDefaultInstance());
      }
      
      public List<SimpleItemOuterClass.SimpleItem.Builder> getItemsBuilderList() {
        return getItemsFieldBuilder().getBuilderList();
      }
      
      private RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> getItemsFieldBuilder() {
        if (this.itemsBuilder_ == null) {
          this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
          this.items_ = null;
        } 
        return this.itemsBuilder_;
      }
      
      private void ensureCardMenusIsMutable() {
        if ((this.bitField0_ & 0x2) == 0) {
          this.cardMenus_ = new ArrayList<MenuOuterClass.Menu>(this.cardMenus_);
          this.bitField0_ |= 0x2;
        } 
      }
      
      public List<MenuOuterClass.Menu> getCardMenusList() {
        if (this.cardMenusBuilder_ == null)
          return Collections.unmodifiableList(this.cardMenus_); 
        return this.cardMenusBuilder_.getMessageList();
      }
      
      public int getCardMenusCount() {
        if (this.cardMenusBuilder_ == null)
          return this.cardMenus_.size(); 
        return this.cardMenusBuilder_.getCount();
      }
      
      public MenuOuterClass.Menu getCardMenus(int index) {
        if (this.cardMenusBuilder_ == null)
          return this.cardMenus_.get(index); 
        return this.cardMenusBuilder_.getMessage(index);
      }
      
      public Builder setCardMenus(int index, MenuOuterClass.Menu value) {
        if (this.cardMenusBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureCardMenusIsMutable();
          this.cardMenus_.set(index, value);
          onChanged();
        } else {
          this.cardMenusBuilder_.setMessage(index, value);
        } 
        return this;
      }
      
      public Builder setCardMenus(int index, MenuOuterClass.Menu.Builder builderForValue) {
        if (this.cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          this.cardMenus_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.cardMenusBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addCardMenus(MenuOuterClass.Menu value) {
        if (this.cardMenusBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureCardMenusIsMutable();
          this.cardMenus_.add(value);
          onChanged();
        } else {
          this.cardMenusBuilder_.addMessage(value);
        } 
        return this;
      }
      
      public Builder addCardMenus(int index, MenuOuterClass.Menu value) {
        if (this.cardMenusBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureCardMenusIsMutable();
          this.cardMenus_.add(index, value);
          onChanged();
        } else {
          this.cardMenusBuilder_.addMessage(index, value);
        } 
        return this;
      }
      
      public Builder addCardMenus(MenuOuterClass.Menu.Builder builderForValue) {
        if (this.cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          this.cardMenus_.add(builderForValue.build());
          onChanged();
        } else {
          this.cardMenusBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addCardMenus(int index, MenuOuterClass.Menu.Builder builderForValue) {
        if (this.cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          this.cardMenus_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.cardMenusBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAllCardMenus(Iterable<? extends MenuOuterClass.Menu> values) {
        if (this.cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.cardMenus_);
          onChanged();
        } else {
          this.cardMenusBuilder_.addAllMessages(values);
        } 
        return this;
      }
      
      public Builder clearCardMenus() {
        if (this.cardMenusBuilder_ == null) {
          this.cardMenus_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFD;
          onChanged();
        } else {
          this.cardMenusBuilder_.clear();
        } 
        return this;
      }
      
      public Builder removeCardMenus(int index) {
        if (this.cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          this.cardMenus_.remove(index);
          onChanged();
        } else {
          this.cardMenusBuilder_.remove(index);
        } 
        return this;
      }
      
      public MenuOuterClass.Menu.Builder getCardMenusBuilder(int index) {
        return getCardMenusFieldBuilder().getBuilder(index);
      }
      
      public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int index) {
        if (this.cardMenusBuilder_ == null)
          return this.cardMenus_.get(index); 
        return this.cardMenusBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList() {
        if (this.cardMenusBuilder_ != null)
          return this.cardMenusBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList(this.cardMenus_);
      }
      
      public MenuOuterClass.Menu.Builder addCardMenusBuilder() {
        return getCardMenusFieldBuilder().addBuilder(MenuOuterClass.Menu
            .getDefaultInstance());
      }
      
      public MenuOuterClass.Menu.Builder addCardMenusBuilder(int index) {
        return getCardMenusFieldBuilder().addBuilder(index, MenuOuterClass.Menu
            .getDefaultInstance());
      }
      
      public List<MenuOuterClass.Menu.Builder> getCardMenusBuilderList() {
        return getCardMenusFieldBuilder().getBuilderList();
      }
      
      private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> getCardMenusFieldBuilder() {
        if (this.cardMenusBuilder_ == null) {
          this.cardMenusBuilder_ = new RepeatedFieldBuilderV3<>(this.cardMenus_, ((this.bitField0_ & 0x2) != 0), 
              getParentForChildren(), isClean());
          this.cardMenus_ = null;
        } 
        return this.cardMenusBuilder_;
      }
      
      private MapField<String, String> internalGetActionLog() {
        return (this.actionLog_ == null) ? 
          MapField.emptyMapField(Card139OuterClass.Card139.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
      }
      
      private MapField<String, String> internalGetMutableActionLog() {
        onChanged();
        if (this.actionLog_ == null)
          this.actionLog_ = MapField.newMapField(Card139OuterClass.Card139.ActionLogDefaultEntryHolder.defaultEntry); 
        if (!this.actionLog_.isMutable())
          this.actionLog_ = this.actionLog_.copy(); 
        return this.actionLog_;
      }
      
      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      
      public boolean containsActionLog(String key) {
        if (key == null)
          throw new NullPointerException("map key"); 
        return internalGetActionLog().getMap().containsKey(key);
      }
      
      @Deprecated
      public Map<String, String> getActionLog() {
        return getActionLogMap();
      }
      
      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      
      public String getActionLogOrDefault(String key, String defaultValue) {
        if (key == null)
          throw new NullPointerException("map key"); 
        Map<String, String> map = internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      
      public String getActionLogOrThrow(String key) {
        if (key == null)
          throw new NullPointerException("map key"); 
        Map<String, String> map = internalGetActionLog().getMap();
        if (!map.containsKey(key))
          throw new IllegalArgumentException(); 
        return map.get(key);
      }
      
      public Builder clearActionLog() {
        internalGetMutableActionLog().getMutableMap().clear();
        return this;
      }
      
      public Builder removeActionLog(String key) {
        if (key == null)
          throw new NullPointerException("map key"); 
        internalGetMutableActionLog().getMutableMap().remove(key);
        return this;
      }
      
      @Deprecated
      public Map<String, String> getMutableActionLog() {
        return internalGetMutableActionLog().getMutableMap();
      }
      
      public Builder putActionLog(String key, String value) {
        if (key == null)
          throw new NullPointerException("map key"); 
        if (value == null)
          throw new NullPointerException("map value"); 
        internalGetMutableActionLog().getMutableMap().put(key, value);
        return this;
      }
      
      public Builder putAllActionLog(Map<String, String> values) {
        internalGetMutableActionLog().getMutableMap().putAll(values);
        return this;
      }
      
      public boolean hasPreLoad() {
        return (this.preLoadBuilder_ != null || this.preLoad_ != null);
      }
      
      public Any getPreLoad() {
        if (this.preLoadBuilder_ == null)
          return (this.preLoad_ == null) ? 
            Any.getDefaultInstance() : this.preLoad_; 
        return this.preLoadBuilder_.getMessage();
      }
      
      public Builder setPreLoad(Any value) {
        if (this.preLoadBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.preLoad_ = value;
          onChanged();
        } else {
          this.preLoadBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setPreLoad(Any.Builder builderForValue) {
        if (this.preLoadBuilder_ == null) {
          this.preLoad_ = builderForValue.build();
          onChanged();
        } else {
          this.preLoadBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder mergePreLoad(Any value) {
        if (this.preLoadBuilder_ == null) {
          if (this.preLoad_ != null) {
            this.preLoad_ = Any.newBuilder(this.preLoad_).mergeFrom(value).buildPartial();
          } else {
            this.preLoad_ = value;
          } 
          onChanged();
        } else {
          this.preLoadBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      public Builder clearPreLoad() {
        if (this.preLoadBuilder_ == null) {
          this.preLoad_ = null;
          onChanged();
        } else {
          this.preLoad_ = null;
          this.preLoadBuilder_ = null;
        } 
        return this;
      }
      
      public Any.Builder getPreLoadBuilder() {
        onChanged();
        return getPreLoadFieldBuilder().getBuilder();
      }
      
      public AnyOrBuilder getPreLoadOrBuilder() {
        if (this.preLoadBuilder_ != null)
          return this.preLoadBuilder_.getMessageOrBuilder(); 
        return (this.preLoad_ == null) ? 
          Any.getDefaultInstance() : this.preLoad_;
      }
      
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPreLoadFieldBuilder() {
        if (this.preLoadBuilder_ == null) {
          this.preLoadBuilder_ = new SingleFieldBuilderV3<>(getPreLoad(), getParentForChildren(), isClean());
          this.preLoad_ = null;
        } 
        return this.preLoadBuilder_;
      }
      
      public int getCardStyleValue() {
        return this.cardStyle_;
      }
      
      public Builder setCardStyleValue(int value) {
        this.cardStyle_ = value;
        onChanged();
        return this;
      }
      
      public CardStyleOuterClass.CardStyle getCardStyle() {
        CardStyleOuterClass.CardStyle style = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
        return (style == null) ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : style;
      }
      
      public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
        if (value == null)
          throw new NullPointerException(); 
        this.cardStyle_ = value.getNumber();
        onChanged();
        return this;
      }
      
      public Builder clearCardStyle() {
        this.cardStyle_ = 0;
        onChanged();
        return this;
      }
      
      public String getContent() {
        Object object = this.content_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.content_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getContentBytes() {
        Object object = this.content_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.content_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setContent(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.content_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearContent() {
        this.content_ = Card139OuterClass.Card139.getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      
      public Builder setContentBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Card139OuterClass.Card139.checkByteStringIsUtf8(value);
        this.content_ = value;
        onChanged();
        return this;
      }
      
      public String getImageIcon() {
        Object object = this.imageIcon_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.imageIcon_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getImageIconBytes() {
        Object object = this.imageIcon_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.imageIcon_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setImageIcon(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.imageIcon_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearImageIcon() {
        this.imageIcon_ = Card139OuterClass.Card139.getDefaultInstance().getImageIcon();
        onChanged();
        return this;
      }
      
      public Builder setImageIconBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Card139OuterClass.Card139.checkByteStringIsUtf8(value);
        this.imageIcon_ = value;
        onChanged();
        return this;
      }
      
      public String getImageText() {
        Object object = this.imageText_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.imageText_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getImageTextBytes() {
        Object object = this.imageText_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.imageText_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setImageText(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.imageText_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearImageText() {
        this.imageText_ = Card139OuterClass.Card139.getDefaultInstance().getImageText();
        onChanged();
        return this;
      }
      
      public Builder setImageTextBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Card139OuterClass.Card139.checkByteStringIsUtf8(value);
        this.imageText_ = value;
        onChanged();
        return this;
      }
      
      private void ensureTagsIsMutable() {
        if ((this.bitField0_ & 0x8) == 0) {
          this.tags_ = new ArrayList<TagOuterClass.Tag>(this.tags_);
          this.bitField0_ |= 0x8;
        } 
      }
      
      public List<TagOuterClass.Tag> getTagsList() {
        if (this.tagsBuilder_ == null)
          return Collections.unmodifiableList(this.tags_); 
        return this.tagsBuilder_.getMessageList();
      }
      
      public int getTagsCount() {
        if (this.tagsBuilder_ == null)
          return this.tags_.size(); 
        return this.tagsBuilder_.getCount();
      }
      
      public TagOuterClass.Tag getTags(int index) {
        if (this.tagsBuilder_ == null)
          return this.tags_.get(index); 
        return this.tagsBuilder_.getMessage(index);
      }
      
      public Builder setTags(int index, TagOuterClass.Tag value) {
        if (this.tagsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTagsIsMutable();
          this.tags_.set(index, value);
          onChanged();
        } else {
          this.tagsBuilder_.setMessage(index, value);
        } 
        return this;
      }
      
      public Builder setTags(int index, TagOuterClass.Tag.Builder builderForValue) {
        if (this.tagsBuilder_ == null) {
          ensureTagsIsMutable();
          this.tags_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.tagsBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addTags(TagOuterClass.Tag value) {
        if (this.tagsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTagsIsMutable();
          this.tags_.add(value);
          onChanged();
        } else {
          this.tagsBuilder_.addMessage(value);
        } 
        return this;
      }
      
      public Builder addTags(int index, TagOuterClass.Tag value) {
        if (this.tagsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTagsIsMutable();
          this.tags_.add(index, value);
          onChanged();
        } else {
          this.tagsBuilder_.addMessage(index, value);
        } 
        return this;
      }
      
      public Builder addTags(TagOuterClass.Tag.Builder builderForValue) {
        if (this.tagsBuilder_ == null) {
          ensureTagsIsMutable();
          this.tags_.add(builderForValue.build());
          onChanged();
        } else {
          this.tagsBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addTags(int index, TagOuterClass.Tag.Builder builderForValue) {
        if (this.tagsBuilder_ == null) {
          ensureTagsIsMutable();
          this.tags_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.tagsBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
        if (this.tagsBuilder_ == null) {
          ensureTagsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.tags_);
          onChanged();
        } else {
          this.tagsBuilder_.addAllMessages(values);
        } 
        return this;
      }
      
      public Builder clearTags() {
        if (this.tagsBuilder_ == null) {
          this.tags_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFF7;
          onChanged();
        } else {
          this.tagsBuilder_.clear();
        } 
        return this;
      }
      
      public Builder removeTags(int index) {
        if (this.tagsBuilder_ == null) {
          ensureTagsIsMutable();
          this.tags_.remove(index);
          onChanged();
        } else {
          this.tagsBuilder_.remove(index);
        } 
        return this;
      }
      
      public TagOuterClass.Tag.Builder getTagsBuilder(int index) {
        return getTagsFieldBuilder().getBuilder(index);
      }
      
      public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
        if (this.tagsBuilder_ == null)
          return this.tags_.get(index); 
        return this.tagsBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
        if (this.tagsBuilder_ != null)
          return this.tagsBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList(this.tags_);
      }
      
      public TagOuterClass.Tag.Builder addTagsBuilder() {
        return getTagsFieldBuilder().addBuilder(TagOuterClass.Tag
            .getDefaultInstance());
      }
      
      public TagOuterClass.Tag.Builder addTagsBuilder(int index) {
        return getTagsFieldBuilder().addBuilder(index, TagOuterClass.Tag
            .getDefaultInstance());
      }
      
      public List<TagOuterClass.Tag.Builder> getTagsBuilderList() {
        return getTagsFieldBuilder().getBuilderList();
      }
      
      private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> getTagsFieldBuilder() {
        if (this.tagsBuilder_ == null) {
          this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(this.tags_, ((this.bitField0_ & 0x8) != 0), 
              getParentForChildren(), isClean());
          this.tags_ = null;
        } 
        return this.tagsBuilder_;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    
    private static final Card139 DEFAULT_INSTANCE = new Card139();
    
    public static Card139 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final Parser<Card139> PARSER = new AbstractParser<Card139>() {
        public Card139 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Card139(input, extensionRegistry);
        }
      };
    
    public static Parser<Card139> parser() {
      return PARSER;
    }
    
    public Parser<Card139> getParserForType() {
      return PARSER;
    }
    
    public Card139 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u0018proto/card/Card139.proto\u0012\nYs.Pb.Card\u001a\u0015proto/card/Menu.proto\u001a\u001bproto/card/SimpleItem.proto\u001a\u0019google/protobuf/any.proto\u001a\u001aproto/card/CardStyle.proto\u001a\u0014proto/card/Tag.proto\"\u00be\u0003\n\u0007Card139\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\r\n\u0005image\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u0012%\n\u0005items\u0018\u0006 \u0003(\u000b2\u0016.Ys.Pb.Card.SimpleItem\u0012$\n\ncard_menus\u0018\u0007 \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u00126\n\naction_log\u0018\b \u0003(\u000b2\".Ys.Pb.Card.Card139.ActionLogEntry\u0012%\n\u0007preLoad\u0018\t \u0001(\u000b2\u0014.google.protobuf.Any\u0012)\n\ncard_style\u0018\n \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012\u000f\n\u0007content\u0018\u000b \u0001(\t\u0012\u0012\n\nimage_icon\u0018\r \u0001(\t\u0012\u0012\n\nimage_text\u0018\u000e \u0001(\t\u0012\u001d\n\u0004tags\u0018\u000f \u0003(\u000b2\u000f.Ys.Pb.Card.Tag\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3" }, 
      new Descriptors.FileDescriptor[] { MenuOuterClass.getDescriptor(), SimpleItemOuterClass.getDescriptor(), 
        AnyProto.getDescriptor(), CardStyleOuterClass.getDescriptor(), TagOuterClass.getDescriptor() });
  
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card139_descriptor = getDescriptor().getMessageTypes().get(0);
  
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card139_fieldAccessorTable;
  
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card139_ActionLogEntry_descriptor;
  
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card139_ActionLogEntry_fieldAccessorTable;
  
  static {
    internal_static_Ys_Pb_Card_Card139_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card139_descriptor, 
        new String[] { "CardType", "CardName", "Title", "Image", "Scheme", "Items", "CardMenus", "ActionLog", "PreLoad", 
          "CardStyle", "Content", "ImageIcon", "ImageText", "Tags" });
    internal_static_Ys_Pb_Card_Card139_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card139_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card139_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card139_ActionLogEntry_descriptor, 
        new String[] { "Key", "Value" });
    MenuOuterClass.getDescriptor();
    SimpleItemOuterClass.getDescriptor();
    AnyProto.getDescriptor();
    CardStyleOuterClass.getDescriptor();
    TagOuterClass.getDescriptor();
  }
}
