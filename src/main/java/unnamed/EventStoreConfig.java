/*
 * An immutable value holding the limits of an event store: total storage size, rows per load
 * batch, a critical-section wait timeout, the age at which events are cleaned up, and the largest
 * blob per row. DEFAULT supplies one fixed set of these values. equals, hashCode and toString all
 * cover the same five fields, so equal configs hash alike and print alike.
 */
package unnamed;

public final class EventStoreConfig {
   /**
    * The argument order is storage bytes, batch size, timeout, clean-up age, blob bytes. 10485760
    * is 10 × 1024 × 1024, 604800000 equals 7 × 24 × 3600 × 1000, and 81920 is 80 × 1024.
    */
   public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
   public final int maxBlobByteSizePerRow;
   public final long maxStorageSizeInBytes;
   public final int loadBatchSize;
   public final int criticalSectionEnterTimeoutMs;
   public final long eventCleanUpAge;

   /**
    * The parameter order differs from the field declaration order: maxBlobByteSizePerRow is passed
    * last.
    */
   public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
      this.maxStorageSizeInBytes = maxStorageSizeInBytes;
      this.loadBatchSize = loadBatchSize;
      this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
      this.eventCleanUpAge = eventCleanUpAge;
      this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof EventStoreConfig) {
            EventStoreConfig config = (EventStoreConfig)other;
            // All five fields must match exactly, and ints and longs compare by value.
            if (this.maxStorageSizeInBytes == config.maxStorageSizeInBytes && this.loadBatchSize == config.loadBatchSize && this.criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == config.eventCleanUpAge && this.maxBlobByteSizePerRow == config.maxBlobByteSizePerRow) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      long storageSize = this.maxStorageSizeInBytes;
      // Each long is folded into an int by XORing its high and low halves. Fields are then chained
      // by XOR and multiplication by 1000003, in constructor-argument order.
      int hash = ((((int)(storageSize >>> 32 ^ storageSize) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
      long cleanUpAge = this.eventCleanUpAge;
      return this.maxBlobByteSizePerRow ^ (hash ^ (int)(cleanUpAge >>> 32 ^ cleanUpAge)) * 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
      builder.append(this.maxStorageSizeInBytes);
      builder.append(", loadBatchSize=");
      builder.append(this.loadBatchSize);
      builder.append(", criticalSectionEnterTimeoutMs=");
      builder.append(this.criticalSectionEnterTimeoutMs);
      builder.append(", eventCleanUpAge=");
      builder.append(this.eventCleanUpAge);
      builder.append(", maxBlobByteSizePerRow=");
      return RequestBuilderKt.appendClose(builder, this.maxBlobByteSizePerRow, "}");
   }
}
