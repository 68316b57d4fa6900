package app.util;

/**
 * The targeting data of a mediation request.
 */
public interface MediationExtras {
}
