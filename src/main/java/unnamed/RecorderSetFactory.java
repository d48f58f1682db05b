/*
 * Wraps the Decoder in an immutable one-element set. Its executor posts each task through
 * viewModule.view(), which is looked up on every get().
 */
package unnamed;

import java.util.Set;

public final class RecorderSetFactory extends DelegateFactory {
  public RecorderSetFactory(ViewModule viewModule, InstanceProvider<Decoder> decoderProvider) {
    super(() -> Set.of(new ListenerBinding<RecorderListener>(decoderProvider.get(), viewModule.view()::post)));
  }
}
