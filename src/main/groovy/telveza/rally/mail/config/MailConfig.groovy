package telveza.rally.mail.config

import groovy.transform.CompileStatic

/** Mail settings. */
@CompileStatic
class MailConfig {
    String defaultDomain
}
