/*
 * Implements one flow collector whose emit behaviour is picked by the kind fixed at construction,
 * with target holding the object that behaviour acts on. Kinds 0 to 9 and a default branch cover
 * capturing a single value and aborting, pushing progress and view updates, starting next-page
 * loads for several paged lists, parsing streamed advice text into sections on the home view
 * model, forwarding to a channel flow, and reloading a data store session. Most branches finish
 * synchronously with Unit; kind 9 and the default may hand back the suspension marker from the
 * call they delegate to, and kind 0 ends by throwing.
 */
package app.coroutines;

import api.StreamChunk;
import app.advice.model.AdviceParser;
import app.advice.model.AdviceSection;
import app.advice.model.ContentBlock;
import app.advice.model.ListItem;
import app.advice.model.MetricItem;
import app.advice.model.ParamItem;
import app.advice.model.TimelineItem;
import app.appeal.PagedListState;
import app.feedback2.FeedbackListViewModel;
import app.notice.NoticeState;
import app.complaint.ComplaintViewModel;
import app.regex.CharReplacer;
import app.regex.DateFormatter;
import app.report.SpotListViewModel;
import app.sunrise.HomeViewModel;
import app.sunrise.LocationViewModelCompanion;
import app.update.SwitchFunction;
import channels.ChannelScope;
import channels.FlowHolder;
import collections.CollectionsKt;
import collections.CollectionsKtHelper;
import com.amap.api.col._3l.K_2;
import core.Unit;
import coroutines.Continuation;
import datastore.DataStoreSession;
import datastore.PreferenceValue;
import flow.SuspendException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonLiteral;
import ref.Intrinsics;
import kotlin.jvm.internal.Ref;
import text.StringsKt;
import view.Api34Calls;
import view.ViewWrapper;
import widget.CardCallback;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Collector whose behaviour is selected by kind
public final class DispatchLambda implements ColorUtils {
   /**
    * Selects the branch in emit; any value outside 0 to 9 falls to the data store branch.
    */
   public final int kind;
   /**
    * Cast to a different type for each kind, so a kind paired with the wrong target fails with a
    * ClassCastException on the first emit rather than at construction.
    */
   public final Object target;

