/*
 * Checks that SessionFactory builds a Session from its four providers on each get. The client,
 * config and factory instances are shared across sessions, while Store::new yields a new store
 * every time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class SessionFactoryTest {
  @Test
  public void eachSessionTakesTheValuesItsProvidersGive() {
    Client client = new Client();
    ClientConfig config = new ClientConfig();
    ClientComponent.Factory factory = new ClientComponent.Factory() {};
    SessionFactory sessions = new SessionFactory(() -> client, () -> config, () -> factory, Store::new);
    Session first = (Session) sessions.get();
    Session second = (Session) sessions.get();
    // Records compare by component, and first.store() is passed back in, so this really checks
    // only the other three parts.
    assertEquals(new Session(client, config, factory, first.store()), first);
    assertEquals(new Session(client, config, factory, second.store()), second);
    // Each get asked Store::new again, so the two stores must differ.
    assertNotSame(first.store(), second.store());
  }
}
