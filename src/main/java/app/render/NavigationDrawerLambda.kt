/*
 * Hosts seven composable bodies behind one three-argument function object, and id chooses which
 * one runs. The bodies are: animated content that records target sizes, a lazy-layout content
 * host, a text field cursor modifier, a fading and scaling snackbar slot, a navigation drawer
 * sheet, a navigation rail and a paged list screen. The four constructor fields carry each body's
 * captured values and are cast to the types that body expects, so an id paired with the wrong
 * fields fails with a cast error at call time. Every body drives ComposerImpl directly: it opens
 * and closes groups in a fixed order, caches objects by checking rememberedValue against the Empty
 * sentinel, and emits layout nodes by hand. Ids 0 and 5 go through animatedVisibilityContent,
 * which branches on id again, and all other ids run inline in invoke.
 */
package app.render

import androidx.compose.foundation.layout.FillElement
import animation.Animatable
import animation.Animatables
import animation.Easings
import animation.TweenSpec
import applier.ApplierChecks
import appui.UiKit
import buttons.IconButtons
import composekit.ComposeKit
import effects.DisposeLambda
import effects.DrawLambda
import foundation.BoundReference
import foundation.CursorAnimation
import foundation.DrawerMeasurePolicy
import foundation.TextFieldState
import foundationlayout.Arrangements
import foundationlayout.BoxLayouts
import foundationlayout.ColumnLayouts
import foundationlayout.PaddingValues
import foundationlayout.RowLayouts
import foundationlayout.SpacedArrangement
import graphics.Brush
import graphics.Colors
import graphics.Shapes
import graphics.SolidColor
import layout.SubcomposeLayoutState
import layout.SubcomposeLayouts
import lazylayout.LazyLayoutItemContentFactory
import lazylayout.LazyLayoutItemReusePolicy
import lazylayout.LazyLayoutPrefetchState
import lazylist.ItemProviderLambda
import lazylist.LazyColumns
import lazylist.LazyListState
import lazyscope.MeasureLambda
import listing.ListSingletons
import loadstate.ErrorState
import loadstate.LoadingState
import material.DrawerItemDefaults
import material.FadeInFadeOutState
import material.MaterialLambda
import material.NavigationDrawer
import material.OpacityAnimation
import material.ProgressIndicators
import material.ScaleAnimation
import material.SnackbarData
import material.SnackbarSemanticsLambda
import material.Texts
import material.ThemeColorLocals
import material.ThemeColors
import material.TypeScale
import material.TypeScaleLocals
import navigation.DestinationLambda
import navigation.DrawerSingletons
import navigation.LayoutType
import navigation.NavigateLambda
import navigation.NavigationModel
import navigation.TopLevelDestination
import navlayout.NavigationContentPosition
import node.NodeSetters
import node.RouteCallback
import nodes.Updaters
import outline.ComposeOutlines
import paging.ItemsLambda
import paging.PagingItems
import prefetch.Prefetchers
import runtime.Applier
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.Effects
import runtime.State
import saveable.SaveableStateHolder
import semantics.Semantics
import snapshots.SnapshotStateList
import text.TextRange
import textfield.OffsetMapping
import textfield.TextFieldValue
import textutil.StringChecks
import ui.Alignments
import ui.Modifier
import ui.Modifiers
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

