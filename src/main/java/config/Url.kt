package config

/**
 * Addresses of the user agreement and the privacy policy. The maker's real addresses are not in
 * the tree; these are placeholders on the reserved example domain.
 */
object Url {
    const val userUrl = "https://example.com/user_agreement.html"
    const val privacyUrl = "https://example.com/privacy_policy.html"
}
