package Ys.Pb.Readwith;

import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory;

// Lazily built gRPC method descriptors for the DeepReadingService, and a schema supplier
// that looks a method up by name in the service descriptor.
public final class DeepReadingServiceGrpc {

  /**
   * This is the schema supplier attached to each method descriptor below. It resolves the protobuf
   * method definition from the service descriptor using the stored name.
   */
  private static final class DeepReadingServiceMethodDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the name is kept. The protobuf method descriptor is looked up again on every call, not
     * cached here.
     */
    private final String methodName;

    DeepReadingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This lookup returns null when the name matches no method in the service descriptor. So
      // each name passed to the constructor must equal the method name as declared in the service,
      // case included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The field is volatile so that the unlocked first read in the getter is sound. Without it, a
   * thread could see a non-null reference to a descriptor whose fields are not yet visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.BookDialogRequest,
      AiLaboratory.BookDialogResponse> getBookDialogMethod;

  /**
   * This returns the unary BookDialog descriptor and builds it on first use. Both marshallers take
   * the message default instances as prototypes for parsing.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.BookDialogRequest,
      AiLaboratory.BookDialogResponse> getBookDialogMethod() {
    // The volatile field is copied into this local once. The fast path and the return then use the
    // same value and never read the field a second time.
    io.grpc.MethodDescriptor<AiLaboratory.BookDialogRequest, AiLaboratory.BookDialogResponse> getBookDialogMethod;
    if ((getBookDialogMethod = DeepReadingServiceGrpc.getBookDialogMethod) == null) {
      // Every getter in this class locks the same class object, so first calls to different
      // methods wait on each other. Once a field is set, its getter no longer takes the lock.
      synchronized (DeepReadingServiceGrpc.class) {
        // The second read under the lock catches a descriptor that another thread built while this
        // one waited. That way each method descriptor is built at most once, and every caller gets
        // the same instance.
        if ((getBookDialogMethod = DeepReadingServiceGrpc.getBookDialogMethod) == null) {
          // The chained assignment stores the new descriptor in the field and keeps it in the
          // local for the return. The builder finishes before the volatile write, so other threads
          // never see a half-built descriptor. The full name is the service name, a slash and the
          // method name, e.g. "Ys.Pb.Readwith.DeepReadingService/BookDialog". Client and server
          // match calls on that exact string.
          DeepReadingServiceGrpc.getBookDialogMethod = getBookDialogMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.BookDialogRequest, AiLaboratory.BookDialogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookDialog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.BookDialogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.BookDialogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookDialog"))
              .build();
        }
      }
    }
    // This is never null: it is either the descriptor read before the lock or the one read or
    // built inside it.
    return getBookDialogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AiLaboratory.PersonDialogRequest,
      AiLaboratory.PersonDialogResponse> getPersonDialogMethod;

  public static io.grpc.MethodDescriptor<AiLaboratory.PersonDialogRequest,
      AiLaboratory.PersonDialogResponse> getPersonDialogMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.PersonDialogRequest, AiLaboratory.PersonDialogResponse> getPersonDialogMethod;
    if ((getPersonDialogMethod = DeepReadingServiceGrpc.getPersonDialogMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getPersonDialogMethod = DeepReadingServiceGrpc.getPersonDialogMethod) == null) {
          DeepReadingServiceGrpc.getPersonDialogMethod = getPersonDialogMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.PersonDialogRequest, AiLaboratory.PersonDialogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "PersonDialog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.PersonDialogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.PersonDialogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("PersonDialog"))
              .build();
        }
      }
    }
    return getPersonDialogMethod;
  }

  /**
   * ChatConfig returns the ChatConfig message itself, not a separate response wrapper, and takes
   * the request type that PersonInfo also uses.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ChatConfig> getChatConfigMethod;

  public static io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ChatConfig> getChatConfigMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest, AiLaboratory.ChatConfig> getChatConfigMethod;
    if ((getChatConfigMethod = DeepReadingServiceGrpc.getChatConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getChatConfigMethod = DeepReadingServiceGrpc.getChatConfigMethod) == null) {
          DeepReadingServiceGrpc.getChatConfigMethod = getChatConfigMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.ChatConfigRequest, AiLaboratory.ChatConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "ChatConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatConfig.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ChatConfig"))
              .build();
        }
      }
    }
    return getChatConfigMethod;
  }

  /**
   * BookChatList and PersonChatList each have their own request and list types, so a mix-up
   * between them would show as a type error rather than a silent misroute.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.BookChatListRequest,
      AiLaboratory.BookChatList> getBookChatListMethod;

  public static io.grpc.MethodDescriptor<AiLaboratory.BookChatListRequest,
      AiLaboratory.BookChatList> getBookChatListMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.BookChatListRequest, AiLaboratory.BookChatList> getBookChatListMethod;
    if ((getBookChatListMethod = DeepReadingServiceGrpc.getBookChatListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookChatListMethod = DeepReadingServiceGrpc.getBookChatListMethod) == null) {
          DeepReadingServiceGrpc.getBookChatListMethod = getBookChatListMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.BookChatListRequest, AiLaboratory.BookChatList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.BookChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.BookChatList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookChatList"))
              .build();
        }
      }
    }
    return getBookChatListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AiLaboratory.PersonChatListRequest,
      AiLaboratory.PersonChatList> getPersonChatListMethod;

  public static io.grpc.MethodDescriptor<AiLaboratory.PersonChatListRequest,
      AiLaboratory.PersonChatList> getPersonChatListMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.PersonChatListRequest, AiLaboratory.PersonChatList> getPersonChatListMethod;
    if ((getPersonChatListMethod = DeepReadingServiceGrpc.getPersonChatListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getPersonChatListMethod = DeepReadingServiceGrpc.getPersonChatListMethod) == null) {
          DeepReadingServiceGrpc.getPersonChatListMethod = getPersonChatListMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.PersonChatListRequest, AiLaboratory.PersonChatList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "PersonChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.PersonChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.PersonChatList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("PersonChatList"))
              .build();
        }
      }
    }
    return getPersonChatListMethod;
  }

  /**
   * SaveChatContent takes and returns ChatContent, the same pair as DelChatContent. Only the full
   * method name tells the two calls apart, so the name string and the supplier name must stay
   * paired in each getter.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getSaveChatContentMethod;

  public static io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getSaveChatContentMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.ChatContent, AiLaboratory.ChatContent> getSaveChatContentMethod;
    if ((getSaveChatContentMethod = DeepReadingServiceGrpc.getSaveChatContentMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getSaveChatContentMethod = DeepReadingServiceGrpc.getSaveChatContentMethod) == null) {
          DeepReadingServiceGrpc.getSaveChatContentMethod = getSaveChatContentMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.ChatContent, AiLaboratory.ChatContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "SaveChatContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatContent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatContent.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("SaveChatContent"))
              .build();
        }
      }
    }
    return getSaveChatContentMethod;
  }

  /**
   * DelChatContent has the same message types as SaveChatContent. Swapping the method name here
   * would route calls to the other operation with no type error.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getDelChatContentMethod;

  public static io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getDelChatContentMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.ChatContent, AiLaboratory.ChatContent> getDelChatContentMethod;
    if ((getDelChatContentMethod = DeepReadingServiceGrpc.getDelChatContentMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDelChatContentMethod = DeepReadingServiceGrpc.getDelChatContentMethod) == null) {
          DeepReadingServiceGrpc.getDelChatContentMethod = getDelChatContentMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.ChatContent, AiLaboratory.ChatContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "DelChatContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatContent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatContent.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DelChatContent"))
              .build();
        }
      }
    }
    return getDelChatContentMethod;
  }

  /**
   * UnlockPerson returns ConfigPersonInfo, the same response type as PersonInfo.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.UnlockPersonRequest,
      AiLaboratory.ConfigPersonInfo> getUnlockPersonMethod;

  public static io.grpc.MethodDescriptor<AiLaboratory.UnlockPersonRequest,
      AiLaboratory.ConfigPersonInfo> getUnlockPersonMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.UnlockPersonRequest, AiLaboratory.ConfigPersonInfo> getUnlockPersonMethod;
    if ((getUnlockPersonMethod = DeepReadingServiceGrpc.getUnlockPersonMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getUnlockPersonMethod = DeepReadingServiceGrpc.getUnlockPersonMethod) == null) {
          DeepReadingServiceGrpc.getUnlockPersonMethod = getUnlockPersonMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.UnlockPersonRequest, AiLaboratory.ConfigPersonInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "UnlockPerson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.UnlockPersonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ConfigPersonInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("UnlockPerson"))
              .build();
        }
      }
    }
    return getUnlockPersonMethod;
  }

  /**
   * PersonInfo takes the same request type as ChatConfig and returns the same response type as
   * UnlockPerson. It differs from both only by its method name.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ConfigPersonInfo> getPersonInfoMethod;

  public static io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ConfigPersonInfo> getPersonInfoMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest, AiLaboratory.ConfigPersonInfo> getPersonInfoMethod;
    if ((getPersonInfoMethod = DeepReadingServiceGrpc.getPersonInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getPersonInfoMethod = DeepReadingServiceGrpc.getPersonInfoMethod) == null) {
          DeepReadingServiceGrpc.getPersonInfoMethod = getPersonInfoMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.ChatConfigRequest, AiLaboratory.ConfigPersonInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "PersonInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ConfigPersonInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("PersonInfo"))
              .build();
        }
      }
    }
    return getPersonInfoMethod;
  }

  /**
   * HotBookList takes google.protobuf.Empty, so a request has no fields and every call sends the
   * same empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.HotBookList> getHotBookListMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.HotBookList> getHotBookListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Response.HotBookList> getHotBookListMethod;
    if ((getHotBookListMethod = DeepReadingServiceGrpc.getHotBookListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getHotBookListMethod = DeepReadingServiceGrpc.getHotBookListMethod) == null) {
          DeepReadingServiceGrpc.getHotBookListMethod = getHotBookListMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Response.HotBookList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "HotBookList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Response.HotBookList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("HotBookList"))
              .build();
        }
      }
    }
    return getHotBookListMethod;
  }

  /**
   * ReadingStatistics also takes Empty. The response type is what separates it from HotBookList.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> getReadingStatisticsMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> getReadingStatisticsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> getReadingStatisticsMethod;
    if ((getReadingStatisticsMethod = DeepReadingServiceGrpc.getReadingStatisticsMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getReadingStatisticsMethod = DeepReadingServiceGrpc.getReadingStatisticsMethod) == null) {
          DeepReadingServiceGrpc.getReadingStatisticsMethod = getReadingStatisticsMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "ReadingStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ReadingStatistics"))
              .build();
        }
      }
    }
    return getReadingStatisticsMethod;
  }

  /**
   * Create sends and receives Book.UserBoughtBook, the same types as Delete. The method name alone
   * decides which operation runs.
   */
  private static volatile io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getCreateMethod;

  public static io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getCreateMethod() {
    io.grpc.MethodDescriptor<Book.UserBoughtBook, Book.UserBoughtBook> getCreateMethod;
    if ((getCreateMethod = DeepReadingServiceGrpc.getCreateMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getCreateMethod = DeepReadingServiceGrpc.getCreateMethod) == null) {
          DeepReadingServiceGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<Book.UserBoughtBook, Book.UserBoughtBook>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.UserBoughtBook.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.UserBoughtBook.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Delete uses the same message pair as Create. Keep "Delete" identical in the full method name
   * and in the supplier, or the supplier lookup returns null.
   */
  private static volatile io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getDeleteMethod;

  public static io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getDeleteMethod() {
    io.grpc.MethodDescriptor<Book.UserBoughtBook, Book.UserBoughtBook> getDeleteMethod;
    if ((getDeleteMethod = DeepReadingServiceGrpc.getDeleteMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeleteMethod = DeepReadingServiceGrpc.getDeleteMethod) == null) {
          DeepReadingServiceGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<Book.UserBoughtBook, Book.UserBoughtBook>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.UserBoughtBook.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.UserBoughtBook.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

}
