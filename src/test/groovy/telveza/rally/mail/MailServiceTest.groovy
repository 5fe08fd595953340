/*
 * Checks that single and batch sends go through the configured default domain.
 */
package telveza.rally.mail

import org.junit.Test
import telveza.api.Result
import telveza.rally.mail.config.MailConfig

class MailServiceTest {
    @Test
    void sendsThroughDefaultDomain() {
        def sent = []
        def mail = new MailService() {
            // Records each domain:recipient pair; fails only for recipient 'b'.
            Result send(String d, MailTo m) { sent << "$d:$m.to"; new Result(ok: m.to != 'b') }
        }
        mail.mailConfig = new MailConfig(defaultDomain: 'd')
        assert mail.send(new MailTo(to: 'a')).ok
        // Fails because of 'b', yet 'c' is still sent, as the last assertion shows.
        assert !mail.sendMessages([new MailTo(to: 'b'), new MailTo(to: 'c')]).ok
        assert mail.sendMessages([]).ok
        assert sent == ['d:a', 'd:b', 'd:c']
    }
}
