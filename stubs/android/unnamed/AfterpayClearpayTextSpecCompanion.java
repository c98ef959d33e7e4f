// Stands in for the Stripe Android SDK's AfterpayClearpayTextSpec.Companion (its serializer companion); no
// member of it is called.
package unnamed;

public final class AfterpayClearpayTextSpecCompanion {
}
