/*
 * report only calls DnsResolver.isTestMode(), discarding its result and both arguments.
 */
package util;

import discount.dns.DnsResolver;

public class Reporter {

  public static void report(String point, String extra) {
    DnsResolver.isTestMode();
  }
}
