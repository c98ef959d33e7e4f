// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PartyDetailContent {
    private PartyDetailContent() {
    }

    public static void PartyDetailHeader(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(739711004);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    public static void PartyVoteSection(Object a0, boolean a1, Object a2, Object a3, Composer a4, int a5) {
        a4.startReplaceableGroup(1882087825);
        Contents.compose(a0, a4);
        Contents.compose(a2, a4);
        Contents.compose(a3, a4);
        a4.endReplaceableGroup();
    }

    public static void PartyMemberCard(Object a0, Object a1, boolean a2, boolean a3, boolean a4, Object a5, Object a6, Composer a7, int a8) {
        a7.startReplaceableGroup(620389194);
        Contents.compose(a0, a7);
        Contents.compose(a1, a7);
        Contents.compose(a5, a7);
        Contents.compose(a6, a7);
        a7.endReplaceableGroup();
    }

    public static void PartyVoteCard(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Composer a6, int a7) {
        a6.startReplaceableGroup(1911210011);
        Contents.compose(a0, a6);
        Contents.compose(a1, a6);
        Contents.compose(a4, a6);
        Contents.compose(a5, a6);
        a6.endReplaceableGroup();
    }
}
