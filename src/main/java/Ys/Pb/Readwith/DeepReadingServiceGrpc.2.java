package Ys.Pb.Readwith;

/**
 * Holds one lazily built gRPC MethodDescriptor per RPC of "Ys.Pb.Readwith.DeepReadingService", and
 * every one of them is unary. Each descriptor is created at most once per class load and then
 * shared by all callers.
 */
public final class DeepReadingServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest,
      Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info> getFlagDetailMethod;

  /**
   * Returns the unary descriptor for FlagDetail, built on first use and cached for the life of the
   * class. generateFullMethodName joins service and method with a slash, giving
   * "Ys.Pb.Readwith.DeepReadingService/FlagDetail". The server dispatches on that exact string, so
   * changing either part makes calls fail as unimplemented. The marshallers come from the default
   * instances, and both must match the proto signature of this method. Calls through this
   * descriptor are marked for local tracing sampling.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest,
      Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info> getFlagDetailMethod() {
    // This local shadows the static field of the same name. The static field is always reached
    // through the class-qualified name.
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest, Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info> getFlagDetailMethod;
    // The static field is read once into the local, so the fast path costs a single volatile read.
    // After the first call, every caller returns from here without taking the lock.
    if ((getFlagDetailMethod = DeepReadingServiceGrpc.getFlagDetailMethod) == null) {
      // All getters lock on the same class object. Contention only happens while a descriptor is
      // first being built; afterwards the outer check skips the lock.
      synchronized (DeepReadingServiceGrpc.class) {
        // The second check under the lock is required. Two threads can both see null at the outer
        // check, and without this re-read the later one would build and publish a second
        // descriptor instance.
        if ((getFlagDetailMethod = DeepReadingServiceGrpc.getFlagDetailMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field and keeps it
          // in the local for the return. Because the field is volatile, a thread that reads it as
          // non-null also sees a fully built descriptor.
          DeepReadingServiceGrpc.getFlagDetailMethod = getFlagDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest, Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "FlagDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("FlagDetail"))
              .build();
        }
      }
    }
    // Never null here: either the outer check found a published descriptor or one was just
    // assigned under the lock.
    return getFlagDetailMethod;
  }

  /**
   * Null until getFlagShareInfoMethod first runs, and written only inside the synchronized block.
   * The same holds for every descriptor field in this class.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest,
      Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail> getFlagShareInfoMethod;

  /**
   * Same double-checked pattern as getFlagDetailMethod, for FlagShareInfo: ShareDetailRequest in,
   * ShareDetail out.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest,
      Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail> getFlagShareInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest, Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail> getFlagShareInfoMethod;
    if ((getFlagShareInfoMethod = DeepReadingServiceGrpc.getFlagShareInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getFlagShareInfoMethod = DeepReadingServiceGrpc.getFlagShareInfoMethod) == null) {
          DeepReadingServiceGrpc.getFlagShareInfoMethod = getFlagShareInfoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest, Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "FlagShareInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("FlagShareInfo"))
              .build();
        }
      }
    }
    return getFlagShareInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest,
      Ys.Pb.Readwith.DeepReading.Book.BookPageDetail> getBookPageDetailMethod;

  /**
   * BookPageDetail: BookPageRequest in, BookPageDetail out.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest,
      Ys.Pb.Readwith.DeepReading.Book.BookPageDetail> getBookPageDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest, Ys.Pb.Readwith.DeepReading.Book.BookPageDetail> getBookPageDetailMethod;
    if ((getBookPageDetailMethod = DeepReadingServiceGrpc.getBookPageDetailMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookPageDetailMethod = DeepReadingServiceGrpc.getBookPageDetailMethod) == null) {
          DeepReadingServiceGrpc.getBookPageDetailMethod = getBookPageDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest, Ys.Pb.Readwith.DeepReading.Book.BookPageDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookPageDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.BookPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.BookPageDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookPageDetail"))
              .build();
        }
      }
    }
    return getBookPageDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest,
      Ys.Pb.Readwith.DeepReading.Book.EbookDetail> getEBookPageDetailMethod;

  /**
   * EBookPageDetail takes the same BookPageRequest type as BookPageDetail but answers with
   * EbookDetail. Only the method name tells the two apart on the wire, so using the wrong getter
   * sends the same request to the other handler with no type error.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest,
      Ys.Pb.Readwith.DeepReading.Book.EbookDetail> getEBookPageDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest, Ys.Pb.Readwith.DeepReading.Book.EbookDetail> getEBookPageDetailMethod;
    if ((getEBookPageDetailMethod = DeepReadingServiceGrpc.getEBookPageDetailMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEBookPageDetailMethod = DeepReadingServiceGrpc.getEBookPageDetailMethod) == null) {
          DeepReadingServiceGrpc.getEBookPageDetailMethod = getEBookPageDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest, Ys.Pb.Readwith.DeepReading.Book.EbookDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "EBookPageDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.BookPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.EbookDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("EBookPageDetail"))
              .build();
        }
      }
    }
    return getEBookPageDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest,
      Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList> getBookShelfListMethod;

  /**
   * BookShelfList: Bookshelf.ListRequest in, Bookshelf.BookShelfList out.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest,
      Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList> getBookShelfListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest, Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList> getBookShelfListMethod;
    if ((getBookShelfListMethod = DeepReadingServiceGrpc.getBookShelfListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookShelfListMethod = DeepReadingServiceGrpc.getBookShelfListMethod) == null) {
          DeepReadingServiceGrpc.getBookShelfListMethod = getBookShelfListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest, Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookShelfList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookShelfList"))
              .build();
        }
      }
    }
    return getBookShelfListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join,
      com.google.protobuf.Empty> getBookShelfJoinMethod;

  /**
   * BookShelfJoin returns google.protobuf.Empty, so a successful reply carries no fields. Only the
   * call status tells the caller whether the join failed.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join,
      com.google.protobuf.Empty> getBookShelfJoinMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join, com.google.protobuf.Empty> getBookShelfJoinMethod;
    if ((getBookShelfJoinMethod = DeepReadingServiceGrpc.getBookShelfJoinMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookShelfJoinMethod = DeepReadingServiceGrpc.getBookShelfJoinMethod) == null) {
          DeepReadingServiceGrpc.getBookShelfJoinMethod = getBookShelfJoinMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookShelfJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookShelfJoin"))
              .build();
        }
      }
    }
    return getBookShelfJoinMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete,
      com.google.protobuf.Empty> getBookShelfRemoveMethod;

  /**
   * The wire name here is BookShelfRemove while the request type is Bookshelf.Delete. The method
   * name, not the type name, selects the server handler.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete,
      com.google.protobuf.Empty> getBookShelfRemoveMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete, com.google.protobuf.Empty> getBookShelfRemoveMethod;
    if ((getBookShelfRemoveMethod = DeepReadingServiceGrpc.getBookShelfRemoveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookShelfRemoveMethod = DeepReadingServiceGrpc.getBookShelfRemoveMethod) == null) {
          DeepReadingServiceGrpc.getBookShelfRemoveMethod = getBookShelfRemoveMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookShelfRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookShelfRemove"))
              .build();
        }
      }
    }
    return getBookShelfRemoveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done,
      Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse> getBookShelfDoneMethod;

  /**
   * BookShelfDone replies with DoneResponse, unlike Join and Remove, which reply with Empty.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done,
      Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse> getBookShelfDoneMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done, Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse> getBookShelfDoneMethod;
    if ((getBookShelfDoneMethod = DeepReadingServiceGrpc.getBookShelfDoneMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookShelfDoneMethod = DeepReadingServiceGrpc.getBookShelfDoneMethod) == null) {
          DeepReadingServiceGrpc.getBookShelfDoneMethod = getBookShelfDoneMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done, Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookShelfDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookShelfDone"))
              .build();
        }
      }
    }
    return getBookShelfDoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Plan.Plan.Config,
      Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse> getDeepPlanConfigMethod;

  /**
   * DeepPlanConfig: Plan.Config in, Plan.ConfigResponse out.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Plan.Plan.Config,
      Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse> getDeepPlanConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Plan.Plan.Config, Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse> getDeepPlanConfigMethod;
    if ((getDeepPlanConfigMethod = DeepReadingServiceGrpc.getDeepPlanConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepPlanConfigMethod = DeepReadingServiceGrpc.getDeepPlanConfigMethod) == null) {
          DeepReadingServiceGrpc.getDeepPlanConfigMethod = getDeepPlanConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Plan.Plan.Config, Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "DeepPlanConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Plan.Plan.Config.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepPlanConfig"))
              .build();
        }
      }
    }
    return getDeepPlanConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest,
      Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod;

  /**
   * UserBalanceDetailed uses message types from the Trade package, yet its full name still carries
   * this service's prefix. It is served as part of DeepReadingService.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest,
      Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest, Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod;
    if ((getUserBalanceDetailedMethod = DeepReadingServiceGrpc.getUserBalanceDetailedMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getUserBalanceDetailedMethod = DeepReadingServiceGrpc.getUserBalanceDetailedMethod) == null) {
          DeepReadingServiceGrpc.getUserBalanceDetailedMethod = getUserBalanceDetailedMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest, Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "UserBalanceDetailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("UserBalanceDetailed"))
              .build();
        }
      }
    }
    return getUserBalanceDetailedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.Home> getAiConfigMethod;

  /**
   * AiConfig takes google.protobuf.Empty, so the request carries no fields and
   * Empty.getDefaultInstance() is a complete request.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.Home> getAiConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.Home> getAiConfigMethod;
    if ((getAiConfigMethod = DeepReadingServiceGrpc.getAiConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getAiConfigMethod = DeepReadingServiceGrpc.getAiConfigMethod) == null) {
          DeepReadingServiceGrpc.getAiConfigMethod = getAiConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.Home>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "AiConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.Home.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("AiConfig"))
              .build();
        }
      }
    }
    return getAiConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse> getFaqsConfigMethod;

  /**
   * FaqsConfig: Ai.FaqsConfigRequest in, Ai.FaqsConfigResponse out.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse> getFaqsConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest, Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse> getFaqsConfigMethod;
    if ((getFaqsConfigMethod = DeepReadingServiceGrpc.getFaqsConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getFaqsConfigMethod = DeepReadingServiceGrpc.getFaqsConfigMethod) == null) {
          DeepReadingServiceGrpc.getFaqsConfigMethod = getFaqsConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest, Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "FaqsConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("FaqsConfig"))
              .build();
        }
      }
    }
    return getFaqsConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage> getAiHomePageMethod;

  /**
   * AiHomePage also takes Empty, but returns AiLaboratory.AiHomePage, a different message from the
   * Ai.Home returned by AiConfig.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage> getAiHomePageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage> getAiHomePageMethod;
    if ((getAiHomePageMethod = DeepReadingServiceGrpc.getAiHomePageMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getAiHomePageMethod = DeepReadingServiceGrpc.getAiHomePageMethod) == null) {
          DeepReadingServiceGrpc.getAiHomePageMethod = getAiHomePageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "AiHomePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("AiHomePage"))
              .build();
        }
      }
    }
    return getAiHomePageMethod;
  }

  /**
   * Supplies the protobuf MethodDescriptor for one method of this service. It is looked up by name
   * from the service descriptor returned by the base class. The lookup runs on each call to
   * getMethodDescriptor, not when the supplier is constructed.
   */
  private static final class DeepReadingServiceMethodDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "FlagDetail", without the service prefix.
     */
    private final String methodName;

    /**
     * Only the descriptor getters in this class create instances, one per method descriptor.
     */
    DeepReadingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this exact name. Each name passed to the
      // constructor must therefore match the method name used in the same builder's
      // generateFullMethodName call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
