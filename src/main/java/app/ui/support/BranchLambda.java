/*
 * Turns a single callback argument into one of many unrelated UI effects, chosen by the kind
 * number fixed at construction. invoke is the only entry point: it casts the argument, then either
 * handles the kind inline or hands it to create, onScrollDelta, applyGraphicsLayer or drawContent,
 * each of which switches on kind again. Those second switches rely on invoke having filtered the
 * kind first, so their default branches serve kinds such as 9, 17, 18 and 25. The three captured
 * objects are fixed at construction. Some of them are mutable Ref boxes or state holders that
 * carry results back to whoever built the lambda.
 */
package app.ui.support;

import app.settings.SettingsNavigator;
import app.settings.SettingsRequest;
import app.settings.SettingsScope;

import app.order.OrderDeletedFlag;

import app.editor.EditorAction;
import app.editor.EditorController;
import app.editor.EditorKey;
import app.editor.EditorLayout;
import app.editor.LayoutResultProxy;
import app.editor.UndoStack;

import app.text.AnnotatedText;
import app.text.StateDelegate;
import app.text.TextChangeEvent;
import app.text.TextFieldValue;
import app.text.TextMeasurer;
import app.text.TextTransformer;

import app.text.input.ChipResult;
import app.text.input.OrderConverters;
import app.text.input.ParagraphPainter;
import app.text.input.TextFieldState;
import app.text.input.TextLayoutInput;
import app.text.input.TextLayoutResult;
import app.text.input.TextSpanStyle;

import app.text.format.Entry;
import app.text.format.SelectionHolder;
import app.text.format.TextFieldEditor;
import app.text.format.TextFormatter;
import app.text.format.TextStyleFlattener;

import app.text.style.TextOverflowUtils;

import app.text.decoration.TextDecoration;
import app.text.decoration.TextForeground;
import app.text.decoration.UnspecifiedForeground;

import app.coroutines.CancellationExceptions;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.compose.material.DrawerDefaults;
import app.compose.material.DrawerState;
import app.compose.material.DrawerValue;
import app.compose.material.SheetCallback;
import app.compose.material.SheetLauncher;
import app.compose.material.SheetScrollCoroutine;
import app.compose.material.SheetState;
import app.compose.material.SliderState;
import app.compose.material.SnackbarHostState;

import app.compose.ComposeState;
import app.compose.ModifierLink;
import app.compose.MutableStateHolder;
import app.compose.StateHolder;

import app.common.CollectionUtils;
import app.common.ComposableUtils;

import app.ids.NavRequestId;

import app.state.StateList;

import app.snackbar.SnackbarEvents;

import app.geometry.Geometry;

import app.offsets.Offsets;
import app.offsets.Rect;

import app.graphics.CanvasState;
import app.graphics.Color;
import app.graphics.ColorValue;
import app.graphics.GraphicsLayerHolder;
import app.graphics.GraphicsLayerScope;
import app.graphics.Paint;
import app.graphics.TextDecorationStyle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.render.EnterTransition;
import app.render.ExitTransition;
import app.render.RenderAction;
import app.render.RenderTarget;
import app.render.ScaleTransform;
import app.render.TransitionPhase;

import app.layout.Brush;
import app.layout.DensityScope;
import app.layout.DrawScope;
import app.layout.Measured;

import app.lifecycle.OrderFeeUpdate;

import app.compose.layout.ScrollDeltaConsumer;
import app.compose.layout.ScrollState;

import app.node.DropTarget;
import app.node.NodeUtils;
import app.node.TraversalResult;

import app.platform.DragManagerHolder;
import app.platform.DragOwner;

import app.chips.ChipLayout;
import app.chips.ChipRun;
import app.chips.ChipRunInfo;
import app.chips.OffsetParams;
import app.chips.RectParams;
import app.chips.ShapeParams;
import app.chips.SizeParams;

import app.compose.foundation.ItemsScrollState;
import app.compose.foundation.LazyListInfo;
import app.compose.foundation.LazyListItems;

import app.compose.foundation.scroll.ScrollToItem;

import app.navigation2.NavBackStackEntry;
import app.navigation2.NavController;
import app.navigation2.NavControllerState;
import app.navigation2.NavDestination;
import app.navigation2.NavigatorState;

import app.saveable.KeyedEntry;
import app.saveable.KeyedRegistry;

import app.navigation.NavRoute;

import app.scope.ScopeAction;
import app.scope.ScopeHelper;
import app.scope.ScopeHost;
import app.scope.ScopeKey;
import app.scope.ScopeKeys;
import app.scope.ScopeReceiver;
import app.scope.ScopeUtils;

import app.units.Density;
import app.units.LayoutDirection;
import app.units.OffsetValue;

import app.helpers.ChipDefaults;
import app.helpers.UndoNode;

import app.animation.SliderRange;

import app.dnd.DragEvent;
import app.dnd.DropTargetNode;
import app.dnd.FocusNode;

import app.drawing.CanvasFill;
import app.drawing.DrawingScope;
import app.canvas.EmptyCanvas;

import app.flow.FlowHolder;

import app.channels.ChannelClosed;
import app.channels.ChannelLike;

import app.compose.colors.DecimalInputFilter;

import app.numbers.BigDecimalFormatter;

import app.compat.ActivityApi23;
import app.compat.ActivityApi31;
import app.compat.ActivityApi32;

import app.messages.SnackbarMessage;
import app.messages.StringResource;

import app.collections.ListUtils;

import app.transitions.TransitionFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.locale.LocaleHolder;

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; the three captured values
 * are interpreted differently for each kind.
 */
