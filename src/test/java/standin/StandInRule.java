/*
 * Starts a StandInServer on GATE_PORT before the class's tests and closes it afterwards. A failure
 * to close becomes an AssertionError, so it fails the run.
 */
package standin;

import java.io.IOException;

import org.junit.rules.ExternalResource;

/** The stand-in servers, running around a test class ({@code @ClassRule}). */
public class StandInRule extends ExternalResource {
    public StandInServer server;

    @Override
    protected void before() throws IOException {
        server = new StandInServer(StandInServer.GATE_PORT).start();
    }

    @Override
    protected void after() {
        try {
            server.close();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
