/*
 * Composable body that emits one Row layout node. When isAssistant is true, the row holds a
 * circle-shaped avatar icon; otherwise it holds a spacer. MessageItem follows with weight 1, so it
 * takes the width left over. The node is emitted step by step: open replaceable groups, create or
 * reuse the node, set the measure policy, the locals and the composite hash, emit content, and
 * finally close everything in endNodeGroups. The avatar shows the support icon for SUPPORT
 * senders, and otherwise a person vector built once and cached in ComposeSetter.cachedPersonIcon.
 */
package app.chat;

import app.compose.material.IconComponent;
import app.compose.material.ThemeColors;
import app.compose.material.ThemeLocals;

import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeCallback;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerState;

import app.compose.lambda.ComposableLambda;

import app.util.ComposableUtils;

import app.order.SupportMessage;

import app.compose.ui.Alignments;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.Modifier;

import app.api.model.MessageSender;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.compose.apply.ComposeSetter;
import app.compose.helpers.ComposeHelpers;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFields;
import app.compose.node.ComposeSetBlock;
import app.compose.node.ComposeUpdateBlock;

import app.compose.shape.CornerShape;
import app.compose.shape.Shapes;

import app.compose.style.MessageStyle;

import app.graphics.SolidBrush;
import app.graphics.ColorUtils;

import app.icons.IconResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lang.internal.ApplierErrors;
import kotlin.jvm.internal.Lambda;

import app.graphics.path.VectorPathBuilder;

import java.util.ArrayList;

import app.graphics.vector.VectorDefaults;
import app.graphics.vector.VectorImage;
import app.graphics.vector.VectorImageBuilder;

import app.compose.measure.MeasureResult;

import app.compose.layout.ArrangementHorizontal;
import app.compose.layout.RowPolicies;

public final class PersonRowLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean isAssistant;
    /**
     * Used only when isAssistant is true, as the colour in the first a.e call on the avatar
     * modifier, together with 1.5 and the circle shape.
     */
    public final long borderColor;
    public final SupportMessage user;
    public final boolean enabled;
    public final MessageStyle textStyle;

    public PersonRowLambda(Modifier modifier, boolean isAssistant, long borderColor, SupportMessage user, boolean enabled, MessageStyle textStyle) {
        super(2);
        this.modifier = modifier;
        this.isAssistant = isAssistant;
        this.borderColor = borderColor;
        this.user = user;
        this.enabled = enabled;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as other composable bodies: bits 0 and 3 clear, bit 1 set, and the
        // composer reports skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl skipCheck = (ComposerImpl) composer;
            if (skipCheck.getSkipping()) {
                skipCheck.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Row: avatar (or a spacer), then the message taking the remaining width.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // These two groups stay open until ComposeHelpers.endNodeGroups at the end of this method,
        // so every path that reaches there must run the same open and close sequence.
        composerImpl.startReplaceableGroup(693286680);
        // The row places children from the start edge and aligns them to the top.
        MeasureResult rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementHorizontal.start, Alignments.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash = composerImpl.compositeKeyHash;
        ComposerState localMap = composerImpl.currentLocalMap();
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeSetBlock nodeFactory = ComposeNodeFields.nodeFactory;
        ComposableLambda content = androidx.compose.ui.layout.a.i(modifier);
        // For any other applier, invalidApplier runs and throw null ends the method, which throws
        // NullPointerException if invalidApplier returns.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new node comes from nodeFactory only while inserting; on recomposition the existing
        // node at this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter.set(composerImpl, rowPolicy, ComposeNodeFields.setMeasurePolicy);
        ComposeSetter.set(composerImpl, localMap, ComposeNodeFields.setLocalMap);
        ComposeUpdateBlock setHash = ComposeNodeFields.setCompositeHash;
        // The hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash causes no update.
        if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), hash)) {
            ComposeHelpers.applyCompositeHash(hash, composerImpl, hash, setHash);
        }
        ComposeHelpers.emitContent(0, content, new ComposeCallback(composerImpl), composerImpl, 2058660585);
        ModifierCompanion companion = ModifierCompanion.instance;
        // Each branch opens its own replaceable group key, and the single endGroup after the
        // if/else closes whichever one was opened.
        if (isAssistant) {
            composerImpl.startReplaceableGroup(253241323);

            Modifier padded = androidx.compose.foundation.layout.a.o(companion, 16, 0.0f, 2);
            Modifier sized = androidx.compose.foundation.layout.d_2.g(padded, 42);
            CornerShape shape = Shapes.circle;
            // a.e is applied twice with the circle shape: first with 1.5 and the borderColor
            // field, then with 3 and the theme's borderColor, before b clips to the same shape.
            Modifier avatarModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.a.e(androidx.compose.foundation.a.e(sized, (float) 1.5, borderColor, shape), 3, ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).borderColor, shape), shape).then(new VerticalAlignElement());

            VectorImage icon;
            // user must be non-null here. Any sender other than SUPPORT, including null, gets the
            // person icon.
            MessageSender sender = user.sender;
            if (sender == MessageSender.SUPPORT) {
                icon = IconResources.supportIcon();
            } else {
                icon = ComposeSetter.cachedPersonIcon;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorUtils.black);
                    // The first subpath is a round head drawn from four curves. The second starts
                    // at moveTo(12,14), curves to (4,18), and goes down 2 to y 20. It then runs 16
                    // across to (20,20), up 2 to (20,18), and curves back to (12,14).
                    VectorPathBuilder path = ComposeHelpers.startPath(11, 0, 12.0f, 12.0f);
                    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    path.close();
                    path.moveTo(12.0f, 14.0f);
                    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    // Caching is done through a static field, so later rows reuse this VectorImage
                    // without rebuilding the path.
                    ComposeSetter.cachedPersonIcon = icon;
                }
            }
            IconComponent.render(icon, null, avatarModifier, 0L, composerImpl, 48, 8);
        } else {
            composerImpl.startReplaceableGroup(253241875);
            // Without an avatar, a.c is emitted with a d_2.j modifier of 74 in its place.
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.j(companion, 74), composerImpl);
        }
        composerImpl.endGroup(false);
        Modifier endPadded = androidx.compose.foundation.layout.a.p(companion, 0.0f, 0.0f, 16, 0.0f, 11);
        float f = 1;
        // Since f is the constant 1, this check always passes.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 with fill set to true, after end padding of 16 from a.p.
        Modifier weighted = endPadded.then(new LayoutWeightElement(ComposableUtils.coerceAtMost(f, Float.MAX_VALUE), true));
        // enabled is passed second and isAssistant third, and textStyle must be an O0.l_2 at
        // runtime for the cast to succeed.
        MessageItemKt.MessageItem(user, enabled, isAssistant, (O0.l_2) textStyle, weighted, composerImpl, 0, 0);
        // Closes the node and the groups opened at the top of the method.
        ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
