package C0

/*
 * Stand-in for the type of a composition local's default value read (and not used) by the tab bar; its callers
 * tell nothing more of it, so it is a plain marker type.
 */
interface h_2
