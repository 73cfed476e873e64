/*
 * Builds, when the class loads, the protobuf file descriptor for the shop API service from a
 * serialized descriptor embedded as string pieces and from the descriptors of the three files it
 * imports. It then re-reads the descriptor against a registry holding the HTTP annotation
 * extension, so those method options become typed values. getDescriptor hands out that one shared
 * descriptor, and the registerAllExtensions pair adds nothing to a caller's registry.
 */
package Ys.Pb.Shopapi;

import com.google.protobuf.Descriptors;

public final class Service {
  private static Descriptors.FileDescriptor
      descriptor;
  static {
      // The pieces are joined at compile time into one serialized descriptor, and each escape
      // stands for a raw byte, so changing any piece by hand breaks parsing at class load.
      String[] descriptorData = {
        "\n\033proto/shopapi/service.proto\022\rYs.Pb.Sh" +
"opapi\032\034google/api/annotations.proto\032 proto/shopapi/item/request.proto\032!p" +
"roto/shopapi/item/response.proto2\303\002\n\016Sho" +
"papiService\022q\n\tBatchItem\022$.Ys.Pb.Shopapi" +
".Item.BatchItemRequest\032%.Ys.Pb.Shopapi.It" +
"em.BatchItemResponse\"\027\202\323\344\223\002\021\"\017/api/item" +
"/batch\022\275\001\n\037BatchItemByGoodsIdsAndGoodsTy" +
"pe\0229.Ys.Pb.Shopapi.Item.BatchItemByGoodsI" +
"dAndGoodsTypeRequest\032:.Ys.Pb.Shopapi.Item" +
".BatchItemByGoodsIdAndGoodsTypeResponse\"#" +
"\202\323\344\223\002\035\022\033/api/item/batch_by_goodsidsB9Z\'g" +
"it.shop.example/go/protobuf/go/shopapi\242\002" +
"\rYs_Pb_Shopapib\006proto3"
      };
      // Building resolves the message types this service refers to against the given descriptors,
      // which loads the request and response classes first.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.google.api.AnnotationsProto.getDescriptor(),
            Ys.Pb.Shopapi.Item.Request.getDescriptor(),
            Ys.Pb.Shopapi.Item.Response.getDescriptor(),
          });
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      // Without this extension in the registry, the HTTP options on the two methods would stay
      // unknown fields after the update below.
      registry.add(com.google.api.AnnotationsProto.http);
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
      com.google.api.AnnotationsProto.getDescriptor();
      Ys.Pb.Shopapi.Item.Request.getDescriptor();
      Ys.Pb.Shopapi.Item.Response.getDescriptor();
  }

  private Service() { }
  /**
   * Empty because the descriptor declares no extensions of its own; both overloads leave the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set once in the static block, so it is non-null for any caller that sees this class
    // initialised.
    return descriptor;
  }
}
