/*
 * Declares a base mail sender whose subclasses do the actual sending for a given domain, while the
 * single-message and batch overloads here send through the injected config's default domain.
 */
package telveza.rally.mail

import javax.inject.Inject

import groovy.transform.CompileStatic

import org.slf4j.Logger
import org.slf4j.LoggerFactory

import telveza.api.Result
import telveza.rally.mail.config.MailConfig

/**
 * Base mail service. Implementations provide the actual sending for a domain.
 */
@CompileStatic
abstract class MailService {
    private static final Logger log = LoggerFactory.getLogger('telveza.rally.mail.MailService')

    @Inject MailConfig mailConfig

    /**
     * Sends the message using the given domain, implemented by the concrete mail provider.
     */
    abstract Result send(String domain, MailTo mailMsg)

    Result send(MailTo mailMsg){
        // Requires mailConfig to have been injected before this is called.
        send(mailConfig.defaultDomain, mailMsg)
    }

    Result sendMessages(List<MailTo> msgList) {
        // A failed message's Result is returned, else OK when the loop
        // completes without throwing, including for an empty list.
        Result batch = Result.OK()
        for (mailMsg in msgList) {
            Result result = send(mailMsg)
            if (!result.ok) batch = result
        }
        return batch
    }
}
