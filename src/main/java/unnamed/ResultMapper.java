/*
 * Implements one-argument Kotlin functions as a single class whose invoke runs one of many
 * unrelated small mappings, chosen by switchId, with ID_0 to ID_29 as shared instances. Several
 * mappings serve forms. They merge the value or identifier flows of a list of FormSection objects,
 * filter or check FieldEntry maps by their complete flag, or read a completed entry's value.
 * Others canonicalize a File path, fetch regex groups, notify registered observers or draw with
 * fixed values. Many branches only cast their input and return Unit. Instances hold no state
 * beyond switchId. Case 19 reads ObserverRegistry's shared list under its lock, and case 3 writes
 * a cache onto the RegexMatch it receives.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

// Each instance runs the branch of invoke selected by switchId.
public final class ResultMapper extends Lambda implements Function1 {
   /**
    * Every constant passes arity 1 to Lambda; ID_29 has no case of its own and runs the default
    * branch.
    */
   public static final ResultMapper ID_0 = new ResultMapper(1, 0);
   public static final ResultMapper ID_1 = new ResultMapper(1, 1);
   public static final ResultMapper ID_2 = new ResultMapper(1, 2);
   public static final ResultMapper ID_3 = new ResultMapper(1, 3);
   public static final ResultMapper ID_4 = new ResultMapper(1, 4);
   public static final ResultMapper ID_5 = new ResultMapper(1, 5);
   public static final ResultMapper ID_6 = new ResultMapper(1, 6);
   public static final ResultMapper ID_7 = new ResultMapper(1, 7);
   public static final ResultMapper ID_8 = new ResultMapper(1, 8);
   public static final ResultMapper ID_9 = new ResultMapper(1, 9);
   public static final ResultMapper ID_10 = new ResultMapper(1, 10);
   public static final ResultMapper ID_11 = new ResultMapper(1, 11);
   public static final ResultMapper ID_12 = new ResultMapper(1, 12);
   public static final ResultMapper ID_13 = new ResultMapper(1, 13);
   public static final ResultMapper ID_14 = new ResultMapper(1, 14);
   public static final ResultMapper ID_15 = new ResultMapper(1, 15);
   public static final ResultMapper ID_16 = new ResultMapper(1, 16);
   public static final ResultMapper ID_17 = new ResultMapper(1, 17);
   public static final ResultMapper ID_18 = new ResultMapper(1, 18);
   public static final ResultMapper ID_19 = new ResultMapper(1, 19);
   public static final ResultMapper ID_20 = new ResultMapper(1, 20);
   public static final ResultMapper ID_21 = new ResultMapper(1, 21);
   public static final ResultMapper ID_22 = new ResultMapper(1, 22);
   public static final ResultMapper ID_23 = new ResultMapper(1, 23);
   public static final ResultMapper ID_24 = new ResultMapper(1, 24);
   public static final ResultMapper ID_25 = new ResultMapper(1, 25);
   public static final ResultMapper ID_26 = new ResultMapper(1, 26);
   public static final ResultMapper ID_27 = new ResultMapper(1, 27);
   public static final ResultMapper ID_28 = new ResultMapper(1, 28);
   public static final ResultMapper ID_29 = new ResultMapper(1, 29);
   /**
    * Set once at construction; any value outside 0 to 28 falls to the default branch.
    */
   public final int switchId;

   /**
    * arity goes to Kotlin's Lambda, which reports it as the parameter count; invoke itself always
    * takes exactly one argument.
    */
   public ResultMapper(int arity, int switchId) {
      super(arity);
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object input) {
      // Branches that only cast still throw ClassCastException for input of the wrong type before
      // returning Unit.
      switch (this.switchId) {
         case 0:
            // The input is dropped after the cast and the shared DefaultValues.EMPTY is returned
            // for every SourceValue.
            input = (SourceValue)input;
            return DefaultValues.EMPTY;
         case 1:
            SemanticsScope scope = (SemanticsScope)input;
            SemanticsActions.apply(scope, 1);
            return Unit.INSTANCE;
         case 2:
            OptionsBuilder options = (OptionsBuilder)input;
            // Mutates the builder it is given rather than producing a new one, so the caller sees
            // the change on its own object.
            options.enabled = true;
            return Unit.INSTANCE;
         case 3:
            RegexMatch match = (RegexMatch)input;
            // Groups are built once per match and cached on it, so later calls with the same match
            // return the same RegexGroups object.
            if (match.groups == null) {
               match.groups = new RegexGroups(match);
            }

            return match.groups;
         case 4:
            String text = (String)input;
            // Returns a Boolean that is true only for the empty string; a null input passes the
            // cast and then throws NullPointerException on length.
            return text.length() == 0;
         case 5:
            File file = (File)input;
            String absolutePath;
            try {
               // The canonical form resolves . and .. segments and symbolic links, so two
               // spellings of one file give equal paths; getCanonicalFile can throw IOException.
               absolutePath = file.getCanonicalFile().getAbsolutePath();
            } catch (IOException e) {
               // invoke declares no checked exceptions, so this is how the IOException reaches the
               // caller without being wrapped.
               throw rethrow(e);
            }

            return new CanonicalPath(absolutePath);
         case 6:
            input = (PlacementReceiver)input;
            return Unit.INSTANCE;
         case 7:
            input = (PlacementReceiver)input;
            return Unit.INSTANCE;
         case 8:
            input = (ItemReceiver)input;
            return Unit.INSTANCE;
         case 9:
            input = (ItemReceiver)input;
            return Unit.INSTANCE;
         case 10:
            return ((Descriptor)input).render(7);
         case 11:
            // Finds a controller in three passes: keep the list items that are ElementGroup,
            // concatenate their elements lists in order, then keep the elements that are
            // ElementController.
            List items = (List)input;
            // getClass() here only forces a NullPointerException on a null list; the later
            // branches use it the same way.
            items.getClass();
            ArrayList groups = new ArrayList();
            Iterator itemIterator = items.iterator();

            while (itemIterator.hasNext()) {
               Object item = itemIterator.next();
               if (item instanceof ElementGroup) {
                  groups.add(item);
               }
            }

            ArrayList elements = new ArrayList();
            int groupCount = groups.size();

            for (int index = 0; index < groupCount; index++) {
               MutableCollections.addAll(elements, ((ElementGroup)groups.get(index)).elements);
            }

            ArrayList controllers = new ArrayList();
            int elementCount = elements.size();

            for (int index = 0; index < elementCount; index++) {
               Object element = elements.get(index);
               if (element instanceof ElementController) {
                  controllers.add(element);
               }
            }

            // The controllers list keeps group order and then element order, so the pick is made
            // from that sequence; an empty input gives an empty list here.
            return (ElementController)ListUtils.firstOrNull(controllers);
         case 12:
            // Maps each FormSection to its valuesFlow in list order and merges them into one
            // MappedFlow; case 14 is identical except for the codes given to CombinedFlow and
            // ListTransform.
            List sections = (List)input;
            sections.getClass();
            ArrayList flows = new ArrayList(CollectionUtils.sizeOrDefault(sections, 10));
            Iterator sectionIterator = sections.iterator();

            while (sectionIterator.hasNext()) {
               flows.add(((FormSection)sectionIterator.next()).valuesFlow());
            }

            Flow combined;
            // With no sections there is nothing to combine, so a one-value flow built from an
            // empty list is returned in place of a CombinedFlow.
            if (flows.isEmpty()) {
               combined = Flows.just(ListWrappers.wrap(CollectionUtils.flatten(ListUtils.toList(EmptyLists.INSTANCE))));
            } else {
               // CombinedFlow takes an array, so the flows are copied into one; its second
               // argument differs per branch: 6 here, 7 in case 14 and 8 in case 17.
               Flow[] flowArray = (Flow[])ListUtils.toList(flows).toArray(new Flow[0]);
               combined = new CombinedFlow(flowArray, 6);
            }

            return new MappedFlow(combined, new ListTransform(5, flows));
         case 13:
            // Returns the map itself when every FieldEntry value is complete and null at the first
            // one that is not. For example {a: complete, b: incomplete} gives null, {a: complete}
            // gives the map, and an empty map is returned as is.
            Map entryMap = (Map)input;
            entryMap.getClass();
            Iterable values = (Iterable)entryMap.values();
            // The Collection test lets an empty values view return at once without an iterator;
            // any other Iterable is always scanned.
            if (!(values instanceof Collection) || !((Collection)values).isEmpty()) {
               Iterator valueIterator = values.iterator();

               // The loop keeps advancing while entries are complete and drops out to return null
               // at the first incomplete one.
               do {
                  if (!valueIterator.hasNext()) {
                     return entryMap;
                  }
               } while(((FieldEntry)valueIterator.next()).complete);

               return null;
            } else {
               return entryMap;
            }
         case 14:
            List sectionList = (List)input;
            sectionList.getClass();
            ArrayList sectionFlows = new ArrayList(CollectionUtils.sizeOrDefault(sectionList, 10));
            Iterator sectionListIterator = sectionList.iterator();

            while (sectionListIterator.hasNext()) {
               sectionFlows.add(((FormSection)sectionListIterator.next()).valuesFlow());
            }

            Flow combinedFlow;
            if (sectionFlows.isEmpty()) {
               combinedFlow = Flows.just(ListWrappers.wrap(CollectionUtils.flatten(ListUtils.toList(EmptyLists.INSTANCE))));
            } else {
               Flow[] flowArray = (Flow[])ListUtils.toList(sectionFlows).toArray(new Flow[0]);
               combinedFlow = new CombinedFlow(flowArray, 7);
            }

            return new MappedFlow(combinedFlow, new ListTransform(6, sectionFlows));
         case 15:
            // Copies only entries whose FieldEntry is complete into a new LinkedHashMap, leaving
            // the source untouched and keeping its iteration order. For {a: complete, b:
            // incomplete, c: complete} the result is {a, c}.
            Map source = (Map)input;
            source.getClass();
            Map filtered = new LinkedHashMap();
            Iterator entries = source.entrySet().iterator();

            while (entries.hasNext()) {
               Map.Entry entry = (Map.Entry)entries.next();
               if (((FieldEntry)entry.getValue()).complete) {
                  filtered.put(entry.getKey(), entry.getValue());
               }
            }

            return filtered;
         case 16:
            // A null controller, or one whose valuesFlow is null, yields a one-value flow of the
            // empty map, so the caller always gets a flow back.
            ElementController controller = (ElementController)input;
            if (controller != null) {
               input = controller.valuesFlow();
               if (input != null) {
                  return input;
               }
            }

            input = Flows.just(EmptyMaps.INSTANCE);
            return input;
         case 17:
            // Same shape as case 12 but collects each section's identifiersFlow, and the
            // empty-list result is not passed through ListWrappers.wrap.
            List identifierSections = (List)input;
            identifierSections.getClass();
            ArrayList identifierFlows = new ArrayList(CollectionUtils.sizeOrDefault(identifierSections, 10));
            Iterator identifierIterator = identifierSections.iterator();

            while (identifierIterator.hasNext()) {
               identifierFlows.add(((FormSection)identifierIterator.next()).identifiersFlow());
            }

            Flow combinedIdentifiers;
            if (identifierFlows.isEmpty()) {
               combinedIdentifiers = Flows.just(CollectionUtils.flatten(ListUtils.toList(EmptyLists.INSTANCE)));
            } else {
               Flow[] flowArray = (Flow[])ListUtils.toList(identifierFlows).toArray(new Flow[0]);
               combinedIdentifiers = new CombinedFlow(flowArray, 8);
            }

            return new MappedFlow(combinedIdentifiers, new ListTransform(7, identifierFlows));
         case 18:
            SignUpViewState viewState = (SignUpViewState)input;
            // This branch always throws; the cast runs first, so input of another type raises
            // ClassCastException instead of this message.
            throw new IllegalStateException("`InlineSignUpViewState` updates should not be received by `FormController`!");
         case 19:
            // Each observer is called in list order with the uncast input while
            // ObserverRegistry.lock is held, so code that takes the same lock cannot change the
            // list mid-dispatch.
            synchronized(ObserverRegistry.lock) {
               List observers = ObserverRegistry.observers;
               int observerCount = observers.size();

               for (int index = 0; index < observerCount; index++) {
                  ((Function1)observers.get(index)).invoke(input);
               }
            }

            return Unit.INSTANCE;
         case 20:
            input = (DrawTarget)input;
            return Unit.INSTANCE;
         case 21:
            // Draws on the target with ColorDefaults.DEFAULT, zeros for the two longs and the
            // float, and the fixed value 126.
            DrawTarget.drawWithDefaults((DrawTarget)input, ColorDefaults.DEFAULT, 0L, 0L, 0.0F, 126);
            return Unit.INSTANCE;
         case 22:
            input = (SettingsReceiver)input;
            return Unit.INSTANCE;
         case 23:
            input = (SemanticsScope)input;
            return Unit.INSTANCE;
         case 24:
            RegexMatch letterMatch = (RegexMatch)input;
            // Takes the whole matched text, null-checks it, and returns as a decimal string the
            // code of its first character minus 55.
            String letter = letterMatch.matcher.group();
            letter.getClass();
            return String.valueOf(StringUtils2.firstChar(letter) - 55);
         case 25:
            input = (PlacementReceiver)input;
            return Unit.INSTANCE;
         case 26:
            // Returns the entry's value only when the entry is complete, otherwise null; cases 27
            // and 28 repeat this exactly.
            FieldEntry fieldEntry = (FieldEntry)input;
            FieldEntry completedEntry = fieldEntry;
            if (!fieldEntry.complete) {
               completedEntry = null;
            }

            return completedEntry != null ? completedEntry.value : null;
         case 27:
            FieldEntry valueEntry = (FieldEntry)input;
            FieldEntry completedValue = valueEntry;
            if (!valueEntry.complete) {
               completedValue = null;
            }

            return completedValue != null ? completedValue.value : null;
         case 28:
            FieldEntry resultEntry = (FieldEntry)input;
            FieldEntry completedResult = resultEntry;
            if (!resultEntry.complete) {
               completedResult = null;
            }

            return completedResult != null ? completedResult.value : null;
         default:
            // Reached by switchId 29 and by any other unlisted value; it behaves like cases 6, 7
            // and 25.
            input = (PlacementReceiver)input;
            return Unit.INSTANCE;
      }
   }

   // Rethrows a checked exception without wrapping or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
