/*
 * Wraps the Decoder in an immutable one-element set. Its executor posts each task through
 * viewModule.view(), which is looked up on every get().
 */
package unnamed;

import java.util.Set;

public final class HandlerSetFactory extends DelegateFactory {
  public HandlerSetFactory(ViewModule viewModule, InstanceProvider<Decoder> decoderProvider) {
    super(() -> Set.of(new ListenerBinding<InterceptorListener>(decoderProvider.get(), viewModule.view()::post)));
  }
}
