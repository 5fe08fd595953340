/*
 * Holds one setting, the domain used when a send names none.
 */
package telveza.rally.mail.config

import groovy.transform.CompileStatic

@CompileStatic
class MailConfig {
    String defaultDomain
}
