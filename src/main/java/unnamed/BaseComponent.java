/*
 * Abstract accessors for the six top-level objects a concrete component must supply: SessionHub,
 * Detector, EventHub, HubBundle, HubSnapshot and Presenter.
 */
package unnamed;

public abstract class BaseComponent {
  public abstract SessionHub sessionHub();

  public abstract Detector detector();

  public abstract EventHub eventHub();

  public abstract HubBundle hubBundle();

  public abstract HubSnapshot hubSnapshot();

  public abstract Presenter presenter();
}
