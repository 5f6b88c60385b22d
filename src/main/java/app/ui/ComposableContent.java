/*
 * Singleton two-argument Compose content lambdas selected by an integer index; invoke casts the
 * composer and flags and calls Content, which switches on that index. Every case first skips its
 * group when the flags masked with 11 equal 2 and the composer is skipping, otherwise it emits its
 * content: nothing for indices 0, 4, 9 and 10, a literal or resource title, an app bar or selector
 * built from ComposableSingletons lambdas, SharedComposables content for WatchlistStore.mutex, a
 * cached search icon, or, for index 15 and any other index, a column holding a heading and a line
 * of text with an inline icon.
 */
package app.ui;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.Placeholder;
import text.SpanStyle;

import inlinetext.InlineTextContent;

import shared.SharedComposables;

import screens.FieldComposables;

import app.compose.WatchlistStore;

import app.compose.layout.ArrangementHorizontal;
import app.compose.layout.ColumnLayout;

import app.compose.material.AppBar;
import app.compose.material.IconComponent;
import app.compose.material.Text;

import app.util.CoinAmount;

import updater.ComposeSetter;

import runtime.ComposeApplier;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

import kit.ComposableRenderer;
import kit.ComposableUtils;

import icons.SurfaceComposable;

import lambda.ComposableLambda;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import resources.ChipDefaults;

import units.Units;

import graphics.ColorUtils;
import graphics.SolidBrush;

import core.Pair;
import kotlin.Unit;

import common.TaggedHolder;

import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

import composition.ComposeHelpers;

import measure.MeasureResult;

import kotlin.jvm.functions.Function2;

import lambdas.Checks;
import kotlin.jvm.internal.Lambda;

import node.ComposeNodeCompanion;
import node.ComposeNodeFields;
import node.ComposeUpdateBlock;
import node.NodeFactory;

import maps.IconResources;

import kotlinx.collections.immutable.ImmutableList;

import collections.EmptyCollection;

import style.TextAlign;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

public final class ComposableContent extends Lambda implements Function2 {

    public static final ComposableContent PlainContent = new ComposableContent(0);
    public static final ComposableContent CustomTitleContent = new ComposableContent(1);
    public static final ComposableContent ButtonIconContent = new ComposableContent(2);
    public static final ComposableContent CurrencyListContent = new ComposableContent(3);
    public static final ComposableContent SpacerContent = new ComposableContent(4);
    public static final ComposableContent TitleVariantContent = new ComposableContent(6);
    public static final ComposableContent IconButtonContent = new ComposableContent(7);
    public static final ComposableContent MenuButtonContent = new ComposableContent(8);
    public static final ComposableContent PlainSurfaceContent = new ComposableContent(9);
    public static final ComposableContent SearchIconContent = new ComposableContent(10);
    public static final ComposableContent RefreshIconRowContent = new ComposableContent(12);
    public static final ComposableContent SearchFieldContent = new ComposableContent(13);
    public static final ComposableContent SearchLeadingContent = new ComposableContent(14);
    public static final ComposableContent ErrorTextContent = new ComposableContent(15);

    public final int index;

