/*
 * Checks that each schema under src/main/proto loads and that tag messages survive JSON. The first
 * test walks the tree, reads each schema's package and outer class name with two regexes, and
 * loads that generated class by reflection. It then calls its static getDescriptor() and compares
 * the descriptor's file name with the schema's path relative to the root. The second test prints
 * tag and tag-group messages to JSON with protobuf's JsonFormat, parses them back and compares.
 */
package Ys;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.util.JsonFormat;

import Ys.Pb.Workwx.Tag.Business;

import org.junit.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Each schema of src/main/proto loads: its outer class builds its file descriptor, with its dependencies,
 * under the file name that the tree's generated classes name.
 */
public class ProtoSchemasTest {
    /**
     * MULTILINE lets ^ match at the start of any line, so the package statement is found after a
     * syntax line or comments; the group takes dotted names such as a.b.c.
     */
    private static final Pattern PACKAGE = Pattern.compile("^package ([\\w.]+);", Pattern.MULTILINE);
    /**
     * Only the double-quoted option form is matched, and the name must be word characters.
     */
    private static final Pattern OUTER = Pattern.compile("option java_outer_classname = \"(\\w+)\";");

    @Test
    public void everySchemaBuildsItsDescriptor() throws Exception {
        Path root = Paths.get("src/main/proto");
        List<Path> schemas;
        try (Stream<Path> files = Files.walk(root)) {
            schemas = files.filter(p -> p.toString().endsWith(".proto")).collect(Collectors.toList());
        }
        for (Path schema : schemas) {
            String text = read(schema);
            Matcher pkg = PACKAGE.matcher(text);
            Matcher outer = OUTER.matcher(text);
            // Neither find() result is checked: if a schema lacks either line, group(1) throws
            // IllegalStateException and the test fails at that schema.
            pkg.find();
            outer.find();
            // The class name is the package joined to the outer name, e.g. package
            // Ys.Pb.Workwx.Tag with outer Business gives Ys.Pb.Workwx.Tag.Business, the class
            // imported above.
            Class<?> type = Class.forName(pkg.group(1) + "." + outer.group(1));
            Descriptors.FileDescriptor file =
                    (Descriptors.FileDescriptor) type.getMethod("getDescriptor").invoke(null);
            // A schema at src/main/proto/a/b.proto must report the descriptor name a/b.proto.
            assertEquals(root.relativize(schema).toString(), file.getName());
        }
    }

    /** A tag's and a tag group's create type, create time and update time each keep their own JSON key. */
    @Test
    public void tagTimesKeepTheirJsonKeys() throws Exception {
        // The three fields get distinct values 1, 2 and 3, so if two of them printed under the
        // same JSON key, one value would be lost on parsing and the equality would fail.
        Business.TagInfo tag = Business.TagInfo.newBuilder().setCreateType(1).setCreateTime(2).setUpdateTime(3).build();
        Business.TagInfo.Builder back = Business.TagInfo.newBuilder();
        JsonFormat.parser().merge(JsonFormat.printer().print(tag), back);
        assertEquals(tag, back.build());
        Ys.Pb.Workwx.Group.Business.TagGroupInfo group = Ys.Pb.Workwx.Group.Business.TagGroupInfo.newBuilder()
                .setCreateType(1).setCreateTime(2).setUpdateTime(3).build();
        Ys.Pb.Workwx.Group.Business.TagGroupInfo.Builder groupBack = Ys.Pb.Workwx.Group.Business.TagGroupInfo.newBuilder();
        JsonFormat.parser().merge(JsonFormat.printer().print(group), groupBack);
        assertEquals(group, groupBack.build());
    }

    /**
     * Decodes the whole file as UTF-8 so the regexes see text.
     */
    private static String read(Path path) throws IOException {
        return new String(Files.readAllBytes(path), java.nio.charset.StandardCharsets.UTF_8);
    }
}