public final class BranchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in every helper method. A kind must be given the same
     * meaning in invoke and in the helper it reaches. For example, 25 reaches the default branch
     * of create, and 9 reaches the chip-placing default of drawContent.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type. Each branch casts them to what it needs, so a
     * lambda built with the wrong objects for its kind fails with ClassCastException only when it
     * is first invoked.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The kind is passed last, after the three captured objects, so callers must keep this
     * argument order when they build one.
     */
    public BranchLambda(Object captured1, Object captured2, Object captured3, int kind) {
        // Declares an arity of one to the Kotlin Lambda base, matching the single argument that
        // invoke takes.
        super(1);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds the result for kinds 0, 1, 20 and 25, which invoke routes here while ignoring its
     * argument. Only case 0 and case 20 touch outside state before they return: the first notifies
     * a flag and the second registers a key.
     */
    public final ComposeState create() {
        int kind = this.kind;
        Object m = this.captured3;
        Object valueNode = this.captured2;
        Object coroutineContext = this.captured1;
        switch (kind) {
            // The flag is notified with the fee update and the callback before the result object
            // is built. The notification therefore happens as soon as invoke runs, not when the
            // returned result is used.
            case 0: {
                OrderDeletedFlag flag = (OrderDeletedFlag) coroutineContext;
                OrderFeeUpdate update = (OrderFeeUpdate) valueNode;
                OrderCallback callback = (OrderCallback) m;
                flag.notify(update, callback);
                // The returned result wraps the same callback that was just handed to notify, so
                // both hold one shared instance.
                return new OrderResult(1, callback);
            }
            // This case has no side effect. It only packages the list, the second captured value
            // and the render target into a new RenderAction.
            case 1: {
                StateList list = (StateList) coroutineContext;
                RenderTarget target = (RenderTarget) m;
                return new RenderAction(list, valueNode, target);
            }
            // Registers the entry in the third captured value under the key held in the second
            // captured value. It returns a RenderAction that keeps the entry, the registry and the
            // key together.
            case 20: {
                KeyedRegistry registry = (KeyedRegistry) coroutineContext;
                // A key may be registered only once while it is live. Registering the same key
                // again before it is removed throws, and the message includes the key's toString
                // value.
                if (registry.entries.containsKey(valueNode)) {
                    String message = "Key " + valueNode + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is dropped from the removed set before it is put into entries. A key
                // that was removed earlier and is now registered again is therefore no longer
                // treated as removed.
                registry.removed.remove(valueNode);
                Map entries = registry.entries;
                KeyedEntry entry = (KeyedEntry) m;
                entries.put(valueNode, entry);
                return new RenderAction(entry, registry, valueNode);
            }
            // Reached by kind 25 in practice. The back stack entry is appended to the shared list
            // at once, before the RenderAction that holds the route, the entry and the list is
            // returned.
            default: {
                StateList list = (StateList) coroutineContext;
                NavBackStackEntry entry = (NavBackStackEntry) valueNode;
                list.add(entry);
                NavRoute route = (NavRoute) m;
                return new RenderAction(route, entry, list);
            }
        }
    }

    /**
     * Handles one scroll delta, either by feeding it to a scroll consumer (kind 4) or by launching
     * a sheet coroutine (kind 18, through the default branch).
     */
    public final void onScrollDelta(float delta) {
        int kind = this.kind;
        Object parentKey = this.captured3;
        Object length = this.captured2;
        Object parent = this.captured1;
        switch (kind) {
            case 4: {
                // The delta is flipped through the consumer and flipped back, so consumed keeps
                // the caller's sign. For example, with reverseLayout false and delta 30, consume
                // receives -30. If it returns -12, consumed becomes 12.
                float direction = ((ScrollState) parent).reverseLayout ? 1.0f : -1.0f;
                float consumed = ((ScrollDeltaConsumer) length).consume(direction * delta) * direction;
                // Whenever the consumer takes less than it was offered, the animation job in the
                // third captured value is cancelled. Taking 12 of 30 cancels it, and the message
                // reports "12.0 < 30.0". Full consumption leaves the job running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ((Job) parentKey).cancel(CancellationExceptions.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                }
                return;
            }
            // Each delta starts its own coroutine in the captured scope, so a rapid series of
            // deltas launches one coroutine per call rather than reusing one.
            default: {
                SheetState state = (SheetState) length;
                // invokeOnCompletion attaches a SheetCallback that carries the third captured
                // function. It runs when the coroutine finishes, whether it completed or was
                // cancelled.
                ComposableUtils.launch((CoroutineScope) parent, null, 0, new SheetScrollCoroutine(state, delta, null), 3).invokeOnCompletion(new SheetCallback(state, (Function0) parentKey, 1));
                return;
            }
        }
    }

    /**
     * Applies alpha, scale and transform origin to the graphics layer, read from state holders.
     * Kind 2 allows each holder to be null. Kind 17 (the default branch) requires all three.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        int kind = this.kind;
        Object m = this.captured3;
        Object valueNode = this.captured2;
        Object coroutineContext = this.captured1;
        switch (kind) {
            case 2: {
                StateHolder alphaState = (StateHolder) coroutineContext;
                // A missing alpha holder means full opacity (1.0). In the same way, a missing
                // scale holder leaves both axes at 1.0 and a missing origin holder falls back to
                // ColorValue.DEFAULT.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                GraphicsLayerHolder graphicsLayerHolder = (GraphicsLayerHolder) graphicsLayerScope;
                graphicsLayerHolder.setAlpha(alpha);
                StateHolder scaleState = (StateHolder) valueNode;
                graphicsLayerHolder.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayerHolder.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                StateHolder originState = (StateHolder) m;
                // The origin comes from the packedValue of the ColorValue held in the state, not
                // from a float pair, so it reaches the layer as one packed long.
                graphicsLayerHolder.setTransformOrigin(originState != null ? ((ColorValue) originState.getValue()).packedValue : ColorValue.DEFAULT);
                return;
            }
            // All three holders are cast and read without null checks here. The first captured
            // value must be a MutableStateHolder, while the second and third need only be
            // StateHolders.
            default: {
                StateHolder scaleState = (StateHolder) valueNode;
                float baseOffset = DrawerDefaults.baseOffset;
                float scale = ((Number) scaleState.getValue()).floatValue();
                GraphicsLayerHolder graphicsLayerHolder = (GraphicsLayerHolder) graphicsLayerScope;
                graphicsLayerHolder.setScaleX(scale);
                graphicsLayerHolder.setScaleY(((Number) scaleState.getValue()).floatValue());
                graphicsLayerHolder.setAlpha(((Number) ((StateHolder) m).getValue()).floatValue());
                graphicsLayerHolder.setTransformOrigin(((ColorValue) ((MutableStateHolder) coroutineContext).getValue()).packedValue);
                return;
            }
        }
    }

    /**
     * Places children during layout for kinds 5 to 9. Kinds 5, 7 and 8 apply density-converted
     * offsets, kind 6 applies a packed pixel offset with a layer, and kind 9 lays out one run of
     * chips.
     */
    public final void drawContent(DrawScope drawScope) {
        int kind = this.kind;
        Object batches = this.captured3;
        Object start = this.captured2;
        Object end = this.captured1;
        switch (kind) {
            // RTL-aware params use placeRelative, which mirrors the x offset in right-to-left
            // layouts. Otherwise place keeps the same pixel x in either direction. Both offsets
            // are rounded to whole pixels through the density.
            case 5: {
                RectParams params = (RectParams) end;
                boolean rtlAware = params.rtlAware;
                Brush placeable = (Brush) start;
                Density density = (DensityScope) batches;
                if (rtlAware) {
                    DrawScope.placeRelative(drawScope, placeable, density.roundToPx(params.offsetX), density.roundToPx(params.offsetY));
                } else {
                    DrawScope.place(drawScope, placeable, density.roundToPx(params.offsetX), density.roundToPx(params.offsetY));
                }
                return;
            }
            case 6: {
                OffsetParams params = (OffsetParams) end;
                // The offset lambda returns x in the high 32 bits and y in the low 32 bits. For
                // example, (10L << 32) | 20 unpacks to x 10, y 20. The (int) cast restores sign,
                // so a stored low word of 0xFFFFFFFB gives y -5.
                long offset = ((OffsetValue) params.offset.invoke((DensityScope) start)).packedValue;
                if (params.rtlAware) {
                    // Unlike kinds 5 and 7, this placement goes through a layer. The non-relative
                    // branch passes null and 12 as trailing arguments to placeWithLayer, while the
                    // relative branch passes none.
                    DrawScope.placeRelativeWithLayer(drawScope, (Brush) batches, (int) (offset >> 32), (int) (0xffffffffL & offset));
                } else {
                    DrawScope.placeWithLayer(drawScope, (Brush) batches, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                }
                return;
            }
            case 7: {
                SizeParams params = (SizeParams) end;
                boolean rtlAware = params.rtlAware;
                Brush placeable = (Brush) start;
                Density density = (DensityScope) batches;
                if (rtlAware) {
                    DrawScope.placeRelative(drawScope, placeable, density.roundToPx(params.offsetX), density.roundToPx(params.offsetY));
                } else {
                    DrawScope.place(drawScope, placeable, density.roundToPx(params.offsetX), density.roundToPx(params.offsetY));
                }
                return;
            }
            // Places the child at the padding's start and top edges. The start padding is resolved
            // for the current layout direction before it is rounded to pixels.
            case 8: {
                Brush placeable = (Brush) end;
                DensityScope density = (DensityScope) start;
                ShapeParams params = (ShapeParams) batches;
                DrawScope.place(drawScope, placeable, density.roundToPx(params.padding.startPadding(density.getLayoutDirection())), density.roundToPx(params.padding.topPadding()));
                return;
            }
            // Places every chip of one run in a flowing chip layout. Each chip is aligned on the
            // cross axis within the run's cross size and placed at its precomputed main-axis
            // position.
            default: {
                ChipLayout chipLayout = (ChipLayout) end;
                ChipRun run = (ChipRun) start;
                LayoutDirection layoutDirection = ((DensityScope) batches).getLayoutDirection();
                // Covers indices from startIndex up to but not including endIndex of the whole
                // layout. An empty run, where start equals end, places nothing.
                for (int index = run.startIndex; index < run.endIndex; index++) {
                    Brush placeable = chipLayout.placeables[index];
                    // Each placeable in the run must already have been measured. A null slot fails
                    // this check rather than being skipped.
                    ComposableUtils.checkNotNull(placeable);
                    Object parentData = ((Measured) chipLayout.measurables.get(index)).getParentData();
                    ChipRunInfo info;
                    if (parentData instanceof ChipRunInfo) {
                        info = (ChipRunInfo) parentData;
                    } else {
                        info = null;
                    }
                    ChipDefaults alignment;
                    // A chip's own alignment from its parent data wins. If there is no
                    // ChipRunInfo, or its alignment is null, the layout's default alignment
                    // applies.
                    if (info == null || (alignment = info.alignment) == null) {
                        alignment = chipLayout.defaultAlignment;
                    }
                    int placeableSize = chipLayout.crossAxisSize(placeable);
                    // Free cross-axis space for this chip. In a run 48 px tall, a chip 32 px tall
                    // leaves 16, which the alignment turns into an offset.
                    int remaining = run.crossAxisSize - placeableSize;
                    int orientation = chipLayout.orientation;
                    // When orientation is 1, the cross axis is aligned as LTR regardless of the
                    // real direction. Any other orientation uses the scope's layout direction.
                    int position = alignment.align(remaining, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable, run.alignmentLine);
                    int startIndex = run.startIndex;
                    int[] mainAxisPositions = run.mainAxisPositions;
                    // mainAxisPositions is indexed relative to the run, so chip 5 in a run
                    // starting at 3 reads entry 2. Orientation 1 uses that entry as x and the
                    // aligned value as y; otherwise the two are swapped.
                    if (orientation == 1) {
                        DrawScope.place(drawScope, placeable, mainAxisPositions[index - startIndex], position);
                    } else {
                        DrawScope.place(drawScope, placeable, position, mainAxisPositions[index - startIndex]);
                    }
                }
                return;
            }
        }
    }

    /**
     * Casts the argument as the kind expects, then either delegates to a helper or runs the branch
     * inline. Most branches return Unit. Kinds 3, 10, 21, 22, 24 and 26, and those routed to
     * create, return a value.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object m = this.captured3;
        Object valueNode = this.captured2;
        Object valueNode2 = this.captured1;
        switch (kind) {
            // The ModifierLink cast only checks the argument's type; its value is never used. The
            // result depends only on the captured values.
            case 0: {
                ModifierLink link = (ModifierLink) p1;
                return create();
            }
            case 1: {
                ModifierLink link = (ModifierLink) p1;
                return create();
            }
            // Kinds 2 and 17 both go to applyGraphicsLayer, which tells them apart by kind.
            case 2:
                applyGraphicsLayer((GraphicsLayerScope) p1);
                return unit;
            // Picks the scale transform origin for the current transition phase and returns it
            // boxed as a ColorValue.
            case 3: {
                ColorValue origin = null;
                int ordinal = ((TransitionPhase) p1).ordinal();
                // Phase ordinal 0 prefers the enter scale's origin and then the exit scale's.
                // Ordinal 2 checks them in the reverse order. Ordinal 1 uses the first captured
                // value directly. Any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ScaleTransform exitScale = ((ExitTransition) m).data.scale;
                        if (exitScale != null) {
                            origin = new ColorValue(exitScale.transformOrigin);
                        } else {
                            ScaleTransform enterScale = ((EnterTransition) valueNode).data.scale;
                            if (enterScale != null) {
                                origin = new ColorValue(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        // This value is taken as it is and may itself be null, in which case the
                        // default origin is used below.
                        origin = (ColorValue) valueNode2;
                    }
                } else {
                    ScaleTransform enterScale = ((EnterTransition) valueNode).data.scale;
                    if (enterScale != null) {
                        origin = new ColorValue(enterScale.transformOrigin);
                    } else {
                        ScaleTransform exitScale = ((ExitTransition) m).data.scale;
                        if (exitScale != null) {
                            origin = new ColorValue(exitScale.transformOrigin);
                        }
                    }
                }
                // With no origin found, the result wraps ColorValue.DEFAULT. A new wrapper is
                // created even when an origin was found.
                long packed = origin != null ? origin.packedValue : ColorValue.DEFAULT;
                return new ColorValue(packed);
            }
            // Kinds 4 and 18 share onScrollDelta, which switches on kind again. 4 drives the
            // scroll consumer and 18 drives the sheet.
            case 4:
                onScrollDelta(((Number) p1).floatValue());
                return unit;
            // Kinds 5 to 9 all go to drawContent. The argument must be a DrawScope for every one
            // of them.
            case 5:
                drawContent((DrawScope) p1);
                return unit;
            case 6:
                drawContent((DrawScope) p1);
                return unit;
            case 7:
                drawContent((DrawScope) p1);
                return unit;
            case 8:
                drawContent((DrawScope) p1);
                return unit;
            case 9:
                drawContent((DrawScope) p1);
                return unit;
            // Scrolls a lazy list to an index after checking its bounds against a freshly fetched
            // list state.
            case 10: {
                int index = ((Number) p1).intValue();
                LazyListInfo listInfo = (LazyListInfo) ((Function0) valueNode2).invoke();
                // Valid indices run from 0 to totalItemCount minus 1. With 5 items, index 5 throws
                // "Can't scroll to index 5, it is out of bounds [0, 5)", and an empty list rejects
                // every index.
                if (index < 0 || index >= ((LazyListItems) listInfo).getTotalItemCount()) {
                    String message = ScopeUtils.builder("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(((LazyListItems) listInfo).getTotalItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs in a launched coroutine. TRUE is returned right away, before the
                // scroll finishes.
                ComposableUtils.launch((CoroutineScope) valueNode, null, 0, new ScrollToItem((ItemsScrollState) m, index, null), 3);
                return Boolean.TRUE;
            }
            // Stores the new text field value and mirrors its text into a string state. The change
            // callback fires only when the text differs.
            case 11: {
                TextFieldValue btmTextFieldValue = (TextFieldValue) p1;
                ((MutableStateHolder) valueNode).setValue(btmTextFieldValue);
                MutableStateHolder stateFlow = (MutableStateHolder) m;
                // The comparison is made before the string state is overwritten on the next line.
                // Reversing the order would make the old and new text always equal and suppress
                // every callback. Changes only to the selection still update both states but never
                // call back.
                boolean localChanged = !ComposableUtils.areEqual((String) stateFlow.getValue(), btmTextFieldValue.annotatedText.text);
                TextFieldState annotated = btmTextFieldValue.annotatedText;
                stateFlow.setValue(annotated.text);
                if (localChanged) {
                    ((Function1) valueNode2).invoke(annotated.text);
                }
                return unit;
            }
            case 12: {
                // Draws the selection highlight and then the text, clipped to its size when it overflows.
                DrawingScope drawingScope = (DrawingScope) p1;
                EditorLayout editLayoutState = (EditorLayout) valueNode2;
                LayoutResultProxy layoutProxy = editLayoutState.getLayoutResult();
                if (layoutProxy != null) {
                    TextFieldValue value = (TextFieldValue) valueNode;
                    TextMeasurer offsetMapping = (TextMeasurer) m;
                    CanvasState canvas = drawingScope.getDrawContext().getCanvas();
                    // A collapsed selection is a bare caret, which gets no highlight.
                    boolean collapsed = OrderConverters.isCollapsed(value.selection);
                    TextLayoutResult layoutResult = layoutProxy.value;
                    if (!collapsed) {
                        long selection = value.selection;
                        // Selection offsets are mapped through the measurer before they are drawn.
                        // After mapping, equal ends draw nothing, even when the original selection
                        // was not empty.
                        int selectionStart = offsetMapping.mapOffset(OrderConverters.min(selection));
                        int selectionEnd = offsetMapping.mapOffset(OrderConverters.max(selection));
                        if (selectionStart != selectionEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(selectionStart, selectionEnd), editLayoutState.highlightPaint);
                        }
                    }
                    boolean overflows = layoutResult.hasVisualOverflow();
                    TextLayoutInput layoutInput = layoutResult.layoutInput;
                    boolean clipped = false;
                    // Clipping applies only when the layout reports visual overflow and the
                    // overflow mode is not 3.
                    if (overflows && !TextOverflowUtils.isEqual(layoutInput.overflow, 3)) {
                        clipped = true;
                    }
                    if (clipped) {
                        long size = layoutResult.size;
                        Rect bounds = Geometry.rectOf(Offsets.ZERO, ComposableUtils.packSize((int) (size >> 32), (int) (0xffffffffL & size)));
                        // The canvas is saved before clipping so that restore in the finally block
                        // removes exactly this clip, even if painting throws.
                        canvas.save();
                        CanvasState.clipRect(canvas, bounds);
                    }
                    TextSpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decorationValue = spanStyle.textDecoration;
                    TextForeground foreground = spanStyle.foreground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and the
                    // empty canvas fill, so the painters never receive null for these.
                    TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                    TextDecorationStyle shadowValue = spanStyle.shadow;
                    TextDecorationStyle shadow = shadowValue == null ? TextDecorationStyle.NONE : shadowValue;
                    CanvasFill drawStyleValue = spanStyle.drawStyle;
                    CanvasFill drawStyle = drawStyleValue == null ? EmptyCanvas.INSTANCE : drawStyleValue;
                    try {
                        // A brush foreground is painted with its alpha, forced to 1.0 for the
                        // unspecified foreground. Without a brush the foreground's colour is used,
                        // or Color.UNSPECIFIED for the unspecified foreground.
                        Paint brushPaint = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        if (brushPaint != null) {
                            float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0f;
                            ParagraphPainter.paintWithBrush(layoutResult.multiParagraph, canvas, brushPaint, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.getColor() : Color.UNSPECIFIED;
                            ParagraphPainter.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            // Applies a batch of edit commands through the transformer, then reports the result.
            case 13: {
                List commands = (List) p1;
                TextTransformer transformer = (TextTransformer) valueNode2;
                Function1 onValueChange = (Function1) valueNode;
                StateDelegate session = (StateDelegate) ((ObjectRef) m).element;
                TextFieldValue editorValue = transformer.apply(commands);
                // The session is read from the shared ObjectRef on every call, so it may have been
                // replaced or cleared since the lambda was built. When it is null, only the
                // callback is told.
                if (session != null) {
                    session.updateState(null, editorValue);
                }
                onValueChange.invoke(editorValue);
                return unit;
            }
            // Maps an editor key to a caret move, a selection change, a clipboard operation, a
            // deletion or undo and redo. Deletion keys leave this switch with break and share the
            // apply call after it.
            case 14: {
                TextFieldEditor textFieldEditor = (TextFieldEditor) p1;
                EditorController controller;
                List deletions;
                // Dispatches on the key's ordinal. Ordinals 26 to 41 repeat the moves of earlier
                // ordinals and then call selectMovement. Ordinals above 46 do nothing.
                switch (((EditorKey) valueNode2).ordinal()) {
                    case 0: {
                        EditorAction collapseLeft = EditorAction.COLLAPSE_LEFT;
                        // Horizontal moves clear cachedX first. The vertical line and page moves
                        // (ordinals 10 to 13) leave it unchanged.
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            // A caret with no selection is moved by the collapse action. A range
                            // instead collapses to its left edge: in LTR, a selection from 3 to 7
                            // becomes a caret at 3, and in RTL at 7.
                            if (OrderConverters.isCollapsed(textFieldEditor.selection)) {
                                collapseLeft.invoke(textFieldEditor);
                                return unit;
                            }
                            int target;
                            if (textFieldEditor.isLtr()) {
                                target = OrderConverters.min(textFieldEditor.selection);
                            } else {
                                target = OrderConverters.max(textFieldEditor.selection);
                            }
                            textFieldEditor.setSelection(target, target);
                        }
                        return unit;
                    }
                    case 1: {
                        EditorAction collapseRight = EditorAction.COLLAPSE_RIGHT;
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (OrderConverters.isCollapsed(textFieldEditor.selection)) {
                                collapseRight.invoke(textFieldEditor);
                                return unit;
                            }
                            int target;
                            if (textFieldEditor.isLtr()) {
                                target = OrderConverters.max(textFieldEditor.selection);
                            } else {
                                target = OrderConverters.min(textFieldEditor.selection);
                            }
                            textFieldEditor.setSelection(target, target);
                        }
                        return unit;
                    }
                    // Ordinal 2 moves to the next word offset in LTR and to the previous one in
                    // RTL. Ordinal 3 does the opposite. A null offset leaves the selection
                    // unchanged.
                    case 2: {
                        SelectionHolder selectionHolder = textFieldEditor.state;
                        selectionHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    Number offset = textFieldEditor.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        textFieldEditor.setSelection(target, target);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            selectionHolder.cachedX = null;
                            if (textFieldEditor.text.text.length() > 0) {
                                Number offset = textFieldEditor.previousWordOffset();
                                if (offset != null) {
                                    int target = offset.intValue();
                                    textFieldEditor.setSelection(target, target);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        SelectionHolder selectionHolder = textFieldEditor.state;
                        selectionHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    Number offset = textFieldEditor.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        textFieldEditor.setSelection(target, target);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            selectionHolder.cachedX = null;
                            if (textFieldEditor.text.text.length() > 0) {
                                Number offset = textFieldEditor.nextWordOffset();
                                if (offset != null) {
                                    int target = offset.intValue();
                                    textFieldEditor.setSelection(target, target);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Paragraph and line moves are delegated whole. These four calls run without
                    // the empty-text check used by the other moves.
                    case 4:
                        textFieldEditor.moveToNextParagraph();
                        return unit;
                    case 5:
                        textFieldEditor.moveToPreviousParagraph();
                        return unit;
                    case 6:
                        textFieldEditor.moveToLineStart();
                        return unit;
                    case 7:
                        textFieldEditor.moveToLineEnd();
                        return unit;
                    // Ordinals 8 and 9 choose between line start and line end by direction. In
                    // LTR, 8 goes to the line start and 9 to the line end; RTL swaps them.
                    case 8:
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                textFieldEditor.moveToLineStart();
                                return unit;
                            }
                            textFieldEditor.moveToLineEnd();
                        }
                        return unit;
                    case 9:
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                textFieldEditor.moveToLineEnd();
                                return unit;
                            }
                            textFieldEditor.moveToLineStart();
                        }
                        return unit;
                    // Moves one line up (-1) or down (+1). It needs a layout result, and without
                    // one the key is ignored.
                    case 10:
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutResult layoutResult = textFieldEditor.layoutResult;
                            if (layoutResult != null) {
                                int target = textFieldEditor.lineOffsetBy(layoutResult, -1);
                                textFieldEditor.setSelection(target, target);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutResult layoutResult = textFieldEditor.layoutResult;
                            if (layoutResult != null) {
                                int target = textFieldEditor.lineOffsetBy(layoutResult, 1);
                                textFieldEditor.setSelection(target, target);
                                return unit;
                            }
                        }
                        return unit;
                    // Moves by a page through the layout proxy rather than the layout result, so a
                    // missing proxy makes these keys do nothing.
                    case 12:
                        if (textFieldEditor.text.text.length() > 0) {
                            LayoutResultProxy layoutProxy = textFieldEditor.layoutProxy;
                            if (layoutProxy != null) {
                                int target = textFieldEditor.pageOffsetBy(layoutProxy, -1);
                                textFieldEditor.setSelection(target, target);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (textFieldEditor.text.text.length() > 0) {
                            LayoutResultProxy layoutProxy = textFieldEditor.layoutProxy;
                            if (layoutProxy != null) {
                                int target = textFieldEditor.pageOffsetBy(layoutProxy, 1);
                                textFieldEditor.setSelection(target, target);
                                return unit;
                            }
                        }
                        return unit;
                    // Ordinal 14 puts the caret at offset 0 and ordinal 15 at the text's length,
                    // so for "hello" that is 5. Empty text is left as it is.
                    case 14:
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            textFieldEditor.setSelection(0, 0);
                        }
                        return unit;
                    case 15: {
                        textFieldEditor.state.cachedX = null;
                        TextFieldState text = textFieldEditor.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            textFieldEditor.setSelection(length, length);
                        }
                        return unit;
                    }
                    // Copy, paste and cut go to the controller's selection manager. The false
                    // argument given to copy is its only parameter here.
                    case 16:
                        ((EditorController) valueNode).selectionManager.copy(false);
                        return unit;
                    case 17:
                        ((EditorController) valueNode).selectionManager.paste();
                        return unit;
                    case 18:
                        ((EditorController) valueNode).selectionManager.cut();
                        return unit;
                    // A null deletion list means nothing to delete, and the key returns early. A
                    // non-null list breaks out of the switch and is applied by the controller
                    // below.
                    case 19:
                        deletions = textFieldEditor.deletionRanges(EditorAction.DELETE_PREV_CHAR);
                        if (deletions != null) {
                            break;
                        }
                        return unit;
                    case 20:
                        deletions = textFieldEditor.deletionRanges(EditorAction.DELETE_NEXT_CHAR);
                        if (deletions != null) {
                            break;
                        }
                        return unit;
                    case 21:
                        deletions = textFieldEditor.deletionRanges(EditorAction.DELETE_PREV_WORD);
                        if (deletions != null) {
                            break;
                        }
                        return unit;
                    case 22:
                        deletions = textFieldEditor.deletionRanges(EditorAction.DELETE_NEXT_WORD);
                        if (deletions != null) {
                            break;
                        }
                        return unit;
                    case 23:
                        deletions = textFieldEditor.deletionRanges(EditorAction.DELETE_TO_LINE_START);
                        if (deletions != null) {
                            break;
                        }
                        return unit;
                    case 24:
                        deletions = textFieldEditor.deletionRanges(EditorAction.DELETE_TO_LINE_END);
                        if (deletions != null) {
                            break;
                        }
                        return unit;
                    // Selects the whole text, from 0 to the length, so "hello" gives 0 to 5. Empty
                    // text keeps its current selection.
                    case 25: {
                        textFieldEditor.state.cachedX = null;
                        TextFieldState text = textFieldEditor.text;
                        if (text.text.length() > 0) {
                            textFieldEditor.setSelection(0, text.text.length());
                        }
                        return unit;
                    }
                    // Moves by one grapheme using a character BreakIterator. Ordinal 26 goes to
                    // the preceding boundary in LTR and the following one in RTL, and 27 does the
                    // reverse.
                    case 26: {
                        SelectionHolder selectionHolder = textFieldEditor.state;
                        selectionHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    String text = textFieldEditor.text.text;
                                    long selection = textFieldEditor.selection;
                                    int emptyRange = OrderConverters.EMPTY;
                                    Object localeHolder = LocaleHolder.INSTANCE;
                                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                    characterInstance.setText(text);
                                    // The low 32 bits of the packed selection are used as the
                                    // offset. With a selection packed as start 2 and end 5 in
                                    // plain ASCII text, preceding(5) returns 4. At offset 0,
                                    // preceding returns -1 and the selection stays where it is.
                                    int preceding = characterInstance.preceding((int) (0xffffffffL & selection));
                                    if (preceding != -1) {
                                        textFieldEditor.setSelection(preceding, preceding);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    String text = textFieldEditor.text.text;
                                    long selection = textFieldEditor.selection;
                                    int emptyRange = OrderConverters.EMPTY;
                                    Object localeHolder = LocaleHolder.INSTANCE;
                                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                    characterInstance.setText(text);
                                    int following = characterInstance.following((int) (0xffffffffL & selection));
                                    if (following != -1) {
                                        textFieldEditor.setSelection(following, following);
                                    }
                                }
                            }
                        }
                        // selectMovement runs after every extend-selection key, even when the text
                        // is empty or no boundary was found.
                        textFieldEditor.selectMovement();
                        return unit;
                    }
                    case 27: {
                        SelectionHolder selectionHolder = textFieldEditor.state;
                        selectionHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    String text = textFieldEditor.text.text;
                                    long selection = textFieldEditor.selection;
                                    int emptyRange = OrderConverters.EMPTY;
                                    Object localeHolder = LocaleHolder.INSTANCE;
                                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                    characterInstance.setText(text);
                                    int following = characterInstance.following((int) (0xffffffffL & selection));
                                    if (following != -1) {
                                        textFieldEditor.setSelection(following, following);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    String text = textFieldEditor.text.text;
                                    long selection = textFieldEditor.selection;
                                    int emptyRange = OrderConverters.EMPTY;
                                    Object localeHolder = LocaleHolder.INSTANCE;
                                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                    characterInstance.setText(text);
                                    int preceding = characterInstance.preceding((int) (0xffffffffL & selection));
                                    if (preceding != -1) {
                                        textFieldEditor.setSelection(preceding, preceding);
                                    }
                                }
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    }
                    // Same line and page moves as ordinals 10 to 13, but selectMovement is always
                    // called afterwards, even when no layout was available.
                    case 28:
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutResult layoutResult = textFieldEditor.layoutResult;
                            if (layoutResult != null) {
                                int target = textFieldEditor.lineOffsetBy(layoutResult, -1);
                                textFieldEditor.setSelection(target, target);
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    case 29:
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutResult layoutResult = textFieldEditor.layoutResult;
                            if (layoutResult != null) {
                                int target = textFieldEditor.lineOffsetBy(layoutResult, 1);
                                textFieldEditor.setSelection(target, target);
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    case 30:
                        if (textFieldEditor.text.text.length() > 0) {
                            LayoutResultProxy layoutProxy = textFieldEditor.layoutProxy;
                            if (layoutProxy != null) {
                                int target = textFieldEditor.pageOffsetBy(layoutProxy, -1);
                                textFieldEditor.setSelection(target, target);
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    case 31:
                        if (textFieldEditor.text.text.length() > 0) {
                            LayoutResultProxy layoutProxy = textFieldEditor.layoutProxy;
                            if (layoutProxy != null) {
                                int target = textFieldEditor.pageOffsetBy(layoutProxy, 1);
                                textFieldEditor.setSelection(target, target);
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    case 32:
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            textFieldEditor.setSelection(0, 0);
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    case 33: {
                        textFieldEditor.state.cachedX = null;
                        TextFieldState text = textFieldEditor.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            textFieldEditor.setSelection(length, length);
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    }
                    case 34: {
                        SelectionHolder selectionHolder = textFieldEditor.state;
                        selectionHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    Number offset = textFieldEditor.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        textFieldEditor.setSelection(target, target);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    Number offset = textFieldEditor.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        textFieldEditor.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    }
                    case 35: {
                        SelectionHolder selectionHolder = textFieldEditor.state;
                        selectionHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    Number offset = textFieldEditor.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        textFieldEditor.setSelection(target, target);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (textFieldEditor.text.text.length() > 0) {
                                    Number offset = textFieldEditor.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        textFieldEditor.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    }
                    case 36:
                        textFieldEditor.moveToNextParagraph();
                        textFieldEditor.selectMovement();
                        return unit;
                    case 37:
                        textFieldEditor.moveToPreviousParagraph();
                        textFieldEditor.selectMovement();
                        return unit;
                    case 38:
                        textFieldEditor.moveToLineStart();
                        textFieldEditor.selectMovement();
                        return unit;
                    case 39:
                        textFieldEditor.moveToLineEnd();
                        textFieldEditor.selectMovement();
                        return unit;
                    case 40:
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                textFieldEditor.moveToLineStart();
                            } else {
                                textFieldEditor.moveToLineEnd();
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    case 41:
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                textFieldEditor.moveToLineEnd();
                            } else {
                                textFieldEditor.moveToLineStart();
                            }
                        }
                        textFieldEditor.selectMovement();
                        return unit;
                    // Collapses the selection to its end, the low 32 bits. A selection packed as 2
                    // to 5 becomes a caret at 5. Unlike the moves above, no selectMovement call
                    // follows.
                    case 42:
                        textFieldEditor.state.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            long selection = textFieldEditor.selection;
                            int emptyRange = OrderConverters.EMPTY;
                            int selectionEnd = (int) (0xffffffffL & selection);
                            textFieldEditor.setSelection(selectionEnd, selectionEnd);
                        }
                        return unit;
                    // Enter inserts a newline in a multi-line field. A single-line field instead
                    // fires its IME action callback with the controller's configured action.
                    case 43: {
                        controller = (EditorController) valueNode;
                        if (!controller.singleLine) {
                            AnnotatedText newLine = new AnnotatedText("\n", 1);
                            controller.apply(CollectionUtils.listOf(newLine));
                            return unit;
                        }
                        controller.state.onImeAction.invoke(new TextChangeEvent(controller.imeAction));
                        return unit;
                    }
                    // Tab inserts a tab character only in multi-line fields. In a single-line
                    // field it sets the captured BooleanRef to false, so the caller can see the
                    // key was not used.
                    case 44: {
                        controller = (EditorController) valueNode;
                        if (!controller.singleLine) {
                            AnnotatedText tab = new AnnotatedText("\t", 1);
                            controller.apply(CollectionUtils.listOf(tab));
                            return unit;
                        }
                        ((BooleanRef) m).element = false;
                        return unit;
                    }
                    case 45: {
                        // Undo: record the current value, then step back one entry.
                        controller = (EditorController) valueNode;
                        UndoStack undoStack = controller.undoStack;
                        if (undoStack != null) {
                            // The current text and selection are recorded first, so the value
                            // being left is on the stack before stepping back.
                            long selection = textFieldEditor.selection;
                            TextFieldState text = textFieldEditor.text;
                            undoStack.record(TextFieldValue.copyOf(textFieldEditor.value, text, selection, 4));
                        }
                        UndoStack stack = controller.undoStack;
                        if (stack != null) {
                            TextFieldValue restored = null;
                            // Undo needs at least two nodes: the head and the one after it. With
                            // only one node nothing is restored and onValueChange is not called.
                            UndoNode head = stack.undoHead;
                            if (head != null) {
                                UndoNode previous = (UndoNode) head.next;
                                if (previous != null) {
                                    stack.undoHead = previous;
                                    // storedLength drops by the length of the head's text. For
                                    // example, with "ab" on top of "a", undo subtracts 2, pushes
                                    // "ab" onto the redo chain and restores "a".
                                    stack.storedLength -= ((TextFieldValue) head.value).annotatedText.text.length();
                                    TextFieldValue current = (TextFieldValue) head.value;
                                    UndoNode redoHead = stack.redoHead;
                                    stack.redoHead = new UndoNode(redoHead, 1, current);
                                    restored = (TextFieldValue) previous.value;
                                }
                            }
                            if (restored != null) {
                                // The restored value reaches the field only through onValueChange.
                                // This branch does not write the editor's text directly.
                                controller.onValueChange.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        controller = (EditorController) valueNode;
                        UndoStack stack = controller.undoStack;
                        if (stack != null) {
                            TextFieldValue restored = null;
                            // Redo pops the newest redo node, pushes its value onto the undo chain
                            // and adds its text length back to storedLength. Redoing "ab" adds 2.
                            // An empty redo chain changes nothing.
                            UndoNode redo = stack.redoHead;
                            if (redo != null) {
                                stack.redoHead = (UndoNode) redo.next;
                                TextFieldValue redoValue = (TextFieldValue) redo.value;
                                UndoNode undoHead = stack.undoHead;
                                stack.undoHead = new UndoNode(undoHead, 1, redoValue);
                                int storedLength = stack.storedLength;
                                stack.storedLength = redoValue.annotatedText.text.length() + storedLength;
                                restored = (TextFieldValue) redo.value;
                            }
                            if (restored != null) {
                                controller.onValueChange.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Key ordinals with no branch are ignored.
                    default:
                        return unit;
                }
                ((EditorController) valueNode).apply(deletions);
                return unit;
            }
            // Gathers style information over the entry's whole text, from offset 0 to its length,
            // into the shared map through the flattener.
            case 15: {
                Entry entry = (Entry) p1;
                Map map = (Map) valueNode;
                TextStyleFlattener flattener = (TextStyleFlattener) m;
                int length = entry.layoutResult.layoutInput.text.text.length();
                TextFormatter.collect(map, flattener, entry, 0, length);
                return unit;
            }
            // Moves the slider offset by the change in the animated value since the previous
            // frame. If clamping absorbs a noticeable part of that change, the animation stops.
            case 16: {
                SliderRange range = (SliderRange) p1;
                float currentValue = ((Number) range.valueState.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) valueNode2;
                // The change is measured against the value saved on the last frame, which the
                // FloatRef keeps between calls. For example, moving from 40 to 55 gives 15.
                float normalizedChange = currentValue - previousValue.element;
                SliderState sliderState = (SliderState) valueNode;
                final float oldPixelValue = sliderState.offsetState.getFloatValue();
                // The new offset is clamped by coerceIn with the max offset and 0.0, and
                // consumedDelta is the change that actually survived the clamp.
                sliderState.offsetState.setFloatValue(ComposableUtils.coerceIn(oldPixelValue + normalizedChange, sliderState.maxOffsetState.getFloatValue(), 0.0f));
                final float consumedDelta = sliderState.offsetState.getFloatValue() - oldPixelValue;
                previousValue.element = ((Number) range.valueState.getValue()).floatValue();
                ((FloatRef) m).element = ((Number) range.animation.typeConverter.invoke(range.velocity)).floatValue();
                // If the clamp stops the offset 10 short of a requested 25, the difference is 15,
                // which is greater than 0.5, so the animation is cancelled. Differences of 0.5 or
                // less are treated as rounding.
                if (Math.abs(normalizedChange - consumedDelta) > 0.5f) {
                    range.cancelAnimation();
                }
                return unit;
            }
            // Kind 17 reaches the default branch of applyGraphicsLayer, where all three state
            // holders must be non-null.
            case 17:
                applyGraphicsLayer((GraphicsLayerScope) p1);
                return unit;
            // Kind 18 reaches the default branch of onScrollDelta and starts a sheet coroutine for
            // this delta.
            case 18:
                onScrollDelta(((Number) p1).floatValue());
                return unit;
            // Sets the scaffold title, and while the drawer is open it also registers a dismiss
            // action that launches the drawer change in the captured scope.
            case 19: {
                ScopeHost scaffoldScope = (ScopeHost) p1;
                ScopeHelper.setTitle(scaffoldScope, (String) valueNode2);
                DrawerState drawerState = (DrawerState) valueNode;
                // The drawer state is read once, when this runs. A drawer opened later gets no
                // dismiss action until the lambda runs again.
                if ((DrawerValue) drawerState.swipeState.currentValue.getValue() == DrawerValue.Open) {
                    SheetLauncher open = new SheetLauncher(drawerState, 3, (CoroutineScope) m);
                    ScopeKey dismissKey = ScopeKeys.DISMISS;
                    ScopeAction action = new ScopeAction(null, open);
                    ((ScopeReceiver) scaffoldScope).set(dismissKey, action);
                }
                return unit;
            }
            case 20: {
                ModifierLink link = (ModifierLink) p1;
                return create();
            }
            // Offers the drag event to one node. Nodes that accept are added to the owner's drag
            // manager, and the shared flag records whether any node has accepted.
            case 21: {
                FocusNode target = (FocusNode) p1;
                BooleanRef accepted = (BooleanRef) valueNode2;
                boolean previouslyAccepted = accepted.element;
                boolean interested = target.acceptDragAndDrop((DragEvent) valueNode);
                FocusNode root = (FocusNode) m;
                if (interested) {
                    ((DragManagerHolder) ((DragOwner) NodeUtils.requireOwner(root)).getDragAndDropManager()).interestedTargets.add(target);
                }
                // The flag is combined with a bitwise OR, so once a node accepts it stays true for
                // the rest of the traversal. One acceptance among five targets leaves it true.
                accepted.element = previouslyAccepted | interested;
                // TRUE is returned whether or not this node accepted.
                return Boolean.TRUE;
            }
            // Looks for the first drop target node that accepted the drag earlier and contains the
            // event's position.
            case 22: {
                DropTarget node = (DropTarget) p1;
                if (node instanceof DropTargetNode) {
                    DropTargetNode dropTarget = (DropTargetNode) node;
                    // Only targets that were added to the interested set during acceptance are
                    // hit-tested. Other nodes are skipped without checking their position.
                    if (((DragManagerHolder) ((DragOwner) NodeUtils.requireOwner((FocusNode) valueNode)).getDragAndDropManager()).interestedTargets.contains(dropTarget)) {
                        DragEvent dragEvent = (DragEvent) m;
                        if (ComposableUtils.containsOffset(dropTarget, ChipDefaults.offsetOf(dragEvent.platformEvent.getX(), dragEvent.platformEvent.getY()))) {
                            ((ObjectRef) valueNode2).element = node;
                            // The match is stored in the shared ObjectRef and the traversal stops,
                            // so later nodes are never checked.
                            return TraversalResult.CancelTraversal;
                        }
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            // On completion with a cause, the first callback is told, the channel is cancelled,
            // and every element still buffered is passed to the second callback along with the
            // cause.
            case 23: {
                Throwable cause = (Throwable) p1;
                ((Function1) valueNode2).invoke(cause);
                FlowHolder holder = (FlowHolder) valueNode;
                ((ChannelLike) holder.channel).cancel(cause);
                Unit delivered;
                // Drain the remaining elements, handing each one to the callback with the cause.
                do {
                    Object element = ((ChannelLike) holder.channel).tryReceive();
                    // A closed marker is turned into null, so the loop ends either at the closed
                    // marker or when nothing more can be received.
                    if (element instanceof ChannelClosed) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) m).invoke(element, cause);
                        delivered = unit;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return unit;
            }
            // Resolves a back stack entry against the controller's destinations. It reuses the
            // entry when the match is the same destination, builds a new entry with default
            // arguments when the match differs, and returns null when nothing matches.
            case 24: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                ComposableUtils.checkParameterNotNull("backStackEntry", backStackEntry);
                NavDestination btmNavDest = backStackEntry.destination;
                if (!(btmNavDest instanceof NavDestination)) {
                    btmNavDest = null;
                }
                Object result = null;
                if (btmNavDest != null) {
                    NavController navController = (NavController) valueNode2;
                    backStackEntry.getArguments();
                    ScopeUtils.checkValue(m);
                    // When no destination is found, the result stays null.
                    NavDestination navGraph = navController.findDestination(btmNavDest);
                    if (navGraph != null) {
                        // An equal destination means the entry can be returned unchanged, and no
                        // new entry is created.
                        if (ComposableUtils.areEqual(navGraph, btmNavDest)) {
                            result = backStackEntry;
                        } else {
                            NavigatorState navigatorState = navController.getNavigatorState();
                            // The matched destination's default arguments are merged with the
                            // entry's own arguments. The new entry gets the controller state's
                            // context, host lifecycle state and view model store provider.
                            Bundle arguments = navGraph.addDefaultArguments(backStackEntry.getArguments());
                            NavControllerState controllerState = navigatorState.controllerState;
                            result = SettingsNavigator.createEntry(controllerState.context, navGraph, arguments, controllerState.hostLifecycleState(), controllerState.viewModelStoreProvider);
                        }
                    }
                }
                return result;
            }
            // Kind 25 reaches the default branch of create, which appends the captured back stack
            // entry to the list as a side effect.
            case 25: {
                ModifierLink link = (ModifierLink) p1;
                return create();
            }
            // The request is resolved by the captured transition factory against the two captured
            // settings scopes, and the result is returned as it is.
            case 26: {
                SettingsRequest btmRequest = (SettingsRequest) p1;
                return TransitionFactory.resolve((TransitionFactory) valueNode2, btmRequest, (SettingsScope) valueNode, (SettingsScope) m);
            }
            // Filters decimal text input and caps it at an optional maximum before passing it to
            // the change callback.
            case 27: {
                String btmSettingsState = (String) p1;
                ComposableUtils.checkParameterNotNull("it", btmSettingsState);
                DecimalInputFilter loader = (DecimalInputFilter) valueNode2;
                String filtered = loader.filter(btmSettingsState);
                BigDecimal maximum = (BigDecimal) valueNode;
                BigDecimal parsed;
                Function1 onChange;
                String result;
                // The value is capped only when a maximum is set, the filtered text parses, and
                // the parsed value is greater than the maximum. compareTo ignores scale, so
                // "100.00" against a maximum of 100 is not capped.
                if (maximum != null && (parsed = BigDecimalFormatter.parseOrNull(filtered)) != null && parsed.compareTo(maximum) > 0) {
                    onChange = (Function1) m;
                    // BigDecimal.toString may use exponent notation. A maximum built from "1E+2"
                    // is passed on as "1E+2", not "100".
                    result = maximum.toString();
                    ComposableUtils.checkExpressionNotNull("toString(...)", result);
                } else {
                    onChange = (Function1) m;
                    // Uncapped input is filtered again from the raw text. This produces the same
                    // string as the first pass only if filter depends on nothing but its input.
                    result = loader.filter(btmSettingsState);
                }
                onChange.invoke(result);
                return unit;
            }
            // Handles the result of the notification permission request. It refreshes the view
            // model's permission state in both cases, and after a denial it may open the system
            // notification settings.
            case 28: {
                boolean granted = (Boolean) p1;
                AlertsViewModel model = (AlertsViewModel) valueNode2;
                Context context = (Context) valueNode;
                // The refresh runs whether or not the permission was granted, before any settings
                // screen is opened.
                model.refreshPermissionState(context);
                if (!granted) {
                    Activity activity = (Activity) context;
                    int sdk = Build.VERSION.SDK_INT;
                    // When the permission was denied and no rationale can be shown, open the app's notification settings.
                    if ((sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                            "android.permission.POST_NOTIFICATIONS") || (sdk >= 32
                            ? !ActivityApi32.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS")
                            : sdk == 31 ? !ActivityApi31.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS")
                            : !ActivityApi23.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS"))) && sdk >= 33) {
                        // On API 33 and above, the first part of the condition is false, and the
                        // API-32 rationale check decides: settings open only when no rationale
                        // should be shown. Below 33, the trailing sdk >= 33 check keeps this block
                        // from running.
                        try {
                            IntentLauncher launcher = (IntentLauncher) m;
                            Intent intent = new Intent();
                            Context settingsContext = (Context) valueNode;
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.setFlags(268435456);
                            intent.putExtra("android.provider.extra.APP_PACKAGE",
                                    ((Activity) settingsContext).getPackageName());
                            launcher.launch(intent);
                        } catch (Throwable e) {
                            // Any failure to launch the settings screen, for example when no
                            // activity can handle the intent, is caught, and a snackbar built from
                            // a string resource is posted instead.
                            SnackbarHostState hostState = SnackbarEvents.hostState;
                            Object[] formatArgs = new Object[0];
                            SnackbarEvents.post(SnackbarMessage.create(new StringResource(2131624294, Arrays.copyOf(formatArgs, 0)), true, 1, 18));
                        }
                    }
                }
                return unit;
            }
            // Handles a tap at a text offset for kinds 29 and above. Only the first annotation
            // covering that single offset is considered.
            default: {
                int offset = ((Number) p1).intValue();
                ChipResult annotation = (ChipResult) ListUtils.firstOrNull(((TextFieldState) valueNode2).annotationsAt(offset, offset));
                // A tap on an annotation with a null tag, or on plain text with no annotation,
                // does nothing. Otherwise the callback receives the captured id's value, not the
                // annotation itself.
                if (annotation != null && annotation.tag != null) {
                    ((Function1) valueNode).invoke(((NavRequestId) m).value);
                }
                return unit;
            }
        }
    }
}
