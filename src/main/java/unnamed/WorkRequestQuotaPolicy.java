/*
 * Names two policy choices; the enum has no fields or behavior.
 */
package unnamed;

public enum WorkRequestQuotaPolicy {
   RUN_AS_NON_EXPEDITED_WORK_REQUEST,
   DROP_WORK_REQUEST
}
