/*
 * Lists the kinds of card component, used as the type tag of CardComponent.
 */
package com.elrefen.assistant.data.model.cards

enum class CardComponentType { Column,
  ColumnSet,
  Text,
  Fact,
  FactSet,
  Image,
  ImageSet,
  Unknown,
  Container,
  Graph,
  GraphContainer }
