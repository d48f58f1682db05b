/*
 * Record pairing a request config with an Android Configuration, usable as a TokenListener.
 */
package unnamed;

import android.content.res.Configuration;

public record Ticket(RequestConfig request, Configuration configuration) implements TokenListener {}
