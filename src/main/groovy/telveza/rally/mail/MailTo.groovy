package telveza.rally.mail

import groovy.transform.CompileStatic

/** One mail message. */
@CompileStatic
class MailTo {
    String to, subject, body
}
