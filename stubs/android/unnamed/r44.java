// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls (A is kotlinx.serialization's JsonElement.jsonObject). Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class r44 {
    private r44() {
    }

    /** kotlinx.serialization's JsonElement.jsonObject. */
    public static kotlinx.serialization.json.JsonObject A(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    public static void j(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(450790875);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    /** The owner an avatar of the store is kept under: the reader the profile is of. */
    public static String V(AvatarProfile profile) {
        return profile.userId;
    }
}
