/*
 * Defines one permission-name string constant, grouped in a nested class called permission.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
      "com.devuser.How_to_know_sim_details.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
