package app.home

import app.talent.entity.TalentStar

/** Key of each talent in the list. */
private object TalentKeySelector : (TalentStar) -> Any {
    /**
     * Keys must be unique, so two talents sharing an id collide.
     */
    override operator fun invoke(talent: TalentStar): Any = talent.id
}
