/*
 * Deprecated adapter contract: initialize, and report its additional-parameter and
 * server-parameter classes.
 */
package app.util;

@Deprecated
public interface LegacyAdAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParams> {
   void initialize();

   Class<ADDITIONAL_PARAMETERS> getAdditionalParametersClass();

   Class<SERVER_PARAMETERS> getServerParametersClass();
}
