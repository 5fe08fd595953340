/*
 * Holds one outgoing message as recipient, subject and body strings.
 */
package telveza.rally.mail

import groovy.transform.CompileStatic

@CompileStatic
class MailTo {
    String to, subject, body
}