// Several composable lambda bodies share this class; [id] selects the body that runs.
class NavigationDrawerLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val id: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // Body of the AnimatedVisibility content lambdas (ids 0 and 5).
    fun animatedVisibilityContent(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // Empty is the sentinel that rememberedValue returns for a slot that has never been
        // written. Each cache below compares against it by identity to decide whether to build a
        // new value.
        val empty = ComposerCompanion.Empty
        when (id) {
            0 -> {
                // When the caller leaves the bits masked by 0xe unset, the scope's change state is
                // worked out here: 4 if the composer saw a different scope than last time, 2 if it
                // is the same. Example: changed = 0 with an unchanged scope gives dirty = 2.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (!(composer as ComposerImpl).changed(scope)) 2 else 4)
                } else {
                    changed
                }
                // Skipping happens only when the masked dirty bits equal the value the composer
                // treats as unchanged and the composer can currently skip. skipToGroupEnd keeps
                // the previous output, and the body must then return at once without touching any
                // more slots.
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val rootScope: AnimatedContentRootScope
                // The disposable effect is keyed on the visibility scope, so it is disposed and
                // re-created when a different scope arrives. rootScope is captured with also so
                // that the same cast object feeds the size map below.
                Effects.disposableEffect(
                    scope,
                    DisposeLambda(third as SnapshotStateList<*>, second, (first as AnimatedContentRootScope).also { rootScope = it }, 1),
                    composer
                )
                // Each composition overwrites the entry for the key in second with this scope's
                // current target size. The map therefore holds, for each composed content key, the
                // size from its most recent composition.
                val sizeMap = rootScope.targetSizeMap
                sizeMap[second] = (scope as AnimatedVisibilityScopeImpl).targetSize
                val impl = composer as ComposerImpl
                // A new AnimatedContentScopeImpl is created only on the first composition of this
                // group and is reused afterward, so the content lambda sees the same scope object
                // across recompositions.
                impl.startReplaceableGroup(-492369756)
                var contentScope = impl.rememberedValue()
                if (contentScope === empty) {
                    contentScope = AnimatedContentScopeImpl()
                    impl.updateRememberedValue(contentScope)
                }
                impl.end(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as AnimatedContentScopeImpl, second, impl, 0)
                return
            }
            else -> {
                // This branch runs for id 5. It ignores both the visibility scope and the changed
                // mask, and renders a navigation rail from the captured route, content position,
                // model and no-argument callback.
                val route = first as String?
                val position = second as NavigationContentPosition
                val model = third as NavigationModel
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(195711687)
                // The bound reference is rebuilt only when the model instance changes.
                // navigationRail therefore receives the same onNavigate object for as long as the
                // model stays the same.
                val changedModel = impl.changed(model)
                var reference = impl.rememberedValue()
                if (changedModel || reference === empty) {
                    reference = BoundReference(4, model)
                    impl.updateRememberedValue(reference)
                }
                val onNavigate = reference as KFunction<*>
                impl.end(false)
                UiKit.navigationRail(route, position, onNavigate as Function1<Any?, Any?>, fourth as Function0<Any?>, impl, 0, 0)
                return
            }
        }
    }

    /**
     * Every branch returns Unit except id 2, which returns the Modifier it builds, so callers of
     * that id must cast the result. The alignments, sentinel and default modifier read here are
     * shared by several branches.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val start = Alignments.Start
        val topStart = Alignments.TopStart
        val empty = ComposerCompanion.Empty
        val defaultModifier = Modifiers.Default
        when (id) {
            0 -> {
                animatedVisibilityContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                // Id 1 hosts lazy layout items. It builds a content factory bound to the saveable
                // state holder, a subcompose state whose reuse policy is given that factory, an
                // optional prefetcher and a measure lambda.
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                val itemProviderState = fourth as State<*>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-492369756)
                var factory = impl.rememberedValue()
                // The factory and the layout state are each created only on the first composition
                // of their group and are not keyed on any argument. The factory receives the State
                // object in fourth itself, not its current value.
                if (factory === empty) {
                    factory = LazyLayoutItemContentFactory(stateHolder, ItemProviderLambda(itemProviderState, 1))
                    impl.updateRememberedValue(factory)
                }
                impl.end(false)
                val contentFactory = factory as LazyLayoutItemContentFactory
                impl.startReplaceableGroup(-492369756)
                var layoutState = impl.rememberedValue()
                if (layoutState === empty) {
                    layoutState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(contentFactory))
                    impl.updateRememberedValue(layoutState)
                }
                impl.end(false)
                val subcomposeState = layoutState as SubcomposeLayoutState
                // The prefetcher sits in its own replaceable group, so the slot layout stays the
                // same shape whether or not a prefetch state is supplied. When first is null, the
                // prefetcher is skipped.
                val prefetchState = first as LazyLayoutPrefetchState?
                impl.startReplaceableGroup(-1523807258)
                if (prefetchState != null) {
                    Prefetchers.LazyLayoutPrefetcher(prefetchState, contentFactory, subcomposeState, impl, 576)
                }
                impl.end(false)
                val modifier = second as Modifier
                val measurePolicy = third as Function2<Any?, Any?, Any?>
                impl.startReplaceableGroup(511388516)
                // The measure lambda is rebuilt whenever the content factory or the caller's
                // measure policy changes identity, so SubcomposeLayout measures with the current
                // policy.
                val changedPolicy = impl.changed(contentFactory) or impl.changed(measurePolicy)
                var policy = impl.rememberedValue()
                if (changedPolicy || policy === empty) {
                    policy = MeasureLambda(contentFactory, 5, measurePolicy)
                    impl.updateRememberedValue(policy)
                }
                impl.end(false)
                // The remembered subcompose state, which holds the reuse policy, goes to
                // SubcomposeLayout together with the caller's modifier from second.
                SubcomposeLayouts.SubcomposeLayout(subcomposeState, modifier, policy as Function2<Any?, Any?, Any?>, impl, 8, 0)
                return Unit
            }
            2 -> {
                // Id 2 builds a cursor-drawing modifier for a text field and returns it in place
                // of Unit.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1634330012)
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                // The cursor alpha animatable starts fully opaque and is remembered for the life
                // of this group, so its current value carries across recompositions.
                if (remembered === empty) {
                    remembered = Animatables.animatable(1.0f)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val cursorAlpha = remembered as Animatable<*, *>
                val brush = first as Brush
                // A SolidColor brush holding Colors.Unspecified counts as having no cursor colour.
                // Any other brush counts as specified, including non-solid brushes.
                val brushSpecified = !(brush is SolidColor && brush.value == Colors.Unspecified)
                var result: Modifier = defaultModifier
                val state = second as TextFieldState
                // result starts as Modifiers.Default. It is replaced only when the field has
                // focus, the selection is collapsed to one position and the brush is specified.
                if (state.hasFocus()) {
                    val value = third as TextFieldValue
                    if (TextRange.collapsed(value.selection) && brushSpecified) {
                        val selection = TextRange(value.selection)
                        val blink = CursorAnimation(cursorAlpha, null)
                        // The text and the selection are passed to the blink effect as keys, so a
                        // change in either one relaunches the blink.
                        Effects.launchedEffectWithKeys(value.annotatedString, selection, blink, impl)
                        // The draw lambda receives everything it uses to place and paint the
                        // cursor: the alpha animatable, the offset mapping from fourth, the
                        // current value, the field state and the brush.
                        result = androidx.compose.ui.draw.a.f(
                            modifier,
                            DrawLambda(cursorAlpha, fourth as OffsetMapping, value, state, brush, 1)
                        )
                    }
                }
                impl.end(false)
                return result
            }
            3 -> {
                // Id 3 renders one snackbar slot. The slot fades and scales in when its key is the
                // current snackbar and out otherwise, then calls content inside a Box that carries
                // those animations.
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // The change state of content is worked out from instance identity: 4 if a
                // different lambda instance arrived, 2 otherwise.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (!(composer as ComposerImpl).changedInstance(content)) 2 else 4)
                }
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val key = first as SnackbarData?
                val visible = key == (second as SnackbarData?)
                // An entering slot uses a duration of 150 and a leaving slot uses 75. The same
                // duration drives both opacity and scale.
                val duration = if (visible) 150 else 75
                val delay: Int
                // An entering slot starts at once when the list in third holds exactly one
                // non-null item, and waits 75 otherwise. Example: [A, null, B] has two non-null
                // items, so delay = 75. [A, null] has one, so delay = 0. An empty list also gives
                // 75.
                if (visible) {
                    val items = third as List<*>
                    val nonNullItems = ArrayList<Any>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    delay = if (nonNullItems.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val linear = Easings.Linear
                val opacitySpec = TweenSpec<Float>(duration, delay, linear)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(870026295)
                // onAnimationFinish is rebuilt when the key or the FadeInFadeOutState instance
                // changes, so the finish callback captures the current key and state.
                val changedKey = impl.changed(key)
                val state = fourth as FadeInFadeOutState<*>
                val changedFinish = changedKey or impl.changedInstance(state)
                var finish = impl.rememberedValue()
                if (changedFinish || finish === empty) {
                    finish = MaterialLambda(key, 6, state)
                    impl.updateRememberedValue(finish)
                }
                val onAnimationFinish = finish as Function0<Any?>
                impl.end(false)

                // Opacity animation
                impl.startReplaceableGroup(1431889134)
                impl.startReplaceableGroup(1730440772)
                var opacity = impl.rememberedValue()
                // Opacity starts at 0 for an entering slot and 1 for a leaving one. This start
                // value is chosen only on first composition, and the remembered animatable is not
                // reset when visible later changes.
                if (opacity === empty) {
                    opacity = Animatables.animatable(if (!visible) 1.0f else 0.0f)
                    impl.updateRememberedValue(opacity)
                }
                val alpha = opacity as Animatable<*, *>
                impl.end(false)
                val opacityKey: Boolean = visible
                impl.startReplaceableGroup(1730440850)
                // The effect block is rebuilt whenever the animatable, visible, spec or finish
                // callback changes. launchedEffect is keyed only on visible, though, so the effect
                // is relaunched only when visibility flips.
                val changedOpacity = impl.changedInstance(alpha) or impl.changed(visible) or
                    impl.changedInstance(opacitySpec) or impl.changed(onAnimationFinish)
                var opacityBlock = impl.rememberedValue()
                if (changedOpacity || opacityBlock === empty) {
                    opacityBlock = OpacityAnimation(alpha, visible, opacitySpec, onAnimationFinish, null)
                    impl.updateRememberedValue(opacityBlock)
                }
                val opacityEffect = opacityBlock as Function2<Any?, Any?, Any?>
                impl.end(false)
                Effects.launchedEffect(opacityKey, opacityEffect, impl)
                // Only the animatable's internal state is kept. Its value is read during
                // composition when the layer is built below, so each change to it causes this body
                // to recompose.
                val alphaState = alpha.internalState
                impl.end(false)

                // Scale animation
                val fastOutSlowIn = Easings.FastOutSlowIn
                // Scale uses the same duration and delay as opacity but a fast-out-slow-in curve.
                // It starts at 0.8 when entering and 1 when leaving, and unlike opacity it passes
                // no finish callback.
                val scaleSpec = TweenSpec<Float>(duration, delay, fastOutSlowIn)
                impl.startReplaceableGroup(1966809761)
                impl.startReplaceableGroup(-92311588)
                var scale = impl.rememberedValue()
                if (scale === empty) {
                    scale = Animatables.animatable(if (!visible) 1.0f else 0.8f)
                    impl.updateRememberedValue(scale)
                }
                val scaleAnimatable = scale as Animatable<*, *>
                impl.end(false)
                val scaleKey: Boolean = visible
                impl.startReplaceableGroup(-92311508)
                val changedScale = impl.changedInstance(scaleAnimatable) or impl.changed(visible) or
                    impl.changedInstance(scaleSpec)
                var scaleBlock = impl.rememberedValue()
                if (changedScale || scaleBlock === empty) {
                    scaleBlock = ScaleAnimation(scaleAnimatable, visible, scaleSpec, null)
                    impl.updateRememberedValue(scaleBlock)
                }
                val scaleEffect = scaleBlock as Function2<Any?, Any?, Any?>
                impl.end(false)
                Effects.launchedEffect(scaleKey, scaleEffect, impl)
                val scaleState = scaleAnimatable.internalState
                impl.end(false)

                // The single scale value is applied to both axes, and the alpha value becomes the
                // layer's opacity. All three values are read here during composition.
                val layered = androidx.compose.ui.graphics.a.o(
                    defaultModifier,
                    (scaleState.valueState.value as Number).toFloat(),
                    (scaleState.valueState.value as Number).toFloat(),
                    (alphaState.valueState.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064
                )
                impl.startReplaceableGroup(870027225)
                // The snackbar semantics lambda is rebuilt only when the key changes, and it is
                // applied on top of the animated layer.
                val changedSemantics = impl.changed(key)
                var properties = impl.rememberedValue()
                if (changedSemantics || properties === empty) {
                    properties = SnackbarSemanticsLambda(key, 0)
                    impl.updateRememberedValue(properties)
                }
                val semanticsProperties = properties as Function1<Any?, Any?>
                impl.end(false)
                val animatedModifier = Semantics.semantics(layered, false, semanticsProperties)

                // Box(animatedModifier) { content() }
                impl.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val constructor = NodeSetters.Constructor
                val materialized = androidx.compose.ui.layout.a.i(animatedModifier)
                if (impl.applier !is Applier<*>) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, measurePolicy, NodeSetters.SetMeasurePolicy)
                Updaters.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                val setHash = NodeSetters.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposeOutlines.updateCompositeKeyHash(hash, impl, hash, setHash)
                }
                ComposeOutlines.startContent(impl, materialized, impl, 0, 2058660585)
                // content receives only the bits of dirty that describe its own change state.
                ComposeOutlines.invokeContentAndEnd(dirty and 0xe, content, impl, false, true)
                impl.end(false)
                impl.end(false)
                return Unit
            }
            4 -> {
                // Id 4 builds the navigation drawer sheet. The container uses the surface colour
                // and a padding of 16, is laid out by DrawerMeasurePolicy, and holds a header
                // column tagged HEADER and a content column tagged CONTENT.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // p1 is not used here. Skipping depends only on the caller's changed mask and on
                // whether the composer can skip.
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val colorsLocal = ThemeColorLocals.LocalColors
                val impl = composer as ComposerImpl
                val sheetBackground = androidx.compose.foundation.a.d(
                    defaultModifier,
                    (impl.consume(colorsLocal) as ThemeColors).surface,
                    Shapes.Rectangle
                )
                // The same padding of 16 is applied to the sheet and to the title row.
                val padding = 16f
                val sheetModifier = androidx.compose.foundation.layout.a.m(sheetBackground, padding)
                val position = first as NavigationContentPosition
                val drawerPolicy = DrawerMeasurePolicy(1, position)
                val onMenuClick = second as Function0<Any?>
                val selectedRoute = third as String?
                val navigate = fourth as Function1<Any?, Any?>

                // Drawer layout
                impl.startReplaceableGroup(-1323940314)
                val drawerHash = impl.compoundKeyHash
                val drawerLocals = impl.currentCompositionLocalMap
                val constructor = NodeSetters.Constructor
                val drawerMaterialized = androidx.compose.ui.layout.a.i(sheetModifier)
                // hasApplier is read once and reused for every nested node in this branch, because
                // all of them are emitted through the same composer.
                val hasApplier = impl.applier is Applier<*>
                if (!hasApplier) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                Updaters.set(impl, drawerPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                Updaters.set(impl, drawerLocals, setLocals)
                val setHash = NodeSetters.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != drawerHash) {
                    ComposeOutlines.updateCompositeKeyHash(drawerHash, impl, drawerHash, setHash)
                }
                ComposeOutlines.startContent(impl, drawerMaterialized, impl, 0, 2058660585)

                // Header column
                val headerModifier = androidx.compose.ui.layout.a.h(defaultModifier, LayoutType.HEADER)
                val headerSpacing = SpacedArrangement(4f)
                impl.startReplaceableGroup(-483455358)
                val headerPolicy = ColumnLayouts.columnMeasurePolicy(headerSpacing, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val headerHash = impl.compoundKeyHash
                val headerLocals = impl.currentCompositionLocalMap
                val headerMaterialized = androidx.compose.ui.layout.a.i(headerModifier)
                if (!hasApplier) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, headerPolicy, setMeasurePolicy)
                Updaters.set(impl, headerLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != headerHash) {
                    ComposeOutlines.updateCompositeKeyHash(headerHash, impl, headerHash, setHash)
                }
                ComposeOutlines.startContent(impl, headerMaterialized, impl, 0, 2058660585)

                // Title row
                val rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.a, padding)
                val spaceBetween = Arrangements.SpaceBetween
                val centerVertically = Alignments.CenterVertically
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap
                val rowMaterialized = androidx.compose.ui.layout.a.i(rowModifier)
                if (!hasApplier) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, rowPolicy, setMeasurePolicy)
                Updaters.set(impl, rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowHash) {
                    ComposeOutlines.updateCompositeKeyHash(rowHash, impl, rowHash, setHash)
                }
                ComposeOutlines.startContent(impl, rowMaterialized, impl, 0, 2058660585)
                // The title comes from a string resource and is upper-cased with Locale.ROOT, so
                // the result does not depend on the device locale.
                val title = ComposeKit.stringResource(2131623983, impl).uppercase(Locale.ROOT)
                val titleStyle = (impl.consume(TypeScaleLocals.LocalTypeScale) as TypeScale).title
                Texts.Text(
                    title, null, (impl.consume(colorsLocal) as ThemeColors).primary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65530
                )
                // The menu button calls onMenuClick, the lambda captured in second. Its icon is a
                // shared singleton.
                IconButtons.IconButton(onMenuClick, null, false, null, null, DrawerSingletons.menuIcon, impl, 196608, 30)
                // Each endGroups call closes one layout opened above: the first closes the title
                // row, the second the header column.
                ComposeOutlines.endGroups(impl, false, true, false, false)
                ComposeOutlines.endGroups(impl, false, true, false, false)

                // Scrollable destinations column
                val contentModifier = androidx.compose.foundation.a.l(
                    androidx.compose.ui.layout.a.h(defaultModifier, LayoutType.CONTENT),
                    androidx.compose.foundation.a.j(impl)
                )
                impl.startReplaceableGroup(-483455358)
                val contentPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val contentHash = impl.compoundKeyHash
                val contentLocals = impl.currentCompositionLocalMap
                val contentMaterialized = androidx.compose.ui.layout.a.i(contentModifier)
                if (!hasApplier) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, contentPolicy, setMeasurePolicy)
                Updaters.set(impl, contentLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != contentHash) {
                    ComposeOutlines.updateCompositeKeyHash(contentHash, impl, contentHash, setHash)
                }
                ComposeOutlines.startContent(impl, contentMaterialized, impl, 0, 2058660585)
                impl.startReplaceableGroup(-1001981192)
                // Each top-level destination becomes a drawer item. The item is selected when
                // StringChecks.matches accepts selectedRoute against that destination's route.
                for (destination in TopLevelDestination.all as Iterable<TopLevelDestination>) {
                    val selected = StringChecks.matches(selectedRoute, destination.route, false)
                    // Each item's colours are derived from Colors.Transparent. The alerts and
                    // settings items below use the same call.
                    val itemColors = DrawerItemDefaults.colors(Colors.Transparent, impl, 253)
                    val label = ComposeKit.composableLambda(impl, 2073443379, DestinationLambda(destination, 3))
                    impl.startReplaceableGroup(-1890989697)
                    // The click lambda is rebuilt when navigate or the destination changes, so
                    // each item calls the current callback with its own destination.
                    val changedItem = impl.changed(navigate) or impl.changed(destination)
                    var itemClick = impl.rememberedValue()
                    if (changedItem || itemClick === empty) {
                        itemClick = NavigateLambda(navigate, destination, 2)
                        impl.updateRememberedValue(itemClick)
                    }
                    val onItemClick = itemClick as Function0<Any?>
                    impl.end(false)
                    NavigationDrawer.NavigationDrawerItem(
                        label, selected, onItemClick, null,
                        ComposeKit.composableLambda(impl, 1205803439, DestinationLambda(destination, 4)),
                        null, null, itemColors, null, impl, 24582, 360
                    )
                }
                impl.end(false)

                // Alerts and settings are extra items outside the destination list. Each is
                // selected only when selectedRoute equals its literal route exactly, so a null
                // route selects neither.
                val alertsSelected = selectedRoute == "alerts"
                val transparent = Colors.Transparent
                val alertsColors = DrawerItemDefaults.colors(transparent, impl, 253)
                val alertsLabel = DrawerSingletons.alertsLabel
                impl.startReplaceableGroup(-1001979688)
                val changedAlerts = impl.changed(navigate)
                var alertsClick = impl.rememberedValue()
                if (changedAlerts || alertsClick === empty) {
                    // RouteCallback gets a different first argument for alerts and for settings.
                    // Both callbacks are rebuilt only when navigate changes.
                    alertsClick = RouteCallback(3, navigate)
                    impl.updateRememberedValue(alertsClick)
                }
                val onAlertsClick = alertsClick as Function0<Any?>
                impl.end(false)
                NavigationDrawer.NavigationDrawerItem(
                    alertsLabel, alertsSelected, onAlertsClick, null, DrawerSingletons.alertsIcon, null, null,
                    alertsColors, null, impl, 24582, 360
                )

                val settingsSelected = selectedRoute == "settings"
                val settingsColors = DrawerItemDefaults.colors(transparent, impl, 253)
                val settingsLabel = DrawerSingletons.settingsLabel
                impl.startReplaceableGroup(-1001978910)
                val changedSettings = impl.changed(navigate)
                var settingsClick = impl.rememberedValue()
                if (changedSettings || settingsClick === empty) {
                    settingsClick = RouteCallback(4, navigate)
                    impl.updateRememberedValue(settingsClick)
                }
                val onSettingsClick = settingsClick as Function0<Any?>
                impl.end(false)
                NavigationDrawer.NavigationDrawerItem(
                    settingsLabel, settingsSelected, onSettingsClick, null, DrawerSingletons.settingsIcon, null, null,
                    settingsColors, null, impl, 24582, 360
                )
                // endGroups closes the content column. The three ends that follow close the drawer
                // node and its enclosing groups, in reverse order of opening.
                ComposeOutlines.endGroups(impl, false, true, false, false)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                return Unit
            }
            5 -> {
                animatedVisibilityContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Any id above 5 reaches this branch, which lays out a paged list inside the
                // padding given in p1. It shows a spinner, an error message, an empty message or
                // the list, chosen from the refresh load state and the item count.
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // This follows the same change-state rule as id 0, applied to the padding: 4 when
                // it differs from last time, 2 when unchanged.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as ComposerImpl).changed(padding)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The padding from p1 is applied to the caller's modifier from first before
                // anything else. fillMaxSize is appended last, after a dimension-resource
                // adjustment.
                val paddedModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.l(first as Modifier, padding),
                    UiKit.dimensionResource(2131099772, composer),
                    0.0f,
                    2
                )
                // fillMaxSize is also the base of the list modifier below, so both the box and the
                // list fill the available space.
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val boxModifier = paddedModifier.then(fillMaxSize)
                val pagingItems = second as PagingItems
                val listState = third as LazyListState
                val onItemClick = fourth as Function1<Any?, Any?>
                val impl = composer as ComposerImpl

                // Box around the list content
                impl.startReplaceableGroup(733328855)
                val boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val boxHash = impl.compoundKeyHash
                val boxLocals = impl.currentCompositionLocalMap
                val constructor = NodeSetters.Constructor
                val boxMaterialized = androidx.compose.ui.layout.a.i(boxModifier)
                val hasApplier = impl.applier is Applier<*>
                if (!hasApplier) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                Updaters.set(impl, boxPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                Updaters.set(impl, boxLocals, setLocals)
                val setHash = NodeSetters.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != boxHash) {
                    ComposeOutlines.updateCompositeKeyHash(boxHash, impl, boxHash, setHash)
                }
                ComposeOutlines.startContent(impl, boxMaterialized, impl, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // Loading is checked before the item count, so during a refresh the spinner
                // replaces the list even when items are already loaded. Any refresh state that is
                // neither loading nor error shows content.
                val refresh = pagingItems.loadState().refresh
                if (refresh is LoadingState) {
                    // Each outcome has its own replaceable group key. Switching between spinner,
                    // message and list therefore replaces the old content instead of reusing slots
                    // laid out for a different tree.
                    impl.startReplaceableGroup(-89497272)
                    // The spinner is centred in the box and sized 50.
                    ProgressIndicators.CircularProgressIndicator(
                        androidx.compose.foundation.layout.d_2.g(boxScope.a(defaultModifier, Alignments.Center), 50f),
                        0L, 0.0f, 0L, 0, impl, 0, 30
                    )
                    impl.end(false)
                } else if (refresh !is ErrorState) {
                    impl.startReplaceableGroup(-89496942)
                    // When refresh is neither loading nor error and there are zero items, the
                    // empty message is shown in a horizontally centred column.
                    if (pagingItems.itemCount() == 0) {
                        impl.startReplaceableGroup(-89496891)
                        impl.startReplaceableGroup(-483455358)
                        val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, impl)
                        impl.startReplaceableGroup(-1323940314)
                        val columnHash = impl.compoundKeyHash
                        val columnLocals = impl.currentCompositionLocalMap
                        val columnMaterialized = androidx.compose.ui.layout.a.i(defaultModifier)
                        if (!hasApplier) {
                            ApplierChecks.invalidApplier()
                        }
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(constructor)
                        } else {
                            impl.useNode()
                        }
                        Updaters.set(impl, columnPolicy, setMeasurePolicy)
                        Updaters.set(impl, columnLocals, setLocals)
                        if (impl.inserting || impl.rememberedValue() != columnHash) {
                            ComposeOutlines.updateCompositeKeyHash(columnHash, impl, columnHash, setHash)
                        }
                        ComposeOutlines.startContent(impl, columnMaterialized, impl, 0, 2058660585)
                        ComposeKit.statusMessage(null, false, 0L, ListSingletons.emptyMessage, impl, 3072, 7)
                        ComposeOutlines.endGroups(impl, false, true, false, false)
                        impl.end(false)
                    } else {
                        impl.startReplaceableGroup(-89496282)
                        // The list fills the box, draws a scrollbar tied to listState, and spaces
                        // its items by the same dimension resource used on the outer modifier.
                        val listModifier = UiKit.scrollbar(fillMaxSize, listState, UiKit.dimensionResource(2131099738, impl))
                        val spacing = UiKit.dimensionResource(2131099772, impl)
                        // ItemsLambda receives pagingItems and onItemClick, the click handler
                        // captured in fourth.
                        LazyColumns.LazyColumn(
                            listModifier, listState, null, false, SpacedArrangement(spacing), start, null, false,
                            ItemsLambda(pagingItems, onItemClick, 1), impl, 196608, 204
                        )
                        impl.end(false)
                    }
                    impl.end(false)
                } else {
                    impl.startReplaceableGroup(-89497147)
                    // An error refresh shows only the error message; this body offers no retry
                    // control.
                    ComposeKit.statusMessage(null, false, 0L, ListSingletons.errorMessage, impl, 3072, 7)
                    impl.end(false)
                }
                // Closes the box and its groups opened above, which ends the list screen.
                ComposeOutlines.endGroups(impl, false, true, false, false)
                return Unit
            }
        }
    }
}
