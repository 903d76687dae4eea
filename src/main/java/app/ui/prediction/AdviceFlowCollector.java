/*
 * Handles each StreamChunk of an advice stream for one request and turns it into changes on the
 * shared PredictionViewState. Error chunks and done chunks only set the stopped flag, and an error
 * also clears favorite. Any other chunk is decoded as an AdviceBlock when it passes the object
 * check, and otherwise its text is added as a plain paragraph block. A done block with error code
 * GENERATING sets the generating flag and starts photo recognition in the given scope. Reject
 * blocks record a reason instead of adding to the timeline.
 */
package app.ui.prediction;

import com.jaltara.snapwhen.data.model.AdviceBlock;

import api.StreamChunk;

public final class AdviceFlowCollector implements C3.j {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PredictionViewState owner;
    /**
     * Shared boolean holder. This collector only ever sets its a field to true and never resets
     * it, and the same goes for stoppedFlag.
     */
    public final o3.r_2 generatingFlag;
    public final String requestId;
    public final o3.r_2 stoppedFlag;

    public AdviceFlowCollector(PredictionViewState predictionViewState, o3.r_2 booleanRef, o3.r_2 booleanRef2, kotlinx.coroutines.CoroutineScope coroutineScope, String str) {
        this.owner = predictionViewState;
        this.stoppedFlag = booleanRef;
        this.generatingFlag = booleanRef2;
        this.scope = coroutineScope;
        this.requestId = str;
    }

    @Override
    public final Object h(Object obj, d3.d continuation) {
        AdviceBlock adviceBlock;
        StreamChunk streamChunk = (StreamChunk) obj;
        if (streamChunk.error != null) {
            this.owner.setFavorite(false);
            this.stoppedFlag.a = true;
        } else if (streamChunk.done) {
            this.stoppedFlag.a = true;
        } else {
            // The raw payload is preferred and text is the fallback. With raw "" and text "Hello",
            // str becomes "Hello", which fails the object check, so adviceBlock stays null and a
            // paragraph holding "Hello" is added.
            String str = streamChunk.raw;
            if (str.length() == 0) {
                str = streamChunk.text;
            }
            kotlinx.serialization.json.Json json = PredictionDetailHelper.tolerantJson;
            int length = str.length();
            // Only chunks that look like a JSON object are decoded; anything else is shown as plain text
            if (length == 0 || !w3.u_2.j0(w3.n_2.U0(str).toString(), false, "{")) {
                adviceBlock = null;
            } else {
                Object decoded;
                // A decode error is caught here instead of being thrown. A Z2.k_2 result leaves
                // adviceBlock null, which sends the chunk down the plain-text branch below.
                try {
                    decoded = (AdviceBlock) PredictionDetailHelper.tolerantJson.decodeFromString(AdviceBlock.Companion.serializer(), str);
                } catch (Throwable th) {
                    decoded = Z2.a_2.b(th);
                }
                if (decoded instanceof Z2.k_2) {
                    decoded = null;
                }
                adviceBlock = (AdviceBlock) decoded;
            }
            if (adviceBlock == null) {
                // The paragraph is built from streamChunk.text, not str, so a raw payload that
                // fails to decode is still shown through its text. An empty text adds nothing.
                if (streamChunk.text.length() > 0) {
                    PredictionViewState predictionViewState = this.owner;
                    predictionViewState.setTimeline(a3.m_2.G0(predictionViewState.getTimeline(), new AdviceBlock("paragraph", null, null, null, null, streamChunk.text, null, null, null, null, null, null, null, null, 16350, null)));
                }
            } else if (o3.k_2.b(adviceBlock.getType(), "done") && o3.k_2.b(adviceBlock.getErrorCode(), "GENERATING")) {
                this.generatingFlag.a = true;
                PredictionViewState predictionViewState2 = this.owner;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                String str2 = this.requestId;
                PredictionDetailHelper.startPhotoRecognition(predictionViewState2, coroutineScope, str2);
            } else if (!o3.k_2.b(adviceBlock.getType(), "done")) {
                if (o3.k_2.b(adviceBlock.getType(), "reject")) {
                    PredictionDetailHelper.setPhotoRejectReason(this.owner, adviceBlock.getReason(), adviceBlock.getText());
                } else {
                    PredictionViewState predictionViewState3 = this.owner;
                    predictionViewState3.setTimeline(a3.m_2.G0(predictionViewState3.getTimeline(), adviceBlock));
                }
            }
        }
        return Z2.z_2.a;
    }
}