    public ComposableContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The switch runs one case per call; i carries the change flags passed through from invoke.
     */
    public final void Content(Composer composer, int i) {
        switch (this.index) {
            case 0 -> {
                // Both conditions must hold to skip; with other flags the case falls through to
                // emit its content, which for this index is nothing.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 1 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Literal title shared with index 6; all styling arguments are left at null or
                    // zero.
                    Text.plain("Custom Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            case 2 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Passes the no-op UnitProvider.FIRST, so invoking it returns Unit and has no
                    // effect.
                    FieldComposables.show(UnitProvider.FIRST, composer, 6);
                }
            }
            case 3 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // lambda11 and lambda12 fill the first and third AppBar slots; the other slots
                    // are null.
                    AppBar.compose(ComposableSingletons.lambda11, null, ComposableSingletons.lambda12, null, null, null, null, composer, 390, 122);
                }
            }
            case 4 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 5 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Builds a fixed two-element array: "btc" with BigDecimal.ONE first, then
                    // "eth" with BigDecimal.TEN.
                    CoinAmount[] amounts = new CoinAmount[2];
                    BigDecimal one = BigDecimal.ONE;
                    amounts[0] = new CoinAmount("btc", one);
                    BigDecimal ten = BigDecimal.TEN;
                    amounts[1] = new CoinAmount("eth", ten);
                    ImmutableList list = ComposableRenderer.listOf(amounts);
                    // The selector gets ItemClick, whose invoke only passes its CoinAmount to the
                    // null check and returns Unit.
                    ComposableRenderer.selector(null, ComposableSingletons.lambda13, ComposableSingletons.lambda14, list, ValueLambda.ItemClick, true, composer, 221616, 1);
                }
            }
            case 6 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Emits the same literal title as CustomTitleContent.
                    Text.plain("Custom Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            case 7 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // UnitProvider.SECOND behaves exactly like FIRST.
                    FieldComposables.show(UnitProvider.SECOND, composer, 6);
                }
            }
            case 8 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same AppBar call as index 3, with lambda15 and lambda16 in its slots.
                    AppBar.compose(ComposableSingletons.lambda15, null, ComposableSingletons.lambda16, null, null, null, null, composer, 390, 122);
                }
            }
            // Indices 9 and 10 emit nothing, like 0 and 4.
            case 9 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 10 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 11 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The selector is fed the shared empty collection, with ItemLongClick as its
                    // callback.
                    EmptyCollection v03 = EmptyCollection.instance;
                    ComposableRenderer.selector(null, ComposableSingletons.lambda17, ComposableSingletons.lambda18, v03, ValueLambda.ItemLongClick, true, composer, 224688, 1);
                }
            }
            case 12 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Passes the shared WatchlistStore.mutex object straight to
                    // SharedComposables.showContent.
                    SharedComposables.showContent(WatchlistStore.mutex, null, null, composer, 6, 6);
                }
            }
            case 13 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Title text comes from a string resource resolved through the composer,
                    // unlike the literal titles above.
                    Text.plain(ComposableRenderer.stringResource(2131624116, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            case 14 -> {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The search icon is built once and cached.
                    VectorIcon icon = SurfaceComposable.searchIcon;
                    // Only a null field triggers the build; once the field is assigned at the end
                    // of this block, later renders go straight to drawing.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long color = ColorUtils.black;
                        SolidBrush brush = new SolidBrush(color);
                        // The path commands below are recorded on this holder and read back from
                        // its nodes field.
                        TaggedHolder path = new TaggedHolder(11, 0);
                        // First subpath, closed at its end; the second starts at the next moveTo
                        // and is closed separately.
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // Both subpaths are added as a single path filled with the solid black
                        // brush.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        SurfaceComposable.searchIcon = icon;
                    }
                    // Draws the icon, passing null where ComposableItemContent passes a string
                    // resource.
                    IconComponent.draw(icon, null, null, 0L, composer, 48, 12);
                }
            }
            default -> {
                // The default branch returns early on skip because all of its work follows the
                // check instead of sitting in an else.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ModifierCompanion android = ModifierCompanion.instance;
                // The modifier comes from helper a.n applied to the companion and the value from
                // ChipDefaults.dimensionResource.
                Modifier modifier = androidx.compose.foundation.layout.a.n(android, ChipDefaults.dimensionResource(2131099768, composer), 70);
                HorizontalAlignment alignment = Alignments.start;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Begins a replaceable group keyed by a fixed integer; group starts and ends must
                // stay paired, so code added between here and endLayout must not return early.
                composerImpl.startReplaceableGroup(-483455358);
                // Measure policy for a column arranged from the top and aligned to the start edge.
                MeasureResult mr = ColumnLayout.measurePolicy(ArrangementHorizontal.top, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Key hash and local map are read before startNode so they describe this position,
                // then written into the node below.
                int keyHash = composerImpl.compoundKeyHash;
                ComposerState composerState = composerImpl.currentLocalMap();
                ComposeNodeCompanion.instance.getClass();
                NodeFactory factory = ComposeNodeFields.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a.i(modifier);
                // The applier type is checked before any node is started; if Checks.fail returns,
                // throw null raises a NullPointerException, so the node code below never runs with
                // another applier.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Checks.fail();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a fresh node is created from the factory; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, mr, ComposeNodeFields.setMeasurePolicy);
                ComposeSetter.set(composerImpl, composerState, ComposeNodeFields.setLocalMap);
                ComposeUpdateBlock updateBlock = ComposeNodeFields.setCompoundKeyHash;
                // The key hash is written only when inserting or when the stored slot differs; an
                // unchanged hash on recomposition skips the update.
                if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                }
                // Runs the content built from the modifier before the column's children are
                // emitted.
                ComposeHelpers.materializeContent(0, content, new ComposeCallback(composerImpl), composerImpl, 2058660585);
                // Heading from a string resource at 18 sp with TextAlign(3).
                Text.plain(ComposableRenderer.stringResource(2131624207, composerImpl), null, 0L, Units.sp(18), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
                // Emits helper a.c with a modifier from d_2.c given 20, between the heading and
                // the annotated line.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.c(android, 20), composerImpl);
                // This group is closed by end(false) right after the annotated string is built, so
                // the building stays inside its own group.
                composerImpl.startReplaceableGroup(-860576415);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                String text = ComposableRenderer.stringResource(2131624208, composerImpl);
                long fontSize = Units.sp(18);
                // pushStyle returns an index, and the finally block pops back to it so the 18 sp
                // span is closed even if an append throws.
                int styleIndex = builder.pushStyle(new SpanStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                try {
                    // For resource text T the result reads T, then " (", then the inline slot with
                    // its alternate text, then ")", all under the 18 sp span.
                    builder.append(text);
                    builder.append(" (");
                    // The id "icon" must equal the key in the map built below for this slot to be
                    // paired with its inline content.
                    SharedComposables.appendInlineContent(builder, "icon", "([refresh icon])");
                    builder.append(")");
                } finally {
                    builder.pop(styleIndex);
                }
                AnnotatedString annotated = builder.toAnnotatedString();
                composerImpl.end(false);
                long fontSize2 = Units.sp(18);
                TextAlign textAlign = new TextAlign(3);
                long lineHeight = Units.sp(18);
                long fontSize3 = Units.sp(18);
                // The placeholder is built from two 18 sp values, matching the 18 sp text size.
                Placeholder placeholder = new Placeholder(lineHeight, fontSize3);
                W.c_2 iconContent = ComposableSingletons.lambda7;
                // Pairs the placeholder with ComposableSingletons.lambda7, which supplies the
                // inline content.
                InlineTextContent inlineContent = new InlineTextContent(placeholder, iconContent);
                Pair pair = new Pair("icon", inlineContent);
                Map map = IconResources.mapOf(pair);
                // Annotated text at 18 sp with TextAlign(3), taking its inline content from the
                // "icon" map.
                Text.annotated(annotated, null, 0L, fontSize2, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, map, null, null, composerImpl, 3072, 0, 228854);
                // Last step of the branch, called after every child of the column has been
                // emitted.
                ComposeHelpers.endLayout(composerImpl, false, true, false, false);
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object index) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                Content((Composer) receiver, ((Number) index).intValue());
                return unit;
            }
            default -> {
                Content((Composer) receiver, ((Number) index).intValue());
                return unit;
            }
        }
    }
}