   public DispatchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // Kept to compare against delegated results, so a suspension in kind 9 or the default branch
      // is passed back to the caller instead of being swallowed.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Normal completion result for every branch that finishes without suspending.
      Object unit = Unit.INSTANCE;
      Object target = this.target;
      switch (this.kind) {
      case 0:
         ((Ref.ObjectRef) target).element = value;
         throw new SuspendException(this);
      case 1: {
         // Any boxed number is accepted; an Integer 1 becomes progress 1.0f.
         float progress = ((Number) value).floatValue();
         ((CardCallback) target).holder.setProgress(progress);
         return unit;
      }
      case 2: {
         Unit ignored = (Unit) value;
         ViewWrapper wrapper = (ViewWrapper) target;
         // Below API level 34 this branch ignores the Unit signal entirely.
         if (Build.VERSION.SDK_INT >= 34) {
            Api34Calls.INSTANCE.apply(wrapper.current(), (View) wrapper.view);
         }
         return unit;
      }
      case 3: {
         int index = ((Number) value).intValue();
         PagedListState state = (PagedListState) target;
         // Load the next page once the last items become visible
         if (index >= state.getPages().size() - 2 && state.getPageIndex().getIntValue() < state.getPageCount().getIntValue()
               && !(Boolean) state.getRefreshing().getValue() && !(Boolean) state.getLoading().getValue()) {
            // With 20 loaded pages the threshold is 18, so index 18 or 19 triggers and 17 does
            // not; the page counter must also be below the page count and neither refresh nor load
            // may be running, so repeated index emissions during a load start no second one.
            state.loadMore(false);
         }
         return unit;
      }
      case 4: {
         // Same trigger as kind 3, read from the complaint list's state.
         int index = ((Number) value).intValue();
         ComplaintViewModel holder = (ComplaintViewModel) target;
         if (index >= holder.getRecords().getValue().size() - 2 && holder.getPager().current() < holder.getTotalPages().current()
               && !(Boolean) holder.getRefreshing().getValue() && !(Boolean) holder.getLoading().getValue()) {
            // With 10 records indices 8 and 9 qualify; an empty list gives a threshold of -2, so
            // any index qualifies while pages remain.
            holder.load(false);
         }
         return unit;
      }
      case 5: {
         int index = ((Number) value).intValue();
         FeedbackListViewModel viewModel = (FeedbackListViewModel) target;
         // Same threshold rule as kind 3 over currentItems(), with the page and total read from
         // the view model's fields as boxed Integers.
         if (index >= viewModel.currentItems().size() - 2 && (Integer) viewModel.page.getValue() < (Integer) viewModel.totalPages.getValue()
               && !(Boolean) viewModel.isRefreshing.getValue() && !(Boolean) viewModel.isLoading.getValue()) {
            viewModel.setDialogVisible(false);
         }
         return unit;
      }
      case 6: {
         StreamChunk chunk = (StreamChunk) value;
         // Chunks flagged done are ignored, leaving the last published suggestions in place.
         if (!chunk.done) {
            HomeViewModel viewModel = (HomeViewModel) target;
            String error = chunk.error;
            // An empty error string counts as no error; a non-empty one only clears the sunrise
            // and sunset flags and skips parsing.
            if (error != null && error.length() != 0) {
               viewModel.setSunsetFlag(false);
               viewModel.setSunriseFlag(false);
            } else {
               // Raw is preferred and text is used only when raw is empty; if both are empty
               // nothing is published.
               String raw = chunk.raw;
               if (raw.length() == 0) {
                  raw = chunk.text;
               }
               if (raw.length() > 0) {
                  LocationViewModelCompanion companion = HomeViewModel.Companion;
                  // Whitespace-only input trims to empty and publishes nothing.
                  String payload = DateFormatter.trim(raw).toString();
                  if (payload.length() != 0) {
                     // Plain text is wrapped into a single paragraph object
                     if (!CharReplacer.startsWith(payload, false, "{")) {
                        LinkedHashMap map = new LinkedHashMap<>();
                        JsonElement previousType = (JsonElement) map.put("type", new JsonLiteral("paragraph", true, null));
                        JsonElement previousText = (JsonElement) map.put("text", new JsonLiteral(payload, true, null));
                        // The two entries are joined between braces with commas, each rendered by
                        // SwitchFunction(19); input already starting with a brace skips this and
                        // passes through unchanged.
                        payload = CollectionsKt.joinToString((Iterable) map.entrySet(), ",", "{", "}", new SwitchFunction(19), 24);
                     }
                     Json format = AdviceParser.lazyCache;
                     // The parser state lives on the view model, not in this call: field a holds
                     // finished sections and field b the open one, so sections accumulate across
                     // chunks of the same stream.
                     K_2 state = viewModel.geoClient;
                     Intrinsics.checkNotNullParameter("state", state);
                     if (payload.length() != 0) {
                        // Each newline-separated line is handled on its own, so one chunk can
                        // carry several blocks and a malformed line drops only itself.
                        for (String line : (List<String>) DateFormatter.split(payload, new String[]{"\n"})) {
                           String trimmed = DateFormatter.trim(line).toString();
                           if (trimmed.length() == 0) {
                              continue;
                           }
                           // Event-stream lines carry the JSON after a "data" prefix
                           if (CharReplacer.startsWith(trimmed, false, "data:")) {
                              // Five is the length of the data: prefix; for "data: {...}" the rest
                              // trims to "{...}".
                              String rest = trimmed.substring(5);
                              Intrinsics.checkNotNullExpressionValue("substring(...)", rest);
                              trimmed = DateFormatter.trim(rest).toString();
                           } else if (CharReplacer.startsWith(trimmed, false, "data")) {
                              // Covers other characters between the prefix and the colon, e.g.
                              // "data :{...}" has its colon at index 5 and keeps "{...}"; with no
                              // colon the line is left as it is.
                              int colon = DateFormatter.indexOf(trimmed, ':', 0, false, 6);
                              if (colon > 0) {
                                 String rest = trimmed.substring(colon + 1);
                                 Intrinsics.checkNotNullExpressionValue("substring(...)", rest);
                                 trimmed = DateFormatter.trim(rest).toString();
                              }
                           }
                           // A line that was only a prefix, such as "data:", trims to empty and is
                           // skipped.
                           if (trimmed.length() != 0) {
                              JsonObject block;
                              try {
                                 // A parse exception or a non-object element such as an array or a
                                 // number skips just this line.
                                 JsonElement parsed = AdviceParser.lazyCache.parseToJsonElement(trimmed);
                                 if (parsed instanceof JsonObject) {
                                    block = (JsonObject) parsed;
                                 } else {
                                    block = null;
                                 }
                                 if (block == null) {
                                    continue;
                                 }
                              } catch (Exception e) {
                                 continue;
                              }
                              String type = AdviceParser.readString(block, "type");
                              // Dispatch is on the string hash and each case confirms with equals,
                              // so an unknown type, or one whose hash collides, falls through
                              // without effect.
                              switch (type.hashCode()) {
                              case -2076650431: {
                                 if (!type.equals("timeline")) {
                                    break;
                                 }
                                 // The section is resolved from the block and the parser state
                                 // before the items are checked.
                                 AdviceSection section = AdviceParser.resolveSection(block, state);
                                 Object items = block.get("items");
                                 JsonArray array;
                                 if (items instanceof JsonArray) {
                                    array = (JsonArray) items;
                                 } else {
                                    array = null;
                                 }
                                 // A missing or non-array items field drops the whole block.
                                 if (array == null) {
                                    break;
                                 }
                                 ArrayList list = new ArrayList<>();
                                 for (JsonElement element : (List<JsonElement>) array) {
                                    JsonObject item;
                                    if (element instanceof JsonObject) {
                                       item = (JsonObject) element;
                                    } else {
                                       item = null;
                                    }
                                    // Non-object entries are skipped rather than failing the
                                    // block.
                                    if (item == null) {
                                       continue;
                                    }
                                    String time = AdviceParser.readString(item, "time");
                                    String label = AdviceParser.readString(item, "label");
                                    // An entry needs a time or a label; either one alone is
                                    // enough.
                                    if (time.length() == 0 && label.length() == 0) {
                                       continue;
                                    }
                                    // normalizeTone receives the raw element, which is null when
                                    // level is absent.
                                    String level = AdviceParser.normalizeTone((JsonElement) item.get("level"));
                                    list.add(new TimelineItem(time, label, level));
                                 }
                                 // If every entry was filtered out, no empty timeline block is
                                 // added.
                                 if (list.isEmpty()) {
                                    break;
                                 }
                                 ContentBlock entry = new ContentBlock("timeline", null, null, null, list,
                                       null, null, null, null, 494);
                                 section.children.add(entry);
                                 break;
                              }
                              case 114843: {
                                 if (!type.equals("tip")) {
                                    break;
                                 }
                                 AdviceSection section = AdviceParser.resolveSection(block, state);
                                 String text = AdviceParser.readString(block, "text");
                                 // A tip without text is dropped, whatever its level or icon.
                                 if (text.length() == 0) {
                                    break;
                                 }
                                 String level = AdviceParser.normalizeTone((JsonElement) block.get("level"));
                                 JsonElement iconElement = (JsonElement) block.get("icon");
                                 JsonPrimitive iconPrimitive;
                                 if (iconElement instanceof JsonPrimitive) {
                                    iconPrimitive = (JsonPrimitive) iconElement;
                                 } else {
                                    iconPrimitive = null;
                                 }
                                 String icon;
                                 if (iconPrimitive != null) {
                                    String iconName;
                                    // A JSON null icon is treated like a missing one.
                                    if (iconPrimitive instanceof JsonNull) {
                                       iconName = null;
                                    } else {
                                       iconName = iconPrimitive.getContent();
                                    }
                                    if (iconName != null) {
                                       // Only the known icon names are kept
                                       int hashCode = iconName.hashCode();
                                       // Matching is case-sensitive, so any other name, including
                                       // "Info", yields a null icon while the tip itself is still
                                       // added.
                                       icon = (hashCode != 3237038
                                             ? hashCode != 686099231
                                             ? hashCode == 1124446108
                                             && iconName.equals("warning")
                                             : iconName.equals("lightbulb") : iconName.equals("info"))
                                             ? iconName : null;
                                    } else {
                                       icon = null;
                                    }
                                 } else {
                                    icon = null;
                                 }
                                 ContentBlock entry = new ContentBlock("tip", text, null, null, null, null,
                                       null, level, icon, 124);
                                 section.children.add(entry);
                                 break;
                              }
                              case 3089282: {
                                 // "done" carries no content
                                 type.equals("done");
                                 break;
                              }
                              case 3322014: {
                                 if (!type.equals("list")) {
                                    break;
                                 }
                                 AdviceSection section = AdviceParser.resolveSection(block, state);
                                 Object items = block.get("items");
                                 JsonArray array;
                                 if (items instanceof JsonArray) {
                                    array = (JsonArray) items;
                                 } else {
                                    array = null;
                                 }
                                 if (array == null) {
                                    break;
                                 }
                                 ArrayList list = new ArrayList<>();
                                 for (JsonElement element : (List<JsonElement>) array) {
                                    JsonObject item;
                                    if (element instanceof JsonObject) {
                                       item = (JsonObject) element;
                                    } else {
                                       item = null;
                                    }
                                    if (item == null) {
                                       continue;
                                    }
                                    String text = AdviceParser.readString(item, "text");
                                    // Entries without text are skipped; level is optional.
                                    if (text.length() == 0) {
                                       continue;
                                    }
                                    String level = AdviceParser.normalizeTone((JsonElement) item.get("level"));
                                    list.add(new ListItem(text, level));
                                 }
                                 if (list.isEmpty()) {
                                    break;
                                 }
                                 JsonElement orderedElement = (JsonElement) block.get("ordered");
                                 boolean ordered;
                                 if (orderedElement != null) {
                                    JsonPrimitive orderedPrimitive;
                                    if (orderedElement instanceof JsonPrimitive) {
                                       orderedPrimitive = (JsonPrimitive) orderedElement;
                                    } else {
                                       orderedPrimitive = null;
                                    }
                                    // Only a primitive that reads as boolean true sets ordered; a
                                    // missing field, an object, or a value that is not a boolean
                                    // all mean unordered.
                                    ordered = Intrinsics.areEqual(orderedPrimitive != null ? JsonElementKt.getBooleanOrNull(orderedPrimitive) : null,
                                          Boolean.TRUE);
                                 } else {
                                    ordered = false;
                                 }
                                 Boolean orderedFlag = ordered;
                                 ContentBlock entry = new ContentBlock("list", null, list, null, null, null,
                                       orderedFlag, null, null, 442);
                                 section.children.add(entry);
                                 break;
                              }
                              case 955826371: {
                                 if (!type.equals("metrics")) {
                                    break;
                                 }
                                 AdviceSection section = AdviceParser.resolveSection(block, state);
                                 Object items = block.get("items");
                                 JsonArray array;
                                 if (items instanceof JsonArray) {
                                    array = (JsonArray) items;
                                 } else {
                                    array = null;
                                 }
                                 if (array == null) {
                                    break;
                                 }
                                 ArrayList list = new ArrayList<>();
                                 for (JsonElement element : (List<JsonElement>) array) {
                                    JsonObject item;
                                    if (element instanceof JsonObject) {
                                       item = (JsonObject) element;
                                    } else {
                                       item = null;
                                    }
                                    if (item == null) {
                                       continue;
                                    }
                                    String label = AdviceParser.readString(item, "label");
                                    String metricValue = AdviceParser.readString(item, "value");
                                    // A metric is kept if it has a label or a value, so a value
                                    // alone still appears.
                                    if (label.length() == 0 && metricValue.length() == 0) {
                                       continue;
                                    }
                                    list.add(new MetricItem(label, metricValue));
                                 }
                                 if (list.isEmpty()) {
                                    break;
                                 }
                                 ContentBlock entry = new ContentBlock("metrics", null, null, list, null,
                                       null, null, null, null, 502);
                                 section.children.add(entry);
                                 break;
                              }
                              case 1949288814: {
                                 if (!type.equals("paragraph")) {
                                    break;
                                 }
                                 AdviceSection section = AdviceParser.resolveSection(block, state);
                                 String text = AdviceParser.readString(block, "text");
                                 // Missing text drops the block; level may be absent.
                                 if (text.length() == 0) {
                                    break;
                                 }
                                 String level = AdviceParser.normalizeTone((JsonElement) block.get("level"));
                                 ContentBlock entry = new ContentBlock("paragraph", text, null, null, null,
                                       null, null, level, null, 380);
                                 section.children.add(entry);
                                 break;
                              }
                              case 1953429821: {
                                 if (!type.equals("paramCard")) {
                                    break;
                                 }
                                 AdviceSection section = AdviceParser.resolveSection(block, state);
                                 Object items = block.get("items");
                                 JsonArray array;
                                 if (items instanceof JsonArray) {
                                    array = (JsonArray) items;
                                 } else {
                                    array = null;
                                 }
                                 if (array == null) {
                                    break;
                                 }
                                 ArrayList list = new ArrayList<>();
                                 for (JsonElement element : (List<JsonElement>) array) {
                                    JsonObject item;
                                    if (element instanceof JsonObject) {
                                       item = (JsonObject) element;
                                    } else {
                                       item = null;
                                    }
                                    if (item == null) {
                                       continue;
                                    }
                                    String param = AdviceParser.readString(item, "param");
                                    String paramValue = AdviceParser.readString(item, "value");
                                    // Kept when either param or value is present; desc is
                                    // optional.
                                    if (param.length() == 0 && paramValue.length() == 0) {
                                       continue;
                                    }
                                    String desc = AdviceParser.readString(item, "desc");
                                    if (desc.length() == 0) {
                                       // A blank desc is stored as null rather than as an empty
                                       // string.
                                       desc = null;
                                    }
                                    list.add(new ParamItem(param, paramValue, desc));
                                 }
                                 if (list.isEmpty()) {
                                    break;
                                 }
                                 ContentBlock entry = new ContentBlock("paramCard", null, null, null, null,
                                       list, null, null, null, 478);
                                 section.children.add(entry);
                                 break;
                              }
                              case 1970241253: {
                                 if (!type.equals("section")) {
                                    break;
                                 }
                                 // Field b holds the open section and field a the list of finished
                                 // ones; this branch moves the open section into the list.
                                 AdviceSection current = (AdviceSection) state.b;
                                 List sections = (List) state.a;
                                 // A new section closes the one in progress
                                 if (current != null) {
                                    sections.add(current);
                                    state.b = null;
                                 }
                                 String id = AdviceParser.readString(block, "id");
                                 if (id.length() == 0) {
                                    // When id is missing, the fallback is built from the
                                    // "section_" prefix and the count of finished sections, e.g. 2
                                    // when two sections are already closed.
                                    id = StringsKt.sectionId(sections.size(), "section_");
                                 }
                                 String title = AdviceParser.readString(block, "title");
                                 String level = AdviceParser.normalizeTone((JsonElement) block.get("level"));
                                 // The new section stays open in b until the next section block
                                 // closes it.
                                 state.b = new AdviceSection(id, title, 8, level);
                                 break;
                              }
                              default:
                                 break;
                              }
                           }
                        }
                     }
                     // Republishes every section parsed so far, not just this chunk's, so the list
                     // grows as the stream goes on.
                     Iterable sectionList = (List) viewModel.geoClient.a;
                     // The size only presizes the list; 10 is used when the count is not known.
                     int capacity = CollectionsKtHelper.collectionSizeOrDefault(sectionList, 10);
                     ArrayList normalized = new ArrayList<>(capacity);
                     for (AdviceSection section : (Iterable<AdviceSection>) sectionList) {
                        normalized.add(HomeViewModel.normalizeResponse(section));
                     }
                     // Copied into a mutable list so the open section can be appended last, after
                     // all finished ones.
                     ArrayList suggestions = CollectionsKt.toMutableList(normalized);
                     AdviceSection openSection = (AdviceSection) viewModel.geoClient.b;
                     if (openSection != null) {
                        // The open section is normalized and shown too, so its content appears
                        // before the section is closed.
                        suggestions.add(HomeViewModel.normalizeResponse(openSection));
                     }
                     // Published for every non-empty payload, even when no line produced a block.
                     viewModel.suggestions.setValue(suggestions);
                     viewModel.aiText.setValue("1");
                  }
               }
            }
         }
         return unit;
      }
      case 7: {
         int index = ((Number) value).intValue();
         NoticeState noticeState = (NoticeState) target;
         // Same threshold rule over notices; e.g. with 5 notices, indices 3 and 4 qualify.
         if (index >= noticeState.getNotices().size() - 2 && noticeState.currentPage.getIntValue() < noticeState.totalPages.getIntValue()
               && !(Boolean) noticeState.loadingMore.getValue() && !(Boolean) noticeState.refreshing.getValue()) {
            noticeState.loadNotices(false);
         }
         return unit;
      }
      case 8: {
         int index = ((Number) value).intValue();
         SpotListViewModel viewModel = (SpotListViewModel) target;
         // Page counters are read from boxed values here, and loadingMore also blocks loading.
         if (index >= viewModel.getItems().size() - 2
               && ((Number) viewModel.currentPage.getValue()).intValue() < ((Number) viewModel.pageLimit.getValue()).intValue()
               && !(Boolean) viewModel.loadingMore.getValue() && !(Boolean) viewModel.refreshing.getValue()) {
            viewModel.loadMore(false);
         }
         return unit;
      }
      case 9: {
         // The value goes to the channel scope's flow together with this continuation, so the
         // transform may suspend this collector.
         Object sent = ((FlowHolder) (ChannelScope) target).flow.transform(continuation, value);
         // Only the suspension marker is passed through; any other result is replaced with Unit.
         return sent == suspended ? sent : unit;
      }
      default: {
         Unit ignored = (Unit) value;
         DataStoreSession session = (DataStoreSession) target;
         // A session whose state already holds a PreferenceValue is left alone, so repeated Unit
         // signals do not reload data that is already loaded.
         if (!(session.stateFlow.current() instanceof PreferenceValue)) {
            Object loaded = DataStoreSession.load(session, true, continuation);
            if (loaded == suspended) {
               // Only suspension is forwarded; a completed load's return value is discarded in
               // favour of Unit.
               unit = loaded;
            }
         }
         return unit;
      }
      }
   }
}
