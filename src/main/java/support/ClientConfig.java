package support;

/**
 * Settings handed to a built client. The pay clients need none.
 */
public final class ClientConfig {
}
