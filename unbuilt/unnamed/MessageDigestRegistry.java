/*
 * Static initializer that fills a local map from digest algorithm names to factory objects. The
 * names covered are MD5, SHA-1 and four SHA-2 sizes, plus four SHA-3 and two SHAKE entries whose
 * names come from a hasher's algorithmName(). Along the way, several hasher instances are created
 * and reset.
 */
package unnamed;

import java.util.HashMap;

public abstract class MessageDigestRegistry {
    public static final int version;

    static {
        version = 0;
        HashMap digestFactories = new HashMap<>();
        Md5Hasher md5 = new Md5Hasher();
        // Each hasher receives its word buffer before reset: 16 ints for MD5's block, 80 for
        // SHA-1's schedule and 64 for SHA-224's.
        md5.words = new int[16];
        md5.reset();
        digestFactories.put("MD5", new KindDispatcher(0));
        Sha1Hasher sha1 = new Sha1Hasher();
        sha1.words = new int[80];
        sha1.reset();
        digestFactories.put("SHA-1", new Sha1Factory(0));
        Sha2Hasher sha224 = new Sha2Hasher(0);
        sha224.words = new int[64];
        sha224.reset();
        digestFactories.put("SHA-224", new Sha224Factory(1));
        new Sha2Hasher(1);
        digestFactories.put("SHA-256", new Sha256Factory(1));
        new Sha2LongHasher(0);
        digestFactories.put("SHA-384", new ScenePayloadParser(1));
        new Sha2LongHasher(1);
        digestFactories.put("SHA-512", new Sha512Factory(1));
        // The SHA-3 and SHAKE keys come from a hasher built with each size, so they follow that
        // method's naming; a repeated name would replace the earlier factory in the HashMap.
        digestFactories.put(new Sha3Hasher(224, 0).algorithmName(), new KindDispatcher(1));
        digestFactories.put(new Sha3Hasher(256).algorithmName(), new Sha1Factory(1));
        digestFactories.put(new Sha3Hasher(384).algorithmName(), new Sha224Factory(2));
        digestFactories.put(new Sha3Hasher(512).algorithmName(), new Sha256Factory(0));
        digestFactories.put(new ShakeHasher(128).algorithmName(), new ScenePayloadParser(0));
        digestFactories.put(new ShakeHasher().algorithmName(), new Sha512Factory(0));
    }
}
