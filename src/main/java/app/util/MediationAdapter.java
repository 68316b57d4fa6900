package app.util;

/**
 * A mediation network adapter, typed by its additional and server parameter classes.
 */
@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS extends AdditionalParams, SERVER_PARAMETERS extends ServerParams> {
}
